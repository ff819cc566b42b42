package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * One object serves one session at a time: INSTANCE hands out the session's cached object or
 * builds one, init creates or resets the variables, and invoke runs main and then stacks the
 * object back into the session runtime cache.
 */
public class SC_BR_ALLOCATION_cl extends jRunTime{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks in the session component cache before constructing one. Code calls the getter
     * rather than reading the field, so a handle that is still null is never dereferenced here.
     */
    public component_SC_Config_14_cl SC_Config=null;
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_SC_SctBonds_15_cl SC_SctBonds=null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
    public component_ST_Config_14_cl ST_Config=null;
    public component_EB_Foundation_18_cl EB_Foundation=null;
    public component_AC_Config_14_cl AC_Config=null;
    public component_EB_Security_16_cl EB_Security=null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop-control flags: the do-while loops test _isBreak_ and _loop_, each pass clears
     * _isContinue_, and all three are put back to their start values after every loop so the next
     * loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in placing this object in the session runtime cache; from then on
     * init calls reset, which keeps the existing jVar objects, instead of create, which allocates
     * new ones.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Filled once by getVarList and reused on later calls.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one empty list is shared by every instance; the routine takes no parameters.
     */
    private static String[] _paramList_=null;
    
    /**
     * Routine variables. create allocates each one, reset and CLEAR empty them, release frees them
     * at the end of invoke, and getVarList names them in dotted form so getVarValue and
     * setVarValue can reach them by name.
     */
    public jVar _PRE_ADV_RUN;
    public jVar _TOT_CUS_NOM;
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
    public jVar _R_REDEM;
    public jVar _R_SAM;
    public jVar _SEC_CUR;
    public jVar _tmp_ID_NEW;
    public jVar _UNF_GROSS_ACC_AMT;
    public jVar _DEPO;
    public jVar _DEPOT;
    public jVar _POS;
    public jVar _PORTFOLIO_NO;
    public jVar _INT_PAYMENT_DATE;
    public jVar _CUST_SEL;
    public jVar _SELL_AMT;
    public jVar _RET_CODE;
    public jVar _SEC_ACC;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _ID_REQ_LAST;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _CONCAT_REC;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _YAMT;
    public jVar _ACC_CLASS_CAT;
    public jVar _UNF_GROSS_SEC_AMT;
    public jVar _COMM;
    public jVar _ER;
    public jVar _K_BR;
    public jVar _BASE_AMT;
    public jVar _FMT_USER_DEPT;
    public jVar _CUST_NO;
    public jVar _R_ACCOUNT;
    public jVar _YERR;
    public jVar _TPOS;
    public jVar _TRANS_CODE;
    public jVar _R_REDEMPTION_TYPE;
    public jVar _NET_AMT_LCCY;
    public jVar _BAL_ID;
    public jVar _RED_UNIT;
    public jVar _FOREIGN_CHGES_RED;
    public jVar _BUY_CCY;
    public jVar _LOCAL_CCY_SELL;
    public jVar _REDEM_CCY;
    public jVar _CURRENCY;
    public jVar _R_ACCT_CLASS;
    /**
     * Position of the record in hand within _R_BAL_CON during main's customer loop. It also
     * indexes _CUS_NOM_RED when the random allocation split the nominal over several customers.
     * Being a long, setVarValue must be given the "(long)" suffix to write it.
     */
    public long _YLOOP=0;
    public jVar _R_SC_PARAMETER;
    public jVar _TAX_CODE;
    public jVar _YCOUNT;
    public jVar _XCHANGE;
    /**
     * Field-mark list of the record ids taking part in the random allocation. Entry i pairs with
     * entry i of _CUS_NOM_AVAIL, and lbl_RANDOM_ALLOCATION fills the matching entry of
     * _CUS_NOM_RED.
     */
    public jVar _CUSTOMERS;
    public jVar _ID_REQ;
    public jVar _FOR_AMT;
    public jVar _USER_DEPT;
    public jVar _TOTAL_CREATED;
    public jVar _APPLN;
    public jVar _NOM_TO_BE_REDEEMED;
    public jVar _R_SC_STD_BOND;
    public jVar _RED_AMT;
    public jVar _NOM_UNITS;
    public jVar _RTYPE;
    public jVar _FACTOR;
    public jVar _I;
    public jVar _TOT_RED;
    public jVar _RECORD_STATUS;
    public long _UNITS=0;
    public jVar _CUS;
    public jVar _CUR;
    /**
     * Field-mark list of record ids that redeem no nominal. main appends to it in the customer
     * loop and its closing loop removes the first entry on every pass until the list is empty.
     */
    public jVar _RECS_TO_DELETE;
    public jVar _D4;
    public jVar _D3;
    public jVar _D2;
    public jVar _D1;
    public jVar _NET_AMT_ACC;
    /**
     * Available nominal per customer, aligned with _CUSTOMERS; lbl_RANDOM_ALLOCATION rounds each
     * entry down to whole redemption units before summing them.
     */
    public jVar _CUS_NOM_AVAIL;
    public jVar _ID_BAL;
    public jVar _YFIELD;
    public jVar _R_BAL;
    public jVar _COMM_BASE_AMT;
    public jVar _COMMISSION_AMT;
    public jVar _ACC;
    public jVar _CUST_RATE;
    public jVar _SEC_DEP;
    public jVar _SELL_CCY;
    /**
     * Nominal allocated per customer by lbl_RANDOM_ALLOCATION: a list aligned with _CUSTOMERS, or
     * a single value when _CUSTS is 2.
     */
    public jVar _CUS_NOM_RED;
    public jVar _ACC_NO;
    public jVar _TAX_AMT;
    /**
     * Field-mark list of record ids read under the new id plus "$NAU"; both of main's loops index
     * it from 1 to _YCOUNT.
     */
    public jVar _R_BAL_CON;
    public jVar _PART_RED;
    public jVar _LOCAL_CCY_BUY;
    public jVar _R_DATE;
    public jVar _NET_AMT_RED;
    public jVar _YERR8;
    public jVar _R_DATA;
    public jVar _COMM_AMT;
    public jVar _FINAL_RED;
    public jVar _YERR3;
    public jVar _YCCY;
    public jVar _YERR2;
    public jVar _YERR1;
    public jVar _UNF_GROSS_SEC_CCY;
    public jVar _NOM_VALUE;
    public jVar _CUST_RECORDS;
    /**
     * Number of entries in _CUSTOMERS, counted as field marks plus one; lbl_RANDOM_ALLOCATION
     * loops over it and picks customers from 1 to this value.
     */
    public jVar _CUST_COND;
    public jVar _CUSTS;
    public jVar _BASE_CCY;
    public jVar _CCY_MKT;
    public jVar _FIRST_FOUR_PARTS;
    public jVar _BUY_AMT;
    public jVar _REDEM_AMT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _R_DEP;
    public jVar _YID;

/**
 * Return codes shared by the label methods: -1 (LABEL_NULL) means carry on, -2 (LABEL_STOP) is the
 * value lbl_FATAL_ERR returns, and -3 (LABEL_EXIT) is what GOSUB substitutes when its call-stack
 * check fails.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
    /**
     * Label id that GOSUB dispatches to main(). It must match the case in the switch.
     */
    // support for labels
    protected static final int main=0;
/**
 * Ids 1 to 8 match the names getLabelName returns for the stack check. The lbl_ methods are called
 * directly from Java, and GOSUB's switch dispatches main alone.
 */
protected static final int lbl_CHECK_DEPOT=1;
protected static final int lbl_CALC_COMM=2;
protected static final int lbl_CHECK_CCY=3;
protected static final int lbl_FATAL_ERR=4;
protected static final int lbl_FORMAT_AMTS=5;
protected static final int lbl_CALC_FOREIGN_TAX_AMT=6;
protected static final int lbl_CALC_EXCHRATE=7;
protected static final int lbl_RANDOM_ALLOCATION=8;


/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt during
 * a sleep is swallowed and the loop carries on, so stopMoving is the way out of this loop.
 */
public void keepMoving()
{
 _inMove_ = true;
 while (_inMove_)
  move();
}

/**
 * Pauses the current thread for 200 ms and ignores an interrupt.
 */
public void move()
{
  try{Thread.sleep(200);}catch(InterruptedException e){}
}   

/**
 * Lets a thread blocked in keepMoving leave its loop after its current sleep.
 */
public void stopMoving()
{
 _inMove_ = false;
}


	/**
	 * Runs the whole allocation. It returns -1 when it completes, and also when the record list
	 * cannot be read. It returns -2 from lbl_FATAL_ERR when a step fails. The steps must keep
	 * their order, because later ones read fields that earlier ones set, such as _TRANS_CODE,
	 * _BASE_CUR, _FMT_USER_DEPT and the allocation lists.
	 */
	protected int main() {
		_l(136);
		set(_ER, "");
		set(_R_SC_STD_BOND, "");
		_l(137);
		// EbReadParameter fills _R_SC_STD_BOND and leaves text in _ER when the record is missing.
		// A missing record is not fatal: it blanks _TRANS_CODE, which later makes the settlement
		// defaults use the plain "SC" application.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.BOND.RED", "N", "", _R_SC_STD_BOND, "", "", _ER);
		_l(138);
		if (boolVal(_ER)) {
			_l(139);
			set(_TRANS_CODE, "");
		} else {
			_l(140);
			_l(141);
			jVar stdBond = _R_SC_STD_BOND;
			jVar transCode = _TRANS_CODE;
			// The getter call only makes sure the SC.Config component is loaded; the field number
			// passed to get is a static constant of that class. The same pattern recurs before
			// every field read and write below.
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
		// The read error is acted on only here, after the three flags have been taken. A failed
		// read still ends in lbl_FATAL_ERR, with the read's own message placed in E.
		if (boolVal(_YERR)) {
			_l(158);
			getEB_SystemTables().setE(_YERR);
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
			// A missing SC parameter record is fatal. The message carries the company id after a
			// field mark, so the error text names the company.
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
			_l(181, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(182);
		_l(183);
		set(_YCOUNT, DCOUNT(_R_BAL_CON, Character.valueOf(jAtVariable.FM)));
		_l(193);
		// Random allocation runs only for a partial redemption ("Y") in a pre-advice run ("Y").
		// Later, partial "NO" in a pre-advice run, and any run that is not a pre-advice run, copy
		// the record's nominal balance instead.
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
				// When the standard-bond record limits redemption to dealer books ("Y") and this
				// account is not a dealer book, the customer is left out of both allocation lists.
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
			// lbl_RANDOM_ALLOCATION works only on the two lists built above and fills _CUS_NOM_RED
			// and _TOT_RED for the main loop to read.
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
		// Main pass over every listed id in order. Each pass skips a depot record, or builds a
		// customer record, writes it and adds its nominal into the depot record, or deletes it and
		// queues its id.
		for (long loopIndex = 1L; _TestFor_(loopIndex, _YCOUNT, 1L); loopIndex = _inc2(_YLOOP, 1L)) {
			_YLOOP = loopIndex;
			_isContinue_ = false;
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
			// ScGetCpnInfo is given the record's value date and the security code and fills
			// _FACTOR. An empty factor later selects the gross formula that leaves the factor out.
			sc_SctBonds.ScGetCpnInfo(get(balRec, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate, 0, 0), tmpFACTOR, "", "", _SEC_CODE);
			_l(238);
			set(_DEPOT, FIELD(_ID_BAL, ".", Integer.valueOf(2)));
			_l(239);
			set(_R_DATE, FIELD(_ID_BAL, ".", Integer.valueOf(4)));
			_l(240);
			set(_SEC_ACC, FIELD(_ID_BAL, ".", Integer.valueOf(5)));
			_l(241);
			set(_SEC_DEP, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
			_l(242);
			// Depot records ("-999") are updated through the customer records, not processed themselves
			if (boolVal(op_equal(_SEC_DEP, "999"))) {
				_l(243);
				// The flag alone skips nothing; the skip happens because the rest of the pass sits
				// in the else branch.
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
				// A missing security account master is fatal, with the read's message placed in E.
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
				// Dealer-book and memo accounts get an internal account. A dealer book joins
				// security currency, asset category and suffix; any other memo account uses the
				// category of account class SUSPSCCR in the middle. E.g. "USD", "12345" and "0001"
				// give "USD123450001".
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
					// Customer accounts take the settlement default account for the customer
					// (dash-part 1) and portfolio (dash-part 2) in the security currency. The
					// application is "SC-" plus the transaction code when there is one, e.g.
					// "SC-RED", else "SC". _ACC_NO is blanked first, so an empty result leads to
					// the IHLD status below.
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
				// An empty account number marks the record IHLD. It is still written, but
				// lbl_FORMAT_AMTS is skipped for it and its status field is set before the write.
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
				// Account numbers matching three letters and nine digits, or three letters, "CRF"
				// and six digits, carry their currency in the first three characters; e.g.
				// "USD123456789" gives "USD". Any other non-empty number has its currency read
				// from the account record, and an empty number keeps the security currency.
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
				// When the company's local country is "CH" and the security currency is "CHF", the
				// value date comes from the security's interest payment date. Otherwise it comes
				// from the request's value date.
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
				// With random allocation the nominal redeemed is the single value when _CUSTS is
				// 2, or else the _YLOOP-th entry of _CUS_NOM_RED. _CUST_RECORDS counts the records
				// handled this way.
				if (boolVal(op_and(op_equal(_PART_RED, "Y"), op_equal(_PRE_ADV_RUN, "Y")))) {
					_l(312);
					set(_CUST_RECORDS, op_add(_CUST_RECORDS, 1L));
					_l(313);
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
				// Partial "NO" in a pre-advice run redeems the whole nominal balance of the
				// record. This run writes no amount fields, because those are computed only in the
				// block that follows.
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
				// Amounts are computed only when the run is not a pre-advice run ("NO"). That
				// block also sets the nominal redeemed to the full nominal balance.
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
					// With a factor the gross is nominal times rate times factor, e.g. 10000 ×
					// 101.5 × 0.5 = 507500. The unfactored product, 1015000 here, goes to
					// lbl_CHECK_CCY for the local amount and is converted to the account currency
					// when that differs.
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
						// The conversion reads _CCY1, _CCY2 and _Y1 and leaves its result in _Y2.
						// Any message it leaves in E is fatal, and the -2 from lbl_FATAL_ERR is
						// returned at once.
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
					// When the request has no unit currency the gross is divided by 100; e.g.
					// 10000 × 101.5 = 1015000 becomes 10150.
					if (boolVal(op_equal(sysTablesRate
							.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqUnitCurr)), ""))) {
						_l(353);
						set(_GROSS_AMT_RED, op_div(_GROSS_AMT_RED, 100L));
					}
					_l(354);
					_l(356);
					// _BASE_AMT, the gross in local currency, is what lbl_CALC_COMM compares with
					// the commission level, so it has to be set before that call. It is taken
					// before the CHF rounding that follows.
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
					// ChfRounding works on the variable it is given. The rounded gross is what
					// gets stored on the record and what lbl_CALC_COMM and the net amount use.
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
					// With the charges indicator "Y" the foreign charges are a percentage of the
					// absolute gross, e.g. 10150 × 0.2 / 100 = 20.3. Otherwise they are the
					// absolute nominal times the charge figure, e.g. 10000 × 0.001 = 10.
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
					// The foreign charges in base currency are converted only when the security
					// currency differs from the local one. Otherwise the amount is copied across
					// unchanged.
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
					// lbl_CALC_FOREIGN_TAX_AMT writes the tax detail fields on _R_BAL itself. It
					// leaves the tax in _TAX_AMT, which is 0 when no "TAX" entry comes back.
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
					// Accounts that are not dealer books get a commission from lbl_CALC_COMM.
					// Dealer books get zero commission in both currencies, and _COMM_AMT and
					// _COMM_BASE_AMT are zeroed to match.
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
					long chfRedem = (op_equal(_REDEM_CCY, "CHF") ? 1L : 0L);
					component_EB_SystemTables_19_cl sysTablesMnemonic = getEB_SystemTables();
					getST_CompanyCreation();
					// A CHF redemption in a company whose mnemonic is "HYP" also zeroes the
					// commission, overwriting whatever lbl_CALC_COMM stored.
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
					// Net is gross minus the sum of foreign-charge tax, foreign charges,
					// commission and commission tax; e.g. 10150 − (2 + 20.3 + 50 + 5) = 10072.7.
					// The two tax figures are read from _R_BAL, where the called label methods
					// stored them.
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
					// When the account and redemption currencies differ, Custrate is given the net
					// as the buy amount. _SELL_AMT, read back as the account-currency net, comes
					// with the customer rate and the local sell amount. Any text in Etext is
					// fatal.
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
						// Same currency on both sides: the rate is 1 and the net in account
						// currency equals the net. Its local value is converted from the security
						// currency, or copied when that is the local one.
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
					// CHF rounding is applied per currency: the account-currency net when the
					// account is in CHF, and the local net when the local currency is CHF.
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
					// Two base-rate lookups follow. The first is for the request's security
					// currency and is stored as the redemption base rate; the second is for the
					// record's reference currency. Each is fatal when the first value of _RET_CODE
					// is not empty.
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
				// Only records with an account are formatted; held records keep their unformatted
				// amounts.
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
				// A record with any nominal redeemed is written and added to its depot. One with
				// none is queued in _RECS_TO_DELETE and its unauthorised copy deleted.
				if (boolVal(get(rBalNomCheck,
						component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed, 0,
						0))) {
					_l(505);
					jVar rSamMemo = _R_SAM;
					getSC_ScoPortfolioMaintenance();
					boolean memoAcc = op_equal(
							get(rSamMemo, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount,
									0, 0),
							"Y");
					jVar rBalNetChk = _R_BAL;
					getSC_SccClassicCA();
					// A memo account with a negative net amount is booked to the SUSPSCCR class
					// account instead, built as currency plus category plus suffix.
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
					// The customer record is written before its depot record is read. A missing
					// depot record is fatal, and its message names the depot id after a field
					// mark.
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
			// Each pass takes the first queued id, removes it from the list under the new id plus
			// "$NAU" in "D" mode, and deletes the first entry of the queue. The loop therefore
			// ends once the queue is empty.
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
				// LOCATE searches the request's depot numbers for the depot. A return of 1 clears
				// _POS, so no count changes for a depot that is not listed.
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
				// For a listed depot, the created count at that position is lowered by one, e.g.
				// counts 3 and 2 with the depot second become 3 and 1. At zero, the count and
				// depot number are both removed and the depot's "-999.." record is deleted and
				// taken out of the list.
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
						set(_DEP_ID, op_cat(FIELD(_YFIELD, ".", Integer.valueOf(1), Integer.valueOf(4)), ".").concat(_DEPO).concat("-999.."));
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
		// Normal end of the allocation, with -1 returned to invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Sets _NOM_VALUE to the nominal balance of the record named by _K_BR, unless _DEPOT is "999".
     * An empty or zero result becomes 0, so depot records and records without a balance enter the
     * allocation with nothing available. Returns -1 on every path.
     */
    protected int lbl_CHECK_DEPOT() {
        _l(576);
        if (boolVal(op_ne(_DEPOT, "999"))) {
            _l(577);
            set(_YERR, "");
            set(_R_REDEM, "");
            _l(578);
            set(_R_REDEM, getSC_SccClassicCA().RedemptionCus_ReadNau(_K_BR, _YERR1));
            _l(580);
            set(_NOM_VALUE, get(_R_REDEM, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0));
        }
        _l(581);
        _l(582);
        if (boolVal(NOT(_NOM_VALUE))) {
            _l(583);
            set(_NOM_VALUE, 0L);
        }
        _l(584);

        _l(585, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Fills _UNF_GROSS_LCY_AMT from _UNF_GROSS_SEC_CCY. The value is converted through
     * lbl_CALC_EXCHRATE when the security and local currencies differ and copied otherwise. It
     * overwrites _CCY1, _CCY2, _Y1 and _Y2, and a conversion error returns the -2 from
     * lbl_FATAL_ERR.
     */
    protected int lbl_CHECK_CCY() {
        _l(589);
        if (boolVal(op_ne(_SEC_CUR, _BASE_CUR))) {
            _l(590);
            set(_CCY2, _BASE_CUR);
            set(_CCY1, _SEC_CUR);
            _l(591);
            set(_Y1, _UNF_GROSS_SEC_CCY);
            _l(592, 180);
            _Sys_PostGlobus = lbl_CALC_EXCHRATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(593);
            if (boolVal(getEB_SystemTables().getE())) {
                _l(594, 180);
                _Sys_PostGlobus = lbl_FATAL_ERR();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(595);
            _l(596);
            set(_UNF_GROSS_LCY_AMT, _Y2);
        } else {
            _l(597);
            _l(598);
            set(_UNF_GROSS_LCY_AMT, _UNF_GROSS_SEC_CCY);
        }
        _l(599);

        _l(601, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Spreads the nominal to be redeemed over the customers at random, in whole redemption units.
     */
    protected int lbl_RANDOM_ALLOCATION() {
        // Inputs are the request's nominal and unit from R.NEW and the two lists built in main.
        // Outputs are _CUS_NOM_RED and _TOT_RED. A missing or zero unit counts as 1.
        _l(608);
        set(_NOM_TO_BE_REDEEMED, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqNominalRedeemed));
        _l(609);
        set(_RED_UNIT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionDet_ScRrqUnit));
        _l(610);
        if (boolVal(NOT(_RED_UNIT))) {
            _l(611);
            set(_RED_UNIT, 1L);
        }
        _l(612);

        // The nominal is cut down to whole units by keeping the integer part of the quotient; e.g.
        // 12500 with unit 1000 gives 12 and so 12000.
        _l(614);
        set(_NOM_TO_BE_REDEEMED, FIELD(op_div(_NOM_TO_BE_REDEEMED, _RED_UNIT), ".", 1));
        _l(615);
        set(_NOM_TO_BE_REDEEMED, op_mult(_NOM_TO_BE_REDEEMED, _RED_UNIT));
        _l(616);
        set(_CUS_NOM_RED, "");
        _l(617);
        set(_TOT_RED, 0L);
        _l(618);
        set(_CUSTS, COUNT(_CUSTOMERS, jAtVariable.FM) + 1L);

        _l(620);

        jVar counter = jVarFactory.get(1);
        while (_TestFor_(counter, _CUSTS, 1L)) {
            set(_I, counter);
            _isContinue_ = false;

            _l(621);
            // Each customer's availability is also rounded down to whole units, e.g. 3700 becomes
            // 3000; empty entries are left as they are.
            if (boolVal(get(_CUS_NOM_AVAIL, _I, 0, 0))) {
                _l(622);
                set(_NOM_UNITS, FIELD(op_div(get(_CUS_NOM_AVAIL, _I, 0, 0), _RED_UNIT), ".", 1));
                _l(623);
                set(_CUS_NOM_AVAIL, _I, 0, 0, op_mult(_NOM_UNITS, _RED_UNIT));
            }
            _l(624);

            _l(625);
            {
                set(counter, _I);
                set(counter, _inc2((_I), 1L));
            }
        }
        _isContinue_ = false;
        _isBreak_ = false;
        _loop_ = true;

        _l(627);
        set(_TOT_CUS_NOM, SUM(_CUS_NOM_AVAIL));
        _l(628);
        // When the rounded nominal is less than the total availability the random loop runs.
        // Otherwise the else branch gives every customer its full availability.
        if (!boolVal(op_ge(_NOM_TO_BE_REDEEMED, _TOT_CUS_NOM))) {
            _l(632);

            _l(642);
            // With _CUSTS equal to 2 the whole nominal goes into _TOT_RED and _CUS_NOM_RED as one
            // value, so the loop below stops on its first test.
            if (boolVal(op_equal(_CUSTS, 2L))) {
                _l(643);
                set(_TOT_RED, _NOM_TO_BE_REDEEMED);
                _l(644);
                set(_CUS_NOM_RED, _NOM_TO_BE_REDEEMED);
            }
            _l(645);

            _l(646);

            do {
                _isContinue_ = false;

                _l(647);
                if ((_isBreak_) || boolVal(op_equal(_NOM_TO_BE_REDEEMED, _TOT_RED))) {
                    break;
                }
                _l(648);
                set(_CUST_SEL, op_add(RND(_CUSTS), 1L));
                _l(649);
                set(_REDEM_AMT, op_add(RND(_NOM_TO_BE_REDEEMED), 1L));

                _l(652);
                set(_RED_AMT, FIELD(op_div(_REDEM_AMT, _RED_UNIT), ".", 1));
                _l(653);
                if (boolVal(NOT(_RED_AMT))) {
                    _l(654);
                    set(_REDEM_AMT, FIELD(op_add(_REDEM_AMT, new PreciseDecimal(".5")), ".", 1));
                } else {
                    _l(655);

                    _l(656);
                    set(_REDEM_AMT, _RED_AMT);
                }
                _l(657);

                _l(659);
                set(_REDEM_AMT, op_mult(_REDEM_AMT, _RED_UNIT));
                _l(660);
                // Two caps bound each slice. It never takes the total past the nominal, e.g. total
                // 11000 of 12000 limits 2000 to 1000. It never takes a customer past its
                // availability, e.g. 3000 available with 2000 already allocated limits it to 1000.
                if (boolVal(op_lt(_NOM_TO_BE_REDEEMED, op_add(_TOT_RED, _REDEM_AMT)))) {

                    _l(662);
                    set(_REDEM_AMT, op_sub(_NOM_TO_BE_REDEEMED, _TOT_RED));
                }
                _l(663);

                _l(664);
                if (boolVal(op_gt(op_add(_REDEM_AMT, get(_CUS_NOM_RED, _CUST_SEL, 0, 0)), get(_CUS_NOM_AVAIL, _CUST_SEL, 0, 0)))) {
                    _l(665);
                    set(_REDEM_AMT, op_sub(get(_CUS_NOM_AVAIL, _CUST_SEL, 0, 0), get(_CUS_NOM_RED, _CUST_SEL, 0, 0)));
                }
                _l(666);

                _l(667);
                set(_TOT_RED, op_add(_TOT_RED, _REDEM_AMT));
                _l(668);
                set(_CUS_NOM_RED, _CUST_SEL, 0, 0, op_add(get(_CUS_NOM_RED, _CUST_SEL, 0, 0), _REDEM_AMT));
                _l(669);


            } while (!(_isBreak_) && _loop_);

            _isContinue_ = false;
            _isBreak_ = false;
            _loop_ = true;

        } else {
            _l(629);

            // Full allocation: each customer redeems exactly its unit-rounded availability.
            jVar index = jVarFactory.get(1);
            while (_TestFor_(index, _CUSTS, 1L)) {
                set(_I, index);
                _isContinue_ = false;

                _l(630);
                set(_CUS_NOM_RED, _I, 0, 0, get(_CUS_NOM_AVAIL, _I, 0, 0));
                _l(631);
                {
                    set(index, _I);
                    set(index, _inc2((_I), 1L));
                }
            }
            _isContinue_ = false;
            _isBreak_ = false;
            _loop_ = true;

        }
        _l(670);

        _l(671, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Computes the tax on the record's foreign charges through CalculateCharge and stores the tax,
     * its base-currency amount, rate and tax code on _R_BAL. _TAX_AMT stays 0 when no "TAX" entry
     * comes back, and the method returns -1 on every path.
     */
    protected int lbl_CALC_FOREIGN_TAX_AMT() {
        _l(682);
        set(_TAX_AMT, 0L);
        _l(683);
        set(_TAX_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrFgnChgTaxCode, 0, 0));
        // _R_DATA carries the tax code in field 1 and "TAX" in field 2 into CalculateCharge.
        // Afterwards, fields 4 to 6 are read at the position where "TAX" is found.
        _l(684);
        set(_R_DATA, _TAX_CODE);
        _l(685);
        set(_R_DATA, 2, 0, 0, "TAX");
        _l(686);
        set(_CURRENCY, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy, 0, 0));
        _l(687);
        set(_CUST_COND, "");
        // _COMM_AMT is borrowed to pass the foreign charges amount. main overwrites it afterwards,
        // either through lbl_CALC_COMM or by zeroing it for dealer books.
        _l(688);
        set(_COMM_AMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt, 0, 0));
        _l(689);
        component_CG_ChargeConfig_19_cl chargeConfig = getCG_ChargeConfig();
        chargeConfig.CalculateCharge(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCustomer, 0, 0), _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");

        _l(691);
        // A return of 0 means "TAX" was found in field 2 at _TPOS. If the redemption currency is
        // the local currency, field 4 is the tax and the rate is 1. Otherwise field 5 is the tax,
        // field 6 the rate and field 4 the base-currency amount.
        switch (LOCATE("TAX", _R_DATA, 2, 1, 0, null, null, _TPOS, 1)) {
            case 0:
                _l(692);
                if (boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                    _l(693);
                    set(_TAX_AMT, get(_R_DATA, 4, _TPOS, 0));
                    _l(694);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur, 0, 0, _TAX_AMT);
                    _l(695);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxXrate, 0, 0, 1);
                    _l(696);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode, 0, 0, _TAX_CODE);
                } else {

                    _l(697);

                    _l(698);
                    set(_TAX_AMT, get(_R_DATA, 5, _TPOS, 0));
                    _l(699);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxXrate, 0, 0, get(_R_DATA, 6, _TPOS, 0));
                    _l(700);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur, 0, 0, get(_R_DATA, 4, _TPOS, 0));
                    _l(701);
                    set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxCode, 0, 0, _TAX_CODE);
                }
                _l(702);
                break;
            default:
                break;
        }
        _l(703);

        _l(704, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

	/**
	 * Works out the commission on the gross and lets the Charges routine replace it with its own
	 * figures when it returns any. It then rounds CHF and stores the amount and its base-currency
	 * value on _R_BAL. It reads _BASE_AMT, _GROSS_AMT_RED, _REDEM_CCY and _SEC_CUR, which main
	 * sets before the call.
	 */
	protected int lbl_CALC_COMM() {
		// Calculate commission
		//
		// Check to see which rate to use
		_l(710);
		component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
		getSC_SccClassicCA();
		// A _BASE_AMT above the commission level takes the higher rate, and one equal to or below
		// it takes the lower rate; e.g. level 100000 with a base amount of 150000 selects the
		// higher rate.
		if (boolVal(op_gt(
				_BASE_AMT,
				ebSystemTables.getRNew(
						Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqCommissionLevel)))))
			// REDEEM amt > comm level.
		{
			_l(711);
			component_EB_SystemTables_19_cl higherRateTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_COMM,
					higherRateTables.getRNew(
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqCommHigherRate)));
		} else {
			_l(712);
			// REDEEM amt <= comm level.
			_l(713);
			component_EB_SystemTables_19_cl lowerRateTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_COMM,
					lowerRateTables.getRNew(
							Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionDet_ScRrqCommLowerRate)));
		}
		// Calc commission
		_l(714);
		// The commission is a percentage of the absolute gross, e.g. 10150 × 0.5 / 100 = 50.75, so
		// a negative gross still gives a positive commission.
		_l(715);
		set(_COMM_AMT, op_div(op_mult(ABS(_GROSS_AMT_RED), _COMM), 100L));
		// Assign commission to R.BAL array
		_l(716);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_COMM_AMT);
		// Charges
		_l(718);
		set(_COMMISSION_AMT, "");
		_l(719);
		// Charges receives _R_BAL with this first commission already stored. The result in
		// _COMMISSION_AMT is then read by position: 1 amount, 2 tax, 3 code, 4 tax rate, 5
		// base-currency tax, 6 tax code and 7 percent.
		getSC_SccEntitlements().Charges(_COMMISSION_AMT, _R_BAL, "SC.BR.ALLOCATION", _SEC_CODE);
		// Check for error
		_l(720);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(721);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		// Copy the returned commission fields into R.BAL
		_l(722);
		_l(724);
		if (boolVal(op_ne(_COMMISSION_AMT, ""))) {
			_l(725);
			set(_COMM_AMT,
					get(_COMMISSION_AMT, 1L, 0, 0));
			_l(726);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 1L, 0, 0));
			_l(727);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 2L, 0, 0));
			_l(728);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 3L, 0, 0));
			_l(729);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 7L, 0, 0));
			_l(730);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 4L, 0, 0));
			_l(731);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 6L, 0, 0));
		}
		_l(732);
		// Determine which tax bcur
		_l(733);
		// When the redemption currency differs from the local one, positions 5 and 4 give the base
		// tax and rate. Otherwise position 2 is the base tax and the rate is blanked. These reads
		// happen even when Charges returned nothing, so the fields then come out empty.
		if (boolVal(op_ne(_REDEM_CCY, _BASE_CUR))) {
			_l(734);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 5L, 0, 0));
			_l(735);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 4L, 0, 0));
		} else {
			_l(736);
			// BCUR
			_l(737);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_COMMISSION_AMT, 2L, 0, 0));
			_l(738);
			getSC_SccClassicCA();
			set(_R_BAL,
					Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
					Integer.valueOf(0),
					Integer.valueOf(0),
					"");
		}
		_l(739);
		// Do chf rounding
		_l(740);
		if (boolVal(op_equal(_REDEM_CCY, "CHF")))
		{
			_l(741);
			getSC_ScoFoundation().ChfRounding(_COMM_AMT);
		}
		// Assign commission amount
		_l(742);
		_l(743);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_COMM_AMT);
		// Chk ccy
		_l(745);
		// The commission in base currency is converted when the security currency differs from the
		// local one and copied otherwise. A conversion error returns the -2 from lbl_FATAL_ERR.
		if (boolVal(op_ne(_SEC_CUR, _BASE_CUR)))
		{
			_l(746);
			set(_CCY2, _BASE_CUR);
			set(_CCY1, _SEC_CUR);
			_l(747);
			set(_Y1, _COMM_AMT);
			_l(748, 180);
			{
				_Sys_PostGlobus = lbl_CALC_EXCHRATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			// Now check for error
			_l(749);
			if (boolVal(getEB_SystemTables().getE())) {
				_l(750, 180);
				{
					_Sys_PostGlobus = lbl_FATAL_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
			}
			// Assign returns
			_l(751);
			_l(752);
			set(_COMM_BASE_AMT, _Y2);
		} else
		{
			_l(753);
			// In this case the security ccy is = base ccy
			_l(754);
			set(_COMM_BASE_AMT, _COMM_AMT);
		}
		// Assign value to bal to be used later
		_l(755);
		_l(756);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_COMM_BASE_AMT);
		_l(758, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Formats the amount fields of _R_BAL through ScFormatCcyAmt. Each value is read into _YAMT,
	 * formatted in the currency that suits the field and written back to the same field. Any Etext
	 * after a call is fatal, and the method returns -1 when every field is done.
	 */
	protected int lbl_FORMAT_AMTS() {
		// _YCCY holds the security currency for gross, foreign charges, commission and average
		// price. The net uses _SEC_CUR, the account net uses _ACC_CUR, and the base-currency and
		// local amounts use _BASE_CUR.
		_l(766);
		set(_YCCY, _SEC_CUR);
		// Gross amount
		_l(778);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt, 0, 0));
		_l(779);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(780);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(781);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(782);
		_l(783);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Foreign charges
		_l(784);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt, 0, 0));
		_l(785);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(786);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(787);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(788);
		_l(789);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Commission
		_l(790);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt, 0, 0));
		_l(791);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(792);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(793);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(794);
		_l(795);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Net amount in base ccy
		_l(796);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur, 0, 0));
		_l(797);
		getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
		_l(798);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(799);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(800);
		_l(801);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Average price
		_l(802);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAveragePrice, 0, 0));
		_l(803);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(804);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(805);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(806);
		_l(807);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAveragePrice),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Net amount in account ccy
		_l(808);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur, 0, 0));
		_l(809);
		getEB_Foundation().ScFormatCcyAmt(_ACC_CUR, _YAMT);
		_l(810);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(811);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(812);
		_l(813);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Net amount
		_l(814);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt, 0, 0));
		_l(815);
		getEB_Foundation().ScFormatCcyAmt(_SEC_CUR, _YAMT);
		_l(816);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(817);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(818);
		_l(819);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Commission in base ccy
		_l(820);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, 0, 0));
		_l(821);
		getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
		_l(822);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(823);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(824);
		_l(825);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Commission
		_l(826);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt, 0, 0));
		_l(827);
		getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
		_l(828);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(829);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(830);
		_l(831);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Amount in local ccy
		_l(832);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy, 0, 0));
		_l(833);
		getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
		_l(834);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(835);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(836);
		_l(837);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		// Foreign charges in base ccy
		_l(838);
		getSC_SccClassicCA();
		set(_YAMT, get(_R_BAL, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur, 0, 0));
		_l(839);
		getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
		_l(840);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(841);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			{
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(842);
		_l(843);
		getSC_SccClassicCA();
		set(_R_BAL,
				Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_YAMT);
		_l(844, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts _Y1 from _CCY1 to _CCY2 into _Y2 through Exchrate on market _CCY_MKT, with _Y4
	 * preset to the record's redemption base rate. It always returns -1 and signals failure only
	 * through E, which callers test.
	 */
	protected int lbl_CALC_EXCHRATE() {
		_l(850);
		// E and Etext are cleared first, so a message left by an earlier step is not read as a
		// failure of this conversion.
		getEB_SystemTables().setE("");
		getEB_SystemTables().setEtext("");
		// Clear these just in case no ret
		set(_RET_CODE, "");
		_l(851);
		set(_Y2, "");
		set(_Y3, "");
		getSC_SccClassicCA();
		set(_Y4, get(_R_BAL,
				component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate, 0, 0));
		set(_Y5, "");
		set(_Y6, "");
		// CCY1 and CCY2 must have a value
		_l(852);
		// An empty currency skips the call and sets Etext, which the next step copies into E.
		if (boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
			_l(853);
			getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.1");
		} else
		{
			_l(854);
			// Do call to exchrate
			_l(855);
			getST_ExchangeRate().Exchrate(
					_CCY_MKT,
					_CCY1,
					_Y1,
					_CCY2,
					_Y2,
					_Y3,
					_Y4,
					_Y5,
					_Y6,
					_RET_CODE);
		}
		_l(856);
		_l(857);
		if (boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
		{
			_l(858);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		}
		_l(859);
		// Rate outside tolerance
		_l(860);
		// A non-empty second value of _RET_CODE puts a tolerance message into E, followed by that
		// value after a field mark, even when Exchrate itself left no Etext.
		if (boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), "")))
		{
			_l(861);
			getEB_SystemTables().setE(
					op_cat("SC.RTN.RATE.OUT.TOL.BY.1", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
		}
		_l(862);
		_l(863, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Copies E into Text and reports it. When getLocalOne is set, it writes "3" and the text into
     * fields 2 and 3 of the batch details; otherwise it calls Err. It then calls FatalError with
     * the routine name and returns -2, which every caller in this class returns in turn, so main
     * unwinds.
     */
    protected int lbl_FATAL_ERR() {
        _l(868);
        getEB_SystemTables().setText(getEB_SystemTables().getE());
        _l(869);
        if (boolVal(getEB_SystemTables().getLocalOne())) {
            _l(870);
            set(_tmp, getEB_SystemTables().getBatchDetails());
            set(_tmp, 2, 0, 0, "3");
            getEB_SystemTables().setBatchDetails(_tmp);
            _l(871);
            set(_tmp, getEB_SystemTables().getBatchDetails());
            set(_tmp, 3, 0, 0, getEB_SystemTables().getText());
            getEB_SystemTables().setBatchDetails(_tmp);
        } else {
            _l(872);
            _l(873);
            getEB_ErrorProcessing().Err();
        }
        _l(874);
        _l(875);
        getEB_ErrorProcessing().FatalError("SC.BR.ALLOCATION");

        return -2;
    }

    /**
     * Accepts no arguments and runs invoke(). When a NeedRestartException escapes, it restarts the
     * routine, clears the restart flag and recreates every variable with create(), then tries
     * again.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.BR.ALLOCATION has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // restart the routine
                invokeRestart("SC_BR_ALLOCATION_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * calls init, which creates the variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        r = session.getRuntimeCache("SC_BR_ALLOCATION_cl");
        if (null == r) {
            r = new SC_BR_ALLOCATION_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Puts this instance into the session runtime cache. If the cache accepts it, later init calls
     * reset the variables instead of allocating new ones.
     */
    public void stack(SC_BR_ALLOCATION_cl p) {
        if (session.setRuntimeCache("SC_BR_ALLOCATION_cl", p)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between the start and stop hooks and saves and restores the session precision
     * around it. A JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown at the end only
     * when that returns Integer.MIN_VALUE, or when it throws its own. A positive key goes to CB
     * and any other to check. Variables are released and the instance stacked before any rethrow.
     */
    public jVar invoke() {
        int swapPrecision;
        int key;

        swapPrecision = session.getPrecision();
        invokeStart("SC_BR_ALLOCATION_cl", false, new jVar[]{});
        JBCCatchableException catchableException = null;
        key = 0;
        try {
            key = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    catchableException = e;
            } catch (JBCCatchableException f) {
                catchableException = f;
            }
        }
        if (key > 0) {
            CB(key);
        } else {
            check(key);
        }
        release();
        invokeStop("SC_BR_ALLOCATION_cl", false, new jVar[]{});
        session.setPrecision(swapPrecision);
        stack(this);
        // deal with catchable exception
        if (catchableException!=null)
            throw catchableException;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.BR.ALLOCATION";
    }

//***************************
//* non basic use methods
//***************************

    public static String getBASICNameStatic() {
        return "SC.BR.ALLOCATION";
    }

    public int getNbLines() {
        return 580;
    }

    public static int getNbLinesStatic() {
        return 580;
    }

    /**
     * Builds the 129 variable names once, each tagged with its Java type in parentheses, e.g.
     * "YLOOP(long)". setVarValue reads that tag to choose between long and jVar handling.
     */
    public String[] getVarList() {
        if (null == _varList_) {
            _varList_ = new String[129];
            _varList_[0] = "ACC(jVar)";
            _varList_[1] = "ACC.CLASS.CAT(jVar)";
            _varList_[2] = "ACC.CUR(jVar)";
            _varList_[3] = "ACC.NO(jVar)";
            _varList_[4] = "APPLN(jVar)";
            _varList_[5] = "BAL.ID(jVar)";
            _varList_[6] = "BASE.AMT(jVar)";
            _varList_[7] = "BASE.CCY(jVar)";
            _varList_[8] = "BASE.CUR(jVar)";
            _varList_[9] = "BUY.AMT(jVar)";
            _varList_[10] = "BUY.CCY(jVar)";
            _varList_[11] = "CCY.MKT(jVar)";
            _varList_[12] = "CCY1(jVar)";
            _varList_[13] = "CCY2(jVar)";
            _varList_[14] = "COMM(jVar)";
            _varList_[15] = "COMM.AMT(jVar)";
            _varList_[16] = "COMM.BASE.AMT(jVar)";
            _varList_[17] = "COMMISSION.AMT(jVar)";
            _varList_[18] = "CONCAT.REC(jVar)";
            _varList_[19] = "CUR(jVar)";
            _varList_[20] = "CURRENCY(jVar)";
            _varList_[21] = "CUS(jVar)";
            _varList_[22] = "CUS.NOM.AVAIL(jVar)";
            _varList_[23] = "CUS.NOM.RED(jVar)";
            _varList_[24] = "CUST.COND(jVar)";
            _varList_[25] = "CUST.NO(jVar)";
            _varList_[26] = "CUST.RATE(jVar)";
            _varList_[27] = "CUST.RECORDS(jVar)";
            _varList_[28] = "CUST.SEL(jVar)";
            _varList_[29] = "CUSTOMERS(jVar)";
            _varList_[30] = "CUSTS(jVar)";
            _varList_[31] = "D1(jVar)";
            _varList_[32] = "D2(jVar)";
            _varList_[33] = "D3(jVar)";
            _varList_[34] = "D4(jVar)";
            _varList_[35] = "DEALER.BOOK(jVar)";
            _varList_[36] = "DEP.ID(jVar)";
            _varList_[37] = "DEPO(jVar)";
            _varList_[38] = "DEPOT(jVar)";
            _varList_[39] = "ER(jVar)";
            _varList_[40] = "ERR(jVar)";
            _varList_[41] = "FACTOR(jVar)";
            _varList_[42] = "FINAL.RED(jVar)";
            _varList_[43] = "FIRST.FOUR.PARTS(jVar)";
            _varList_[44] = "FMT.USER.DEPT(jVar)";
            _varList_[45] = "FOR.AMT(jVar)";
            _varList_[46] = "FOREIGN.CHGES.RED(jVar)";
            _varList_[47] = "GROSS.AMT.RED(jVar)";
            _varList_[48] = "I(jVar)";
            _varList_[49] = "ID.BAL(jVar)";
            _varList_[50] = "ID.REQ(jVar)";
            _varList_[51] = "ID.REQ.LAST(jVar)";
            _varList_[52] = "INT.PAYMENT.DATE(jVar)";
            _varList_[53] = "K.BR(jVar)";
            _varList_[54] = "LOCAL.CCY.BUY(jVar)";
            _varList_[55] = "LOCAL.CCY.SELL(jVar)";
            _varList_[56] = "NET.AMT.ACC(jVar)";
            _varList_[57] = "NET.AMT.LCCY(jVar)";
            _varList_[58] = "NET.AMT.RED(jVar)";
            _varList_[59] = "NOM.TO.BE.REDEEMED(jVar)";
            _varList_[60] = "NOM.UNITS(jVar)";
            _varList_[61] = "NOM.VALUE(jVar)";
            _varList_[62] = "PARAM.ERR(jVar)";
            _varList_[63] = "PART.RED(jVar)";
            _varList_[64] = "PORTFOLIO.NO(jVar)";
            _varList_[65] = "POS(jVar)";
            _varList_[66] = "PRE.ADV.RUN(jVar)";
            _varList_[67] = "R.ACCOUNT(jVar)";
            _varList_[68] = "R.ACCT.CLASS(jVar)";
            _varList_[69] = "R.BAL(jVar)";
            _varList_[70] = "R.BAL.CON(jVar)";
            _varList_[71] = "R.DATA(jVar)";
            _varList_[72] = "R.DATE(jVar)";
            _varList_[73] = "R.DEP(jVar)";
            _varList_[74] = "R.REDEM(jVar)";
            _varList_[75] = "R.REDEMPTION.TYPE(jVar)";
            _varList_[76] = "R.SAM(jVar)";
            _varList_[77] = "R.SC.PARAMETER(jVar)";
            _varList_[78] = "R.SC.STD.BOND(jVar)";
            _varList_[79] = "R.SECURITY.MASTER(jVar)";
            _varList_[80] = "RATE(jVar)";
            _varList_[81] = "RECORD.STATUS(jVar)";
            _varList_[82] = "RECS.TO.DELETE(jVar)";
            _varList_[83] = "RED.AMT(jVar)";
            _varList_[84] = "RED.UNIT(jVar)";
            _varList_[85] = "REDEM.AMT(jVar)";
            _varList_[86] = "REDEM.CCY(jVar)";
            _varList_[87] = "RET.CODE(jVar)";
            _varList_[88] = "RTYPE(jVar)";
            _varList_[89] = "SEC.ACC(jVar)";
            _varList_[90] = "SEC.CODE(jVar)";
            _varList_[91] = "SEC.CUR(jVar)";
            _varList_[92] = "SEC.DEP(jVar)";
            _varList_[93] = "SELL.AMT(jVar)";
            _varList_[94] = "SELL.CCY(jVar)";
            _varList_[95] = "TAX.AMT(jVar)";
            _varList_[96] = "TAX.CODE(jVar)";
            _varList_[97] = "TOT.CUS.NOM(jVar)";
            _varList_[98] = "TOT.RED(jVar)";
            _varList_[99] = "TOTAL.CREATED(jVar)";
            _varList_[100] = "TPOS(jVar)";
            _varList_[101] = "TRANS.CODE(jVar)";
            _varList_[102] = "UNF.GROSS.ACC.AMT(jVar)";
            _varList_[103] = "UNF.GROSS.LCY.AMT(jVar)";
            _varList_[104] = "UNF.GROSS.SEC.AMT(jVar)";
            _varList_[105] = "UNF.GROSS.SEC.CCY(jVar)";
            _varList_[106] = "UNITS(long)";
            _varList_[107] = "USER.DEPT(jVar)";
            _varList_[108] = "XCHANGE(jVar)";
            _varList_[109] = "Y1(jVar)";
            _varList_[110] = "Y2(jVar)";
            _varList_[111] = "Y3(jVar)";
            _varList_[112] = "Y4(jVar)";
            _varList_[113] = "Y5(jVar)";
            _varList_[114] = "Y6(jVar)";
            _varList_[115] = "YAMT(jVar)";
            _varList_[116] = "YCCY(jVar)";
            _varList_[117] = "YCOUNT(jVar)";
            _varList_[118] = "YERR(jVar)";
            _varList_[119] = "YERR1(jVar)";
            _varList_[120] = "YERR2(jVar)";
            _varList_[121] = "YERR3(jVar)";
            _varList_[122] = "YERR8(jVar)";
            _varList_[123] = "YFIELD(jVar)";
            _varList_[124] = "YFILE(jVar)";
            _varList_[125] = "YID(jVar)";
            _varList_[126] = "YLOOP(long)";
            _varList_[127] = "tmp(jVar)";
            _varList_[128] = "tmp.ID.NEW(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name. A "(type)" suffix is cut off, jSystem.convertNameVar maps the name
     * to a field, and the field is looked up on this class, then on its superclass. long fields
     * come back as digits and jVar fields through toExternalString; any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        Class cls;
        Field fld;
        String varType;
        String varIndex;
        Object varObj;
        int pos;

        varType = "jVar";
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varIndex = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            cls = getClass();
            try {
                fld = cls.getDeclaredField(varName);
                varType = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                fld = cls.getDeclaredField(varName);
                varType = fld.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            if (varType.equals("String")) {
                return (String) fld.get(this);
            }

            if (varType.equals("unknow")) {
                try {
                    varObj = fld.get(this);
                    return ((jVar) varObj).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception f) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception g) {
                        }
                    }
                }
            } else {
                varObj = fld.get(this);
                return ((jVar) varObj).toExternalString();
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The "(type)" suffix selects setLong for "long" or a plain set for
     * "String"; any other or missing suffix treats the field as a jVar and calls set on it. A
     * failed parse or lookup returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String varValue) {
        Class cls;
        Field fld;
        Object varObj;
        int pos;
        String varType;

        varType = "jVar";
        pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            cls = getClass();
            try {
                fld = cls.getDeclaredField(varName);

            } catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                fld = cls.getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                fld.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (varType.equals("String")) {
                fld.set(this, varValue);
                return varValue;
            }
            varObj = fld.get(this);
            ((jVar) varObj).set(varValue);
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

//**************
//*  INIT
//**************

    public void init(jSession psession) {
        // On first use create allocates fresh variables. After stack has succeeded,
        // _NeedInitialise_ is false and the existing variables are reset in place.
        super.init(psession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Every component getter follows this pattern: use the field when it is set, else the
     * session's cached component under its dotted name, else construct one and store it through
     * putComponentInCache, keeping the result in the field for later calls.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config!=null)
            return SC_Config;
        /* check component */
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config==null) {
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }

    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (CG_ChargeConfig!=null)
            return CG_ChargeConfig;
        /* check component */
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig==null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate!=null)
            return ST_ExchangeRate;
        /* check component */
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate==null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (SC_ScoFoundation!=null)
            return SC_ScoFoundation;
        /* check component */
        SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
        if (SC_ScoFoundation==null) {
            SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }

    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
        if (SC_SccEntitlements!=null)
            return SC_SccEntitlements;
        /* check component */
        SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements==null) {
            SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
        }
        return SC_SccEntitlements;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null)
            return EB_ErrorProcessing;
        /* check component */
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl!=null)
            return EB_TransactionControl;
        /* check component */
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (SC_SccClassicCA!=null)
            return SC_SccClassicCA;
        /* check component */
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA==null) {
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
        }
        return SC_SccClassicCA;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig!=null)
            return ST_CurrencyConfig;
        /* check component */
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig==null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation!=null)
            return ST_CompanyCreation;
        /* check component */
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null)
            return ST_Customer;
        /* check component */
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null)
            return EB_SystemTables;
        /* check component */
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening!=null)
            return AC_AccountOpening;
        /* check component */
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_SC_SctBonds_15_cl getSC_SctBonds() {
        if (SC_SctBonds != null)
            return SC_SctBonds;
        SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
        if (SC_SctBonds == null)
            SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
        return SC_SctBonds;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    private component_AC_Config_14_cl getAC_Config() {
        if (AC_Config != null)
            return AC_Config;
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null)
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        return AC_Config;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null)
            return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        return EB_Security;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Lists, on first call, the dotted cache names the getters use, in the order of the component
     * fields.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[21];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "SC.ScoFoundation";
            _componentList_[4] = "SC.SccEntitlements";
            _componentList_[5] = "EB.ErrorProcessing";
            _componentList_[6] = "EB.TransactionControl";
            _componentList_[7] = "SC.SccClassicCA";
            _componentList_[8] = "ST.CurrencyConfig";
            _componentList_[9] = "ST.CompanyCreation";
            _componentList_[10] = "ST.Customer";
            _componentList_[11] = "EB.SystemTables";
            _componentList_[12] = "AC.AccountOpening";
            _componentList_[13] = "SC.SctBonds";
            _componentList_[14] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[15] = "ST.Config";
            _componentList_[16] = "EB.Foundation";
            _componentList_[17] = "AC.Config";
            _componentList_[18] = "EB.Security";
            _componentList_[19] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates every jVar with jVarFactory.get() and zeroes the two long counters.
     * invoke(Object...) also calls it after a restart, so a restarted run starts from empty
     * variables.
     */
    public void create() {
        _PRE_ADV_RUN = jVarFactory.get();
        _TOT_CUS_NOM = jVarFactory.get();
        _BASE_CUR = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _YFILE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ERR = jVarFactory.get();
        _RATE = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _DEALER_BOOK = jVarFactory.get();
        _DEP_ID = jVarFactory.get();
        _SEC_CODE = jVarFactory.get();
        _ACC_CUR = jVarFactory.get();
        _GROSS_AMT_RED = jVarFactory.get();
        _UNF_GROSS_LCY_AMT = jVarFactory.get();
        _R_REDEM = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _SEC_CUR = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _UNF_GROSS_ACC_AMT = jVarFactory.get();
        _DEPO = jVarFactory.get();
        _DEPOT = jVarFactory.get();
        _POS = jVarFactory.get();
        _PORTFOLIO_NO = jVarFactory.get();
        _INT_PAYMENT_DATE = jVarFactory.get();
        _CUST_SEL = jVarFactory.get();
        _SELL_AMT = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _SEC_ACC = jVarFactory.get();
        _Y6 = jVarFactory.get();
        _Y5 = jVarFactory.get();
        _ID_REQ_LAST = jVarFactory.get();
        _Y4 = jVarFactory.get();
        _Y3 = jVarFactory.get();
        _CONCAT_REC = jVarFactory.get();
        _Y2 = jVarFactory.get();
        _Y1 = jVarFactory.get();
        _YAMT = jVarFactory.get();
        _ACC_CLASS_CAT = jVarFactory.get();
        _UNF_GROSS_SEC_AMT = jVarFactory.get();
        _COMM = jVarFactory.get();
        _ER = jVarFactory.get();
        _K_BR = jVarFactory.get();
        _BASE_AMT = jVarFactory.get();
        _FMT_USER_DEPT = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _R_REDEMPTION_TYPE = jVarFactory.get();
        _NET_AMT_LCCY = jVarFactory.get();
        _BAL_ID = jVarFactory.get();
        _RED_UNIT = jVarFactory.get();
        _FOREIGN_CHGES_RED = jVarFactory.get();
        _BUY_CCY = jVarFactory.get();
        _LOCAL_CCY_SELL = jVarFactory.get();
        _REDEM_CCY = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _R_ACCT_CLASS = jVarFactory.get();
        _YLOOP = 0;
        _R_SC_PARAMETER = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _XCHANGE = jVarFactory.get();
        _CUSTOMERS = jVarFactory.get();
        _ID_REQ = jVarFactory.get();
        _FOR_AMT = jVarFactory.get();
        _USER_DEPT = jVarFactory.get();
        _TOTAL_CREATED = jVarFactory.get();
        _APPLN = jVarFactory.get();
        _NOM_TO_BE_REDEEMED = jVarFactory.get();
        _R_SC_STD_BOND = jVarFactory.get();
        _RED_AMT = jVarFactory.get();
        _NOM_UNITS = jVarFactory.get();
        _RTYPE = jVarFactory.get();
        _FACTOR = jVarFactory.get();
        _I = jVarFactory.get();
        _TOT_RED = jVarFactory.get();
        _RECORD_STATUS = jVarFactory.get();
        _UNITS = 0;
        _CUS = jVarFactory.get();
        _CUR = jVarFactory.get();
        _RECS_TO_DELETE = jVarFactory.get();
        _D4 = jVarFactory.get();
        _D3 = jVarFactory.get();
        _D2 = jVarFactory.get();
        _D1 = jVarFactory.get();
        _NET_AMT_ACC = jVarFactory.get();
        _CUS_NOM_AVAIL = jVarFactory.get();
        _ID_BAL = jVarFactory.get();
        _YFIELD = jVarFactory.get();
        _R_BAL = jVarFactory.get();
        _COMM_BASE_AMT = jVarFactory.get();
        _COMMISSION_AMT = jVarFactory.get();
        _ACC = jVarFactory.get();
        _CUST_RATE = jVarFactory.get();
        _SEC_DEP = jVarFactory.get();
        _SELL_CCY = jVarFactory.get();
        _CUS_NOM_RED = jVarFactory.get();
        _ACC_NO = jVarFactory.get();
        _TAX_AMT = jVarFactory.get();
        _R_BAL_CON = jVarFactory.get();
        _PART_RED = jVarFactory.get();
        _LOCAL_CCY_BUY = jVarFactory.get();
        _R_DATE = jVarFactory.get();
        _NET_AMT_RED = jVarFactory.get();
        _YERR8 = jVarFactory.get();
        _R_DATA = jVarFactory.get();
        _COMM_AMT = jVarFactory.get();
        _FINAL_RED = jVarFactory.get();
        _YERR3 = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _YERR2 = jVarFactory.get();
        _YERR1 = jVarFactory.get();
        _UNF_GROSS_SEC_CCY = jVarFactory.get();
        _NOM_VALUE = jVarFactory.get();
        _CUST_RECORDS = jVarFactory.get();
        _CUST_COND = jVarFactory.get();
        _CUSTS = jVarFactory.get();
        _BASE_CCY = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _FIRST_FOUR_PARTS = jVarFactory.get();
        _BUY_AMT = jVarFactory.get();
        _REDEM_AMT = jVarFactory.get();
        _CCY2 = jVarFactory.get();
        _CCY1 = jVarFactory.get();
        _R_DEP = jVarFactory.get();
        _YID = jVarFactory.get();
    }

    /**
     * Resets each existing variable in place and zeroes the long counters. init uses it once the
     * instance has been stacked.
     */
    public void reset() {
        _PRE_ADV_RUN.reset();
        _TOT_CUS_NOM.reset();
        _BASE_CUR.reset();
        _R_SECURITY_MASTER.reset();
        _YFILE.reset();
        _tmp.reset();
        _ERR.reset();
        _RATE.reset();
        _PARAM_ERR.reset();
        _DEALER_BOOK.reset();
        _DEP_ID.reset();
        _SEC_CODE.reset();
        _ACC_CUR.reset();
        _GROSS_AMT_RED.reset();
        _UNF_GROSS_LCY_AMT.reset();
        _R_REDEM.reset();
        _R_SAM.reset();
        _SEC_CUR.reset();
        _tmp_ID_NEW.reset();
        _UNF_GROSS_ACC_AMT.reset();
        _DEPO.reset();
        _DEPOT.reset();
        _POS.reset();
        _PORTFOLIO_NO.reset();
        _INT_PAYMENT_DATE.reset();
        _CUST_SEL.reset();
        _SELL_AMT.reset();
        _RET_CODE.reset();
        _SEC_ACC.reset();
        _Y6.reset();
        _Y5.reset();
        _ID_REQ_LAST.reset();
        _Y4.reset();
        _Y3.reset();
        _CONCAT_REC.reset();
        _Y2.reset();
        _Y1.reset();
        _YAMT.reset();
        _ACC_CLASS_CAT.reset();
        _UNF_GROSS_SEC_AMT.reset();
        _COMM.reset();
        _ER.reset();
        _K_BR.reset();
        _BASE_AMT.reset();
        _FMT_USER_DEPT.reset();
        _CUST_NO.reset();
        _R_ACCOUNT.reset();
        _YERR.reset();
        _TPOS.reset();
        _TRANS_CODE.reset();
        _R_REDEMPTION_TYPE.reset();
        _NET_AMT_LCCY.reset();
        _BAL_ID.reset();
        _RED_UNIT.reset();
        _FOREIGN_CHGES_RED.reset();
        _BUY_CCY.reset();
        _LOCAL_CCY_SELL.reset();
        _REDEM_CCY.reset();
        _CURRENCY.reset();
        _R_ACCT_CLASS.reset();
        _YLOOP = 0;
        _R_SC_PARAMETER.reset();
        _TAX_CODE.reset();
        _YCOUNT.reset();
        _XCHANGE.reset();
        _CUSTOMERS.reset();
        _ID_REQ.reset();
        _FOR_AMT.reset();
        _USER_DEPT.reset();
        _TOTAL_CREATED.reset();
        _APPLN.reset();
        _NOM_TO_BE_REDEEMED.reset();
        _R_SC_STD_BOND.reset();
        _RED_AMT.reset();
        _NOM_UNITS.reset();
        _RTYPE.reset();
        _FACTOR.reset();
        _I.reset();
        _TOT_RED.reset();
        _RECORD_STATUS.reset();
        _UNITS = 0;
        _CUS.reset();
        _CUR.reset();
        _RECS_TO_DELETE.reset();
        _D4.reset();
        _D3.reset();
        _D2.reset();
        _D1.reset();
        _NET_AMT_ACC.reset();
        _CUS_NOM_AVAIL.reset();
        _ID_BAL.reset();
        _YFIELD.reset();
        _R_BAL.reset();
        _COMM_BASE_AMT.reset();
        _COMMISSION_AMT.reset();
        _ACC.reset();
        _CUST_RATE.reset();
        _SEC_DEP.reset();
        _SELL_CCY.reset();
        _CUS_NOM_RED.reset();
        _ACC_NO.reset();
        _TAX_AMT.reset();
        _R_BAL_CON.reset();
        _PART_RED.reset();
        _LOCAL_CCY_BUY.reset();
        _R_DATE.reset();
        _NET_AMT_RED.reset();
        _YERR8.reset();
        _R_DATA.reset();
        _COMM_AMT.reset();
        _FINAL_RED.reset();
        _YERR3.reset();
        _YCCY.reset();
        _YERR2.reset();
        _YERR1.reset();
        _UNF_GROSS_SEC_CCY.reset();
        _NOM_VALUE.reset();
        _CUST_RECORDS.reset();
        _CUST_COND.reset();
        _CUSTS.reset();
        _BASE_CCY.reset();
        _CCY_MKT.reset();
        _FIRST_FOUR_PARTS.reset();
        _BUY_AMT.reset();
        _REDEM_AMT.reset();
        _CCY2.reset();
        _CCY1.reset();
        _R_DEP.reset();
        _YID.reset();
    }
	/**
	 * Clears each variable and sets the two long counters back to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PRE_ADV_RUN.CLEAR();
		_TOT_CUS_NOM.CLEAR();
		_BASE_CUR.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_YFILE.CLEAR();
		_tmp.CLEAR();
		_ERR.CLEAR();
		_RATE.CLEAR();
		_PARAM_ERR.CLEAR();
		_DEALER_BOOK.CLEAR();
		_DEP_ID.CLEAR();
		_SEC_CODE.CLEAR();
		_ACC_CUR.CLEAR();
		_GROSS_AMT_RED.CLEAR();
		_UNF_GROSS_LCY_AMT.CLEAR();
		_R_REDEM.CLEAR();
		_R_SAM.CLEAR();
		_SEC_CUR.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_UNF_GROSS_ACC_AMT.CLEAR();
		_DEPO.CLEAR();
		_DEPOT.CLEAR();
		_POS.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_INT_PAYMENT_DATE.CLEAR();
		_CUST_SEL.CLEAR();
		_SELL_AMT.CLEAR();
		_RET_CODE.CLEAR();
		_SEC_ACC.CLEAR();
		_Y6.CLEAR();
		_Y5.CLEAR();
		_ID_REQ_LAST.CLEAR();
		_Y4.CLEAR();
		_Y3.CLEAR();
		_CONCAT_REC.CLEAR();
		_Y2.CLEAR();
		_Y1.CLEAR();
		_YAMT.CLEAR();
		_ACC_CLASS_CAT.CLEAR();
		_UNF_GROSS_SEC_AMT.CLEAR();
		_COMM.CLEAR();
		_ER.CLEAR();
		_K_BR.CLEAR();
		_BASE_AMT.CLEAR();
		_FMT_USER_DEPT.CLEAR();
		_CUST_NO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_YERR.CLEAR();
		_TPOS.CLEAR();
		_TRANS_CODE.CLEAR();
		_R_REDEMPTION_TYPE.CLEAR();
		_NET_AMT_LCCY.CLEAR();
		_BAL_ID.CLEAR();
		_RED_UNIT.CLEAR();
		_FOREIGN_CHGES_RED.CLEAR();
		_BUY_CCY.CLEAR();
		_LOCAL_CCY_SELL.CLEAR();
		_REDEM_CCY.CLEAR();
		_CURRENCY.CLEAR();
		_R_ACCT_CLASS.CLEAR();
		_YLOOP = 0;
		_R_SC_PARAMETER.CLEAR();
		_TAX_CODE.CLEAR();
		_YCOUNT.CLEAR();
		_XCHANGE.CLEAR();
		_CUSTOMERS.CLEAR();
		_ID_REQ.CLEAR();
		_FOR_AMT.CLEAR();
		_USER_DEPT.CLEAR();
		_TOTAL_CREATED.CLEAR();
		_APPLN.CLEAR();
		_NOM_TO_BE_REDEEMED.CLEAR();
		_R_SC_STD_BOND.CLEAR();
		_RED_AMT.CLEAR();
		_NOM_UNITS.CLEAR();
		_RTYPE.CLEAR();
		_FACTOR.CLEAR();
		_I.CLEAR();
		_TOT_RED.CLEAR();
		_RECORD_STATUS.CLEAR();
		_UNITS = 0;
		_CUS.CLEAR();
		_CUR.CLEAR();
		_RECS_TO_DELETE.CLEAR();
		_D4.CLEAR();
		_D3.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_NET_AMT_ACC.CLEAR();
		_CUS_NOM_AVAIL.CLEAR();
		_ID_BAL.CLEAR();
		_YFIELD.CLEAR();
		_R_BAL.CLEAR();
		_COMM_BASE_AMT.CLEAR();
		_COMMISSION_AMT.CLEAR();
		_ACC.CLEAR();
		_CUST_RATE.CLEAR();
		_SEC_DEP.CLEAR();
		_SELL_CCY.CLEAR();
		_CUS_NOM_RED.CLEAR();
		_ACC_NO.CLEAR();
		_TAX_AMT.CLEAR();
		_R_BAL_CON.CLEAR();
		_PART_RED.CLEAR();
		_LOCAL_CCY_BUY.CLEAR();
		_R_DATE.CLEAR();
		_NET_AMT_RED.CLEAR();
		_YERR8.CLEAR();
		_R_DATA.CLEAR();
		_COMM_AMT.CLEAR();
		_FINAL_RED.CLEAR();
		_YERR3.CLEAR();
		_YCCY.CLEAR();
		_YERR2.CLEAR();
		_YERR1.CLEAR();
		_UNF_GROSS_SEC_CCY.CLEAR();
		_NOM_VALUE.CLEAR();
		_CUST_RECORDS.CLEAR();
		_CUST_COND.CLEAR();
		_CUSTS.CLEAR();
		_BASE_CCY.CLEAR();
		_CCY_MKT.CLEAR();
		_FIRST_FOUR_PARTS.CLEAR();
		_BUY_AMT.CLEAR();
		_REDEM_AMT.CLEAR();
		_CCY2.CLEAR();
		_CCY1.CLEAR();
		_R_DEP.CLEAR();
		_YID.CLEAR();

	}
	/**
	 * Frees each variable; invoke calls it after main and before the instance is stacked.
	 */
	public void release() {
		_PRE_ADV_RUN.release();
		_TOT_CUS_NOM.release();
		_BASE_CUR.release();
		_R_SECURITY_MASTER.release();
		_YFILE.release();
		_tmp.release();
		_ERR.release();
		_RATE.release();
		_PARAM_ERR.release();
		_DEALER_BOOK.release();
		_DEP_ID.release();
		_SEC_CODE.release();
		_ACC_CUR.release();
		_GROSS_AMT_RED.release();
		_UNF_GROSS_LCY_AMT.release();
		_R_REDEM.release();
		_R_SAM.release();
		_SEC_CUR.release();
		_tmp_ID_NEW.release();
		_UNF_GROSS_ACC_AMT.release();
		_DEPO.release();
		_DEPOT.release();
		_POS.release();
		_PORTFOLIO_NO.release();
		_INT_PAYMENT_DATE.release();
		_CUST_SEL.release();
		_SELL_AMT.release();
		_RET_CODE.release();
		_SEC_ACC.release();
		_Y6.release();
		_Y5.release();
		_ID_REQ_LAST.release();
		_Y4.release();
		_Y3.release();
		_CONCAT_REC.release();
		_Y2.release();
		_Y1.release();
		_YAMT.release();
		_ACC_CLASS_CAT.release();
		_UNF_GROSS_SEC_AMT.release();
		_COMM.release();
		_ER.release();
		_K_BR.release();
		_BASE_AMT.release();
		_FMT_USER_DEPT.release();
		_CUST_NO.release();
		_R_ACCOUNT.release();
		_YERR.release();
		_TPOS.release();
		_TRANS_CODE.release();
		_R_REDEMPTION_TYPE.release();
		_NET_AMT_LCCY.release();
		_BAL_ID.release();
		_RED_UNIT.release();
		_FOREIGN_CHGES_RED.release();
		_BUY_CCY.release();
		_LOCAL_CCY_SELL.release();
		_REDEM_CCY.release();
		_CURRENCY.release();
		_R_ACCT_CLASS.release();
		_YLOOP = 0;
		_R_SC_PARAMETER.release();
		_TAX_CODE.release();
		_YCOUNT.release();
		_XCHANGE.release();
		_CUSTOMERS.release();
		_ID_REQ.release();
		_FOR_AMT.release();
		_USER_DEPT.release();
		_TOTAL_CREATED.release();
		_APPLN.release();
		_NOM_TO_BE_REDEEMED.release();
		_R_SC_STD_BOND.release();
		_RED_AMT.release();
		_NOM_UNITS.release();
		_RTYPE.release();
		_FACTOR.release();
		_I.release();
		_TOT_RED.release();
		_RECORD_STATUS.release();
		_UNITS = 0;
		_CUS.release();
		_CUR.release();
		_RECS_TO_DELETE.release();
		_D4.release();
		_D3.release();
		_D2.release();
		_D1.release();
		_NET_AMT_ACC.release();
		_CUS_NOM_AVAIL.release();
		_ID_BAL.release();
		_YFIELD.release();
		_R_BAL.release();
		_COMM_BASE_AMT.release();
		_COMMISSION_AMT.release();
		_ACC.release();
		_CUST_RATE.release();
		_SEC_DEP.release();
		_SELL_CCY.release();
		_CUS_NOM_RED.release();
		_ACC_NO.release();
		_TAX_AMT.release();
		_R_BAL_CON.release();
		_PART_RED.release();
		_LOCAL_CCY_BUY.release();
		_R_DATE.release();
		_NET_AMT_RED.release();
		_YERR8.release();
		_R_DATA.release();
		_COMM_AMT.release();
		_FINAL_RED.release();
		_YERR3.release();
		_YCCY.release();
		_YERR2.release();
		_YERR1.release();
		_UNF_GROSS_SEC_CCY.release();
		_NOM_VALUE.release();
		_CUST_RECORDS.release();
		_CUST_COND.release();
		_CUSTS.release();
		_BASE_CCY.release();
		_CCY_MKT.release();
		_FIRST_FOUR_PARTS.release();
		_BUY_AMT.release();
		_REDEM_AMT.release();
		_CCY2.release();
		_CCY1.release();
		_R_DEP.release();
		_YID.release();

	}
	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Checks the call stack under the label's name. If the check fails, the session subroutine
	 * state and the result both become -3. The switch dispatches only main; any other label leaves
	 * the result at -1 (or -3), and that value goes to check.
	 */
	protected void GOSUB(int label, boolean doStackCheck) {
		int subTODO = -1;
		if (doStackCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// call stack exhausted
				this.session.setStateSubroutine(-3);
				label = -3;
				subTODO = -3;
			}
		}
		switch (label) {
		case main:
			subTODO = main();
			break;
		default:
			break;
		}
		check(subTODO);
	}
	/**
	 * Runs a label without the stack check; invoke uses it when main returns a positive key.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Maps the lbl_ ids 1 to 8 to their names for the stack check. 0 (main) and unknown ids give
	 * an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "CHECK_DEPOT";
		else if (label == 2)
			return "CALC_COMM";
		else if (label == 3)
			return "CHECK_CCY";
		else if (label == 4)
			return "FATAL_ERR";
		else if (label == 5)
			return "FORMAT_AMTS";
		else if (label == 6)
			return "CALC_FOREIGN_TAX_AMT";
		else if (label == 7)
			return "CALC_EXCHRATE";
		else if (label == 8)
			return "RANDOM_ALLOCATION";
		return "";
	}
	/**
	 * The routine takes no parameters, so the shared list is empty, and getParams returns an empty
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar _p[] = { };
		return _p;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields the result
	 * is an empty string.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		// data structures are exposed as public fields carrying this name prefix
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse lookup: dots in the name become underscores after the prefix, the static String[]
	 * field is read, and its entries are joined with field marks. Any failure, such as no matching
	 * field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String strName = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (f != null) {
				String[] fieldArr = (String[]) f.get(null);
				boolean first = true;
				for (String s : fieldArr) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BR.ALLOCATION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BR.ALLOCATION.b";
	}
	public String getCompileInfo() {
		return "1588021899782\t27 Apr 2020 21:11:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021899782\t27 Apr 2020 21:11:39\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
