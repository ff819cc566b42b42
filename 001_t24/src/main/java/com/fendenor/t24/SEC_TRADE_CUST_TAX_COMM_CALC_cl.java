/*
 * Works out withholding tax, customer tax and commission for one customer leg of a securities
 * trade, and writes the results either into the trade record being input or into the passed
 * customer-detail record. The three-argument invoke stores its arguments in fields and runs main.
 * main calls lbl_INITIALISE to load trade values, then picks, by calculation type, a sequence of
 * the CHECK_WHT_TAX_CODE, CHECK_CUST_TAX, CHECK_CUST_COMM and CALC_COMM_TAX_AMT routines. These
 * routines share state only through the instance jVar fields and the session components, so
 * CHECK_CUST_TAX relies on values that CHECK_WHT_TAX_CODE left behind. Every routine returns
 * LABEL_NULL to go on, and any other code is passed straight back up to invoke. The instance is
 * cached in the session and reused, so its fields are re-created or reset by init and released
 * after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every routine variable as a public field, so getVarValue and setVarValue can reach them by
 * reflection and the routine methods can share them without passing arguments.
 */
public class SEC_TRADE_CUST_TAX_COMM_CALC_cl extends jRunTime
{
	//Generated Components
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter. The
	 * getter looks in the session component cache first, so one instance of each component is
	 * shared within a session.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	//Members

	// Set while keepMoving() is running
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * A Java break inside a switch only leaves the switch, so _isBreak_ carries the request out to
	 * the enclosing while loop. After each loop ends, the code sets these three flags back to
	 * their defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// This member allow to recreate root component when needed.
	private boolean _NeedInitialise_ = true;

	/**
	 * return all local variable names (without Dollar)
	 */
	private String[] _varList_ = null;
	/**
	 * return all used component names
	 */
	private String[] _componentList_ = null;
	/**
	 * return all used parameter names
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables. create() builds each jVar, reset() or release() empties it between calls,
	 * and the routines here store only 0 in _DIFF_COMPANY and only 0 or 1 in _SAM_SHARED.
	 */
	public jVar _CUSTOMER_NO;
	public jVar _DEAL_AMOUNT;
	/**
	 * Becomes 1 when the classification of SEC.ACC.MASTER is CUS or INT. lbl_PICK_SAM then also
	 * requires that the account's portfolio company equals the current company.
	 */
	public long _SAM_SHARED;
	public jVar _tmp_AV;
	public jVar _DATA_REC;
	/**
	 * Second field of the CALLED_FROM argument, copied by lbl_INITIALISE. main compares it with
	 * fixed strings to choose which checks run.
	 */
	public jVar _CALC_TYPE;
	public jVar _SEC_ACC_SUFF;
	public jVar _tmp;
	public jVar _CR_CODE;
	public jVar _SAM_ERR;
	public jVar _RET_ERROR;
	public jVar _CUST_TAX_GRP;
	public jVar _REL_TYPE;
	public jVar _T_DATA;
	public jVar _R_SAM;
	public jVar _CUST_TRANS_CODE;
	public jVar _CU_COMM_TAX;
	public long _DIFF_COMPANY;
	public jVar _SC_TRA_CODE_ID;
	public jVar _TXN_TAX_CODE;
	public jVar _POS;
	public jVar _CU_COMMISSION;
	public jVar _PORTFOLIO_NO;
	public jVar _NPOS;
	public jVar _COMPANY_CUST;
	public jVar _ETEXT;
	public jVar _PRIMARY_CUST;
	public jVar _TOTAL_CHARGE_LOCAL;
	public jVar _DISCOUNT;
	public jVar _ER;
	public jVar _HOLD_ID_COMPANY;
	public jVar _TAX_AMT_LCY;
	public jVar _CUST_TOT_NOM;
	public jVar _TXN_TRADE_CCY;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _R_TAX_TYPE_CONDITION;
	public jVar _YERR;
	public jVar _R_TXN_CUSTOMER_CHARGE;
	public jVar _TPOS;
	public jVar _TRANS_CODE;
	public jVar _tmp_CU_COMM_TYPE;
	public jVar _R_SC_STD_SEC_TRADE;
	public jVar _BOND_OR_SHARE;
	public jVar _CUST_REL_ID;
	public jVar _CUST_CONDITION;
	public jVar _CURRENCY;
	public jVar _POP_TAX;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _TXN_TAX_CUST;
	/**
	 * Customer-detail record passed in by the caller. When the caller is not SEC.TRADE it supplies
	 * the customer-level inputs and receives the tax and commission outputs.
	 */
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
	public jVar _COM_TAX_BCUR;
	/**
	 * First invoke argument. On entry it holds the caller in field 1 and the calculation type in
	 * field 2. After lbl_INITIALISE it holds only the caller, so "SEC.TRADE" FM "CALC.COMM"
	 * becomes "SEC.TRADE", with CALC_TYPE set to "CALC.COMM".
	 */
	public jVar _CALLED_FROM;
	public jVar _CUS_COMPANY;
	public jVar _YPOS;
	public jVar _CUST_SEC_ACC;
	public jVar _YAMT9;
	public jVar _TXN_TYPE_CODE;
	public jVar _R_SC_TRA_CODE;
	public jVar _TXN_TAX_AMT;
	public jVar _FILE_NAME;
	public jVar _I;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _TXN_CUSTOMER_NO;
	public jVar _R_TXN_TAX_CODE;
	public jVar _DEPOSITORY;
	public jVar _RET_CR_ID;
	public jVar _R_SEC_MASTER;
	public jVar _COMMISSION_AMT;
	public jVar _POSN;
	public jVar _PRINCIPAL;
	public jVar _TXNPOS;
	public jVar _THIS_COMP_SAM_ID;
	public jVar _TXN_TRANS_BASE;
	public jVar _ERROR_MSG;
	public jVar _SAM_FILE_CLASS;
	public jVar _WHT_TAX_CODE;
	public jVar _SECURITY_CODE;
	public jVar _TAX_AMT;
	public jVar _CU_GROSS_ACCR;
	public jVar _CHG_CALC;
	/**
	 * Parent trade record passed in by the caller. It is read for trade-level values (security,
	 * currency, account, depository) only when the caller is not SEC.TRADE.
	 */
	public jVar _R_SEC_TRADE_PARENT;
	public jVar _DR_CODE;
	public jVar _PORT_COMP_ID;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _TCUM;
	public jVar _CUST_COND;
	public jVar _R_SEC_ACC_CUST;
	public jVar _SC_TRANS_TYPE_ID;
	public jVar _NO_OF_TAX;
	public jVar _NO_SAMS;
	public jVar _TR;
	public jVar _PRINCIPAL_PLUS_INTEREST;
	public jVar _R_SEC_TRADE;
	public jVar _TXN_TRANS_TYPE;

	/**
	 * Label code used when the call stack check fails
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Normal return: no label to continue at
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Runs move() until stopMoving() is called
	 */
	public void keepMoving()
	{
		// The flag is set before the loop. move() never clears it, so the loop ends only once
		// stopMoving() has been called.
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Some delay to simulate the move
	 */	
	public void move()
	{
		try
		{
			// Pauses 200 ms. An interruption is caught and dropped, so keepMoving simply runs
			// another pass.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	/**
	 * This method stops the move.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//**********************
	protected static final int main = 0;
	//**********************
	protected int main()
	{
		// lbl_INITIALISE must run first, because every branch below uses the security, customer,
		// account and amount values it loads. Any return code other than LABEL_NULL is passed
		// straight back to invoke.
		_l(82,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(85);
		// Dispatch on the calculation type. A type that matches none of the five strings,
		// including an empty one, runs nothing beyond lbl_INITIALISE.
		if (boolVal(op_equal(_CALC_TYPE,"CHECK.WHT")))
		{
			_l(86);
			_l(87,180);
			_Sys_PostGlobus = lbl_CHECK_WHT_TAX_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_CALC_TYPE,"CHECK.CUST")))
		{
			// CHECK.CUST and CHECK.WHT.AND.CUST run the same three steps. The WHT lookup comes
			// first because CHECK_CUST_TAX reads TXN_TRANS_TYPE, TXN_TAX_CUST and TXN_TAX_CODE
			// from it.
			_l(89);
			_l(90,180);
			_Sys_PostGlobus = lbl_CHECK_WHT_TAX_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(91,180);
			_Sys_PostGlobus = lbl_CHECK_CUST_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(92,180);
			_Sys_PostGlobus = lbl_CHECK_CUST_COMM();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_CALC_TYPE,"CHECK.WHT.AND.CUST")))
		{
			_l(94);
			_l(95,180);
			_Sys_PostGlobus = lbl_CHECK_WHT_TAX_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(96,180);
			_Sys_PostGlobus = lbl_CHECK_CUST_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(97,180);
			_Sys_PostGlobus = lbl_CHECK_CUST_COMM();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_CALC_TYPE,"CALC.COMM")))
		{
			// When the fee calculation in CHECK_CUST_COMM comes back empty, CHECK_CUST_COMM has
			// already called lbl_CALC_COMM_TAX_AMT once. The call below then runs it a second
			// time, using the comm type that is current at that point.
			_l(99);
			_l(100,180);
			_Sys_PostGlobus = lbl_CHECK_CUST_COMM();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(101,180);
			_Sys_PostGlobus = lbl_CALC_COMM_TAX_AMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_CALC_TYPE,"CHECK.WHT.AND.CUST.TAX")))
		{
			// Same as CHECK.WHT.AND.CUST but without the commission step, so the commission fields
			// on the shared trading component are left as they were.
			_l(104);
			_l(105,180);
			_Sys_PostGlobus = lbl_CHECK_WHT_TAX_CODE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(106,180);
			_Sys_PostGlobus = lbl_CHECK_CUST_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(107);
		_l(109,257);
		// Marks a normal return with nowhere else to continue. Every routine ends the same way.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_INITIALISE = 1;
	//**********************
	protected int lbl_INITIALISE()
	{
		// CALC_TYPE has to be taken from field 2 before the next step overwrites CALLED_FROM with
		// its field 1. Reversing the two lines would leave CALC_TYPE empty and main would run no
		// checks.
		_l(116);
		set(_CALC_TYPE, get(_CALLED_FROM, 2, 0, 0));
		_l(117);
		set(_CALLED_FROM, get(_CALLED_FROM, 1, 0, 0));
		_l(119);
		// For the SEC.TRADE caller, values come from the record being input. Customer-level fields
		// are multivalued, so they are read at value getAv(), the current customer leg. Security,
		// trade currency and depository are single trade-level fields and are taken whole.
		if (boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")))
		{
			_l(120);
			set(_SECURITY_CODE, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecurityCode));
			_l(121);
			set(_CUST_TRANS_CODE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTransCode), 1, getEB_SystemTables().getAv(), 0));
			_l(122);
			set(_TXN_TRADE_CCY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsTradeCcy));
			_l(123);
			set(_CUSTOMER_NO, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo), 1, getEB_SystemTables().getAv(), 0));
			_l(124);
			set(_PORTFOLIO_NO, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, getEB_SystemTables().getAv(), 0));
			_l(125);
			set(_DEPOSITORY, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepository));
			_l(126);
			set(_CUST_SEC_ACC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, getEB_SystemTables().getAv(), 0));
			// Principal plus interest is the gross amount plus the interest amount at the same
			// value. For example, 1000 and 25 give 1025.
			_l(127);
			set(_PRINCIPAL_PLUS_INTEREST, op_add(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuGrossAmTrd), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustIntrAmt), 1, getEB_SystemTables().getAv(), 0)));
			_l(128);
			set(_PRINCIPAL, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuGrossAmTrd), 1, getEB_SystemTables().getAv(), 0));
			_l(129);
			set(_DISCOUNT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDiscountAmount), 1, getEB_SystemTables().getAv(), 0));
			_l(130);
			set(_CUST_TOT_NOM, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTotNom), 1, getEB_SystemTables().getAv(), 0));
			_l(131);
			set(_CU_COMMISSION, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuCommission), 1, getEB_SystemTables().getAv(), 0));
			_l(132);
			set(_CU_COMM_TAX, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuCommTax), 1, getEB_SystemTables().getAv(), 0));
			_l(133);
			set(_COM_TAX_BCUR, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsComTaxBcur), 1, getEB_SystemTables().getAv(), 0));
		}
		else
		{
			// For other callers, trade-level values come from the parent trade record and
			// customer-level values from the customer-detail record. Both are read at field level,
			// without a value index, because the detail record describes one customer.
			_l(134);
			_l(135);
			set(_SECURITY_CODE, get(_R_SEC_TRADE_PARENT,getSC_SctTrading()._SecTrade_SbsSecurityCode,0,0));
			_l(136);
			set(_CUST_TRANS_CODE, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode,0,0));
			_l(137);
			set(_TXN_TRADE_CCY, get(_R_SEC_TRADE_PARENT,getSC_SctTrading()._SecTrade_SbsTradeCcy,0,0));
			_l(138);
			set(_CUSTOMER_NO, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustomerNo,0,0));
			_l(139);
			set(_PORTFOLIO_NO, get(_R_SEC_TRADE_PARENT,getSC_SctTrading()._SecTrade_SbsCustSecAcc,0,0));
			_l(140);
			set(_DEPOSITORY, get(_R_SEC_TRADE_PARENT,getSC_SctTrading()._SecTrade_SbsDepository,0,0));
			_l(141);
			set(_CUST_SEC_ACC, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustSecAcc,0,0));
			_l(142);
			set(_PRINCIPAL_PLUS_INTEREST, op_add(get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuGrossAmTrd,0,0), get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustIntrAmt,0,0)));
			_l(143);
			set(_PRINCIPAL, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuGrossAmTrd,0,0));
			_l(144);
			set(_DISCOUNT, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdDiscountAmount,0,0));
			_l(145);
			set(_CUST_TOT_NOM, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustTotNom,0,0));
			_l(146);
			set(_CU_COMMISSION, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuCommission,0,0));
			_l(147);
			set(_CU_COMM_TAX, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuCommTax,0,0));
			_l(148);
			set(_COM_TAX_BCUR, get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdComTaxBcur,0,0));
		}
		_l(149);
		_l(150);
		set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_CODE,""));
		_l(152);
		set(_BOND_OR_SHARE, get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0));
		_l(154);
		// When no customer account is given, lbl_PICK_SAM chooses one of the customer's accounts,
		// and it becomes both CUST_SEC_ACC and PORTFOLIO_NO. If no account qualifies, both become
		// empty.
		if (boolVal(op_equal(_CUST_SEC_ACC,"")))
		{
			_l(155,180);
			_Sys_PostGlobus = lbl_PICK_SAM();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(156);
			set(_CUST_SEC_ACC, _THIS_COMP_SAM_ID);
			_l(157);
			set(_PORTFOLIO_NO, _THIS_COMP_SAM_ID);
		}
		_l(158);
		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_PICK_SAM = 6;
	//**********************
	protected int lbl_PICK_SAM()
	{
		// THIS_COMP_SAM_ID is cleared first so that, when no account passes the tests, the caller
		// receives an empty id rather than a value left from an earlier call.
		_l(168);
		set(_R_SEC_ACC_CUST, "");
		set(_THIS_COMP_SAM_ID, "");
		_l(169);
		set(_COMPANY_CUST, _CUSTOMER_NO);
		// The SEC.ACC.CUST record for the customer holds one account id per field. NO_SAMS is the
		// number of fields, and the loop below tries them in that order.
		_l(170);
		set(_R_SEC_ACC_CUST, getSC_ScvValuationUpdates().SecAccCust_Read(_COMPANY_CUST, _ETEXT));
		_l(172);
		set(_NO_SAMS, DCOUNT(_R_SEC_ACC_CUST, jAtVariable.FM));
		// The classification is fetched once, before the loop, because _SAM_SHARED decides the
		// acceptance test applied to every account.
		_l(173,180);
		_Sys_PostGlobus = lbl_GET_FILE_CLASSIFICATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(174);
		jVar counter = jVarFactory.get(1);
		while (_TestFor_(counter, _NO_SAMS, 1))
		{
			set(_I, counter);
			_isContinue_ = false;
			_l(175);
			set(_ETEXT, "");
			_l(176);
			set(_ERROR_MSG, "");
			set(_R_SAM, "");
			_l(177);
			set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(get(_R_SEC_ACC_CUST, _I, 0, 0), _ETEXT));
			_l(179);
			// The portfolio-company check runs only when the id is non-empty and the master read
			// returned no error text. It may put a message in ERROR_MSG.
			if (boolVal(op_and(get(_R_SEC_ACC_CUST, _I, 0, 0), NOT(_ETEXT))))
			{
				_l(180);
				getSC_ScoPortfolioMaintenance().ScCheckPortfolioCompany(get(_R_SEC_ACC_CUST, _I, 0, 0), _R_SAM, _ERROR_MSG);
			}
			_l(181);
			_l(182);
			// With shared accounts, the first account whose portfolio company equals the current
			// company and which has no company error is taken. Otherwise, the first account that
			// reads without error and passes the company check is taken. The routine returns on
			// the first hit, so the order in SEC.ACC.CUST decides the choice.
			if (boolVal(_SAM_SHARED))
			{
				_l(183);
				set(_PORT_COMP_ID, get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId,0,0));
				_l(184);
				if (boolVal(op_and(op_equal(_PORT_COMP_ID,getEB_SystemTables().getIdCompany()), NOT(_ERROR_MSG))))
				{
					_l(185);
					set(_THIS_COMP_SAM_ID, get(_R_SEC_ACC_CUST, _I, 0, 0));
					_l(186,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(187);
			}
			else
			{
				_l(188);
				_l(189);
				if (boolVal(op_and(NOT(_ETEXT), NOT(_ERROR_MSG))))
				{
					_l(190);
					set(_THIS_COMP_SAM_ID, get(_R_SEC_ACC_CUST, _I, 0, 0));
					_l(191,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(192);
			}
			_l(193);
			_l(194);
			set(counter, _I);
			set(counter, _inc2(_I, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(195,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_GET_FILE_CLASSIFICATION = 5;
	//**********************
	protected int lbl_GET_FILE_CLASSIFICATION()
	{
		// Asks for the classification of the SEC.ACC.MASTER file into SAM_FILE_CLASS. _SAM_SHARED
		// becomes 1 for CUS or INT, and 0 for any other value, including an empty one.
		_l(201);
		set(_SAM_FILE_CLASS, "");
		_l(202);
		set(_FILE_NAME, "SEC.ACC.MASTER");
		_l(203);
		_SAM_SHARED = 0;
		_l(204);
		getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME, _SAM_FILE_CLASS);
		_l(205);
		_DIFF_COMPANY = 0;
		set(_CUS_COMPANY, "");
		set(_HOLD_ID_COMPANY, "");
		_l(206);
		if (boolVal(op_or(op_equal(_SAM_FILE_CLASS,"CUS"), op_equal(_SAM_FILE_CLASS,"INT"))))
		{
			_l(207);
			_SAM_SHARED = 1;
		}
		else
		{
			_l(208);
			_l(209);
			_SAM_SHARED = 0;
		}
		_l(210);
		_l(212,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_GET_SAM_DTLS = 10;
	//**********************
	protected int lbl_GET_SAM_DTLS()
	{
		// Reads the account master for PORTFOLIO_NO and takes its customer-relationship field.
		// lbl_GET_CR_ID then narrows that to a single validated relationship id, or to empty.
		_l(218);
		set(_CUST_REL_ID, "");
		_l(219);
		set(_SAM_ERR, "");
		_l(220);
		set(_R_SEC_ACC_MASTER, "");
		_l(221);
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_NO, _SAM_ERR));
		_l(223);
		set(_CUST_REL_ID, get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCusRelationship,0,0));
		_l(224,180);
		_Sys_PostGlobus = lbl_GET_CR_ID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(226,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_GET_CR_ID = 3;
	//**********************
	protected int lbl_GET_CR_ID()
	{
		// Passes the relationship list, an empty primary customer and the type "TAX" to
		// ValidateCrIdList. Any returned error empties CUST_REL_ID. Otherwise CUST_REL_ID is
		// replaced by the returned id, which CHECK_CUST_TAX then tests.
		_l(234);
		set(_PRIMARY_CUST, "");
		_l(235);
		set(_REL_TYPE, "TAX");
		_l(236);
		getST_Customer().ValidateCrIdList(_CUST_REL_ID, _PRIMARY_CUST, _REL_TYPE, _RET_CR_ID, _RET_ERROR);
		_l(237);
		if (boolVal(_RET_ERROR))
		{
			_l(238);
			set(_CUST_REL_ID, "");
		}
		else
		{
			_l(239);
			_l(240);
			set(_CUST_REL_ID, _RET_CR_ID);
		}
		_l(241);
		_l(243,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_CHECK_WHT_TAX_CODE = 9;
	//**********************
	protected int lbl_CHECK_WHT_TAX_CODE()
	{
		// All outputs are cleared first. A security without a transaction tax code therefore
		// leaves TXN_TRANS_TYPE empty, which makes CHECK_CUST_TAX clear the WHT fields and return.
		_l(250);
		set(_TXN_TRANS_TYPE, "");
		_l(251);
		set(_TXN_TAX_CUST, "");
		_l(252);
		set(_R_TXN_TAX_CODE, "");
		_l(253);
		set(_TXN_TYPE_CODE, "");
		_l(254);
		set(_TXN_TAX_CODE, "");
		_l(255);
		set(_TXN_TRANS_BASE, "");
		_l(256);
		set(_POP_TAX, "");
		_l(257);
		if (boolVal(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTxnTaxCode,0,0)))
		{
			_l(258);
			set(_ER, "");
			_l(259);
			set(_R_TXN_TAX_CODE, getSC_SctTaxes().TxnTaxCode_CacheRead(get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTxnTaxCode,0,0), _ER));
			_l(261);
			if (boolVal(_ER))
			{
				_l(262);
			}
			_l(263);
			_l(264);
			set(_POSN, 0);
			_l(265);
single:do
{
switch (LOCATE("SEC.TRADE",_R_TXN_TAX_CODE,getSC_SctTaxes()._TxnTaxCode_ScTxnTxnApplic,1,0,null,null,_POSN,1))
{
case 0:
			_l(266);
			set(_WHT_TAX_CODE, "");
			_l(267,180);
			// Loads DR_CODE and CR_CODE from the transaction type of the customer's transaction
			// code. The comparisons below need them.
			_Sys_PostGlobus = lbl_GET_SC_TRANSACTION_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(268);
			if (boolVal(op_equal(_CUST_TRANS_CODE,_DR_CODE)))
			{
				_l(269);
				_l(270);
				_CUST_TRANS_CODE.concat(jAtVariable.VM).concat("ALL.DEBIT");
			}
			else if (boolVal(op_equal(_CUST_TRANS_CODE,_CR_CODE)))
			{
				_l(272);
				_l(273);
				_CUST_TRANS_CODE.concat(jAtVariable.VM).concat("ALL.CREDIT");
			}
			_l(275);
			_l(276);
			jVar counter = jVarFactory.get(1);
			// Each value of CUST_TRANS_CODE is looked up among the transaction types at value
			// POSN, which also sets the subvalue YPOS. The first hit sets POP_TAX and _isBreak_.
			// _isBreak_ is needed because the break inside the switch alone would not end the
			// while.
			while (_TestFor_(counter, DCOUNT(_CUST_TRANS_CODE, jAtVariable.VM), 1))
			{
				set(_I, counter);
				_isContinue_ = false;
				_l(277);
				switch (LOCATE(get(_CUST_TRANS_CODE, 1, _I, 0), _R_TXN_TAX_CODE, getSC_SctTaxes()._TxnTaxCode_ScTxnTransType, _POSN, 1, null, null, _YPOS, 1))
				{
					case 0:
						_l(278);
						set(_POP_TAX, jAtVariable.TRUE);
						_l(279);
						_isBreak_ = true;
						break;
				}
				if (_isBreak_)
				{
					break;
				}
				_l(280);
				_l(281);
				set(counter, _I);
				set(counter, _inc2(_I, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(282);
			// On a match, the transaction type, amount base, WHT code and tax-customer rule are
			// all taken at value POSN, subvalue YPOS. For example, POSN 2 and YPOS 3 read value 2,
			// subvalue 3 of each field, choosing the bond or share WHT column by BOND_OR_SHARE.
			if (boolVal(_POP_TAX))
			{
				_l(283);
				set(_TXN_TRANS_TYPE, get(get(_R_TXN_TAX_CODE,getSC_SctTaxes()._TxnTaxCode_ScTxnTransType,0,0),1,_POSN,_YPOS));
				_l(284);
				set(_TXN_TRANS_BASE, get(_R_TXN_TAX_CODE,getSC_SctTaxes()._TxnTaxCode_ScTxnAmtBase,_POSN,_YPOS));
				_l(285);
				if (boolVal(op_equal(_BOND_OR_SHARE,"B")))
				{
					_l(286);
					set(_WHT_TAX_CODE, get(get(_R_TXN_TAX_CODE,getSC_SctTaxes()._TxnTaxCode_ScTxnBondsTax,0,0),1,_POSN,_YPOS));
				}
				else
				{
					_l(287);
					_l(288);
					set(_WHT_TAX_CODE, get(get(_R_TXN_TAX_CODE,getSC_SctTaxes()._TxnTaxCode_ScTxnShareTax,0,0),1,_POSN,_YPOS));
				}
				_l(289);
				_l(290);
				// The WHT code is written to the whole WHT field of the input record for
				// SEC.TRADE, not at value getAv(). For other callers it goes into R_SEC_TRADE.
				if (boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")))
				{
					_l(291);
					getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsWhtTaxCode, _WHT_TAX_CODE);
				}
				else
				{
					_l(292);
					_l(293);
					set(_R_SEC_TRADE, getSC_SctTrading()._SecTrade_SbsWhtTaxCode, 0, 0, _WHT_TAX_CODE);
				}
				_l(294);
				_l(295);
				set(_TXN_TAX_CUST, get(get(_R_TXN_TAX_CODE,getSC_SctTaxes()._TxnTaxCode_ScTxnTaxCust,0,0),1,_POSN,_YPOS));
			}
			_l(296);
			_l(297);
			// A WHT code starting with "*" names a tax type condition rather than a tax code.
			// Characters 2 to 99 become TXN_TYPE_CODE, so "*ABC" gives "ABC". That condition is
			// read and the account relationship is loaded. Otherwise the WHT code, possibly empty,
			// becomes TXN_TAX_CODE directly.
			if (boolVal(op_equal(fGet(_WHT_TAX_CODE, 1, 1),"*")))
			{
				_l(299);
				set(_TXN_TYPE_CODE, fGet(_WHT_TAX_CODE, 2, 99));
				_l(300);
				set(_R_TAX_TYPE_CONDITION, "");
				_l(301);
				set(_R_TAX_TYPE_CONDITION, getCG_ChargeConfig().TaxTypeCondition_CacheRead(_TXN_TYPE_CODE, _ER));
				_l(304,180);
				_Sys_PostGlobus = lbl_GET_SAM_DTLS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				_l(305);
				_l(307);
				set(_TXN_TAX_CODE, _WHT_TAX_CODE);
			}
			_l(308);
			break;
}
}
while (false);
			_l(309);
		}
		_l(310);
		_l(313,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_TXN_VALUES_CLEAR = 11;
	//**********************
	protected int lbl_TXN_VALUES_CLEAR()
	{
		// Clears the WHT outputs when no tax applies. For SEC.TRADE, only value getAv() of the WHT
		// percentage and WHT tax fields is set to 0, so other customer legs keep their values. For
		// other callers, the whole detail fields are set to 0. The cumulative tax on the trading
		// component is reset as well.
		_l(322);
		if (boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")))
		{
			_l(323);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(324);
			set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuWhtPerc));
			set(_tmp, 1, _tmp_AV, 0, 0);
			getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsCuWhtPerc, _tmp);
			_l(325);
			set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuWhtTax));
			set(_tmp, 1, _tmp_AV, 0, 0);
			getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsCuWhtTax, _tmp);
		}
		else
		{
			_l(326);
			_l(327);
			set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuWhtPerc, 0, 0, 0);
			_l(328);
			set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuWhtTax, 0, 0, 0);
		}
		_l(329);
		_l(330);
		getSC_SctTrading().setTxnTaxCumAmt(0);
		_l(332,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_CHECK_CUST_TAX = 7;
	//**********************
	protected int lbl_CHECK_CUST_TAX()
	{
		// An empty TXN_TRANS_TYPE means lbl_CHECK_WHT_TAX_CODE found no matching transaction type.
		// The WHT outputs are then zeroed and the routine returns without calculating.
		_l(341);
		if (boolVal(NOT(_TXN_TRANS_TYPE)))
		{
			_l(342,180);
			_Sys_PostGlobus = lbl_TXN_VALUES_CLEAR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(343,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(344);
		_l(346);
		// A tax-customer rule of "CUSTOMER" charges against the trade customer. Any other value,
		// including empty, uses the depository.
		if (boolVal(op_equal(_TXN_TAX_CUST,"CUSTOMER")))
		{
			_l(347);
			set(_TXN_CUSTOMER_NO, _CUSTOMER_NO);
		}
		else
		{
			_l(348);
			_l(349);
			set(_TXN_CUSTOMER_NO, _DEPOSITORY);
		}
		_l(350);
		_l(351);
		set(_R_TXN_CUSTOMER_CHARGE, "");
		_l(352);
		set(_ER, "");
		_l(353);
		set(_CUST_TAX_GRP, "");
		_l(354);
		set(_R_TXN_CUSTOMER_CHARGE, getCG_ChargeConfig().CustomerCharge_Read(_TXN_CUSTOMER_NO, _ER));
		_l(356);
		if (boolVal(NOT(_ER)))
		{
			_l(357);
single:do
{
switch (LOCATE(_TXN_TYPE_CODE,_R_TXN_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTaxType,1,0,null,null,_POSN,1))
{
case 0:
				_l(358);
				set(_CUST_TAX_GRP, get(get(_R_TXN_CUSTOMER_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchTaxActGroup,0,0),1,_POSN,1));
				break;
}
}
while (false);
			_l(359);
		}
		_l(360);
		_l(361);
		// When there is a customer tax group, it is looked up in the tax type condition. Not found
		// (1) sets POSN to 0, which empties TXN_TAX_CODE. If CUST_TAX_GRP is empty, TXN_TAX_CODE
		// keeps the direct code set by lbl_CHECK_WHT_TAX_CODE.
		if (boolVal(op_ne(_CUST_TAX_GRP,"")))
		{
			_l(362);
			set(_TR, 0);
			_l(363);
single:do
{
switch (LOCATE(_CUST_TAX_GRP,_R_TAX_TYPE_CONDITION,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcCustTaxGrp,1,0,null,null,_POSN,2))
{
case 1:
				_l(364);
				set(_POSN, 0);
				break;
}
}
while (false);
			_l(365);
			_l(366);
			set(_TXN_TAX_CODE, "");
			_l(367);
			if (boolVal(_POSN))
			{
				_l(368);
				set(_TXN_TAX_CODE, get(get(_R_TAX_TYPE_CONDITION,getCG_ChargeConfig()._TaxTypeCondition_TaxTtcTaxCode,0,0),1,_POSN,1));
			}
			else
			{
				_l(369);
				_l(370);
				set(_TXN_TAX_CODE, "");
			}
			_l(371);
		}
		_l(372);
		_l(373);
		set(_TXNPOS, 0);
		_l(374);
		set(_T_DATA, _TXN_TAX_CODE);
		_l(375);
		getEB_SystemTables().setLocalOne(_TXN_TAX_CODE);
		_l(376);
		set(_T_DATA, 2, 0, 0, "TAX");
		_l(378);
		if (boolVal(_CUST_REL_ID))
		{
			_l(379);
			set(_T_DATA, 71, 0, 0, "ADD");
			_l(380);
			set(_CUSTOMER_NO, 4, 0, 0, _CUST_REL_ID);
			_l(381);
			set(_CUSTOMER_NO, 5, 0, 0, getEB_SystemTables().getIdNew());
			_l(382);
			set(_CUSTOMER_NO, 6, 1, 0, getEB_SystemTables().getIdNew());
			_l(383);
			set(_CUSTOMER_NO, 6, 2, 0, "US.WHT");
			_l(384);
			set(_CUSTOMER_NO, 7, 0, 0, _PORTFOLIO_NO);
		}
		_l(385);
		_l(387);
		// The amount taxed depends on the base. PRINCIPAL uses the principal. DISCOUNT uses the
		// discount floored at zero, so -5 becomes 0. Any other base, including empty, uses
		// principal plus interest.
		if (boolVal(op_equal(_TXN_TRANS_BASE,"PRINCIPAL")))
		{
			_l(388);
			_l(389);
			set(_DEAL_AMOUNT, _PRINCIPAL);
		}
		else if (boolVal(op_equal(_TXN_TRANS_BASE,"DISCOUNT")))
		{
			_l(390);
			_l(391);
			set(_DEAL_AMOUNT, _DISCOUNT);
			_l(392);
			if (boolVal(op_lt(_DEAL_AMOUNT, 0)))
			{
				_l(393);
				set(_DEAL_AMOUNT, 0);
			}
			_l(394);
		}
		else
		{
			_l(395);
			_l(396);
			set(_DEAL_AMOUNT, _PRINCIPAL_PLUS_INTEREST);
		}
		_l(397);
		_l(399);
		set(_CUST_CONDITION, "");
		// The condition record carries "T" in field 6. CalculateCharge then fills T_DATA in place,
		// and the fields read below come from that result.
		_l(400);
		set(_CUST_CONDITION, 6, 0, 0, "T");
		_l(401);
		getCG_ChargeConfig().CalculateCharge(_CUSTOMER_NO, _DEAL_AMOUNT, _TXN_TRADE_CCY, "1", "", "", "", _T_DATA, _CUST_CONDITION, "", "");
		_l(402);
		getSC_SctTrading().setTxnTaxCumAmt(0);
		_l(403);
single:do
{
// The tax line is found by locating "TAX" in field 2 of T_DATA. Without it, no tax fields are
// written and the cumulative amount stays at the 0 set just above.
switch (LOCATE("TAX",_T_DATA,2,1,0,null,null,_TXNPOS,1))
{
case 0:
			_l(404);
			// Fields 44 and 45 are used when either one is set; otherwise fields 4 and 5 are used.
			// In both pairs, the first field applies when the trade currency equals local currency
			// and the second applies otherwise. LOWER moves the delimiters down one level, so the
			// values become subvalues.
			if (boolVal(op_or(get(_T_DATA, 44, 0, 0), get(_T_DATA, 45, 0, 0))))
			{
				_l(405);
				if (boolVal(op_equal(_TXN_TRADE_CCY,getEB_SystemTables().getLccy())))
				{
					_l(406);
					set(_TXN_TAX_AMT, LOWER(get(_T_DATA, 44, 0, 0)));
				}
				else
				{
					_l(407);
					_l(408);
					set(_TXN_TAX_AMT, LOWER(get(_T_DATA, 45, 0, 0)));
				}
				_l(409);
			}
			else
			{
				_l(410);
				_l(411);
				if (boolVal(op_equal(_TXN_TRADE_CCY,getEB_SystemTables().getLccy())))
				{
					_l(412);
					set(_TXN_TAX_AMT, LOWER(get(_T_DATA, 4, 0, 0)));
				}
				else
				{
					_l(413);
					_l(414);
					set(_TXN_TAX_AMT, LOWER(get(_T_DATA, 5, 0, 0)));
				}
				_l(415);
			}
			_l(416);
			_l(417);
			// The rate from T_DATA field 13 and the tax amount are written at value getAv() of the
			// input record for SEC.TRADE, or into the detail record otherwise.
			if (boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")))
			{
				_l(418);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(419);
				set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuWhtPerc));
				set(_tmp, 1, _tmp_AV, 0, get(_T_DATA, 13, 0, 0));
				getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsCuWhtPerc, _tmp);
				_l(420);
				set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuWhtTax));
				set(_tmp, 1, _tmp_AV, 0, _TXN_TAX_AMT);
				getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsCuWhtTax, _tmp);
			}
			else
			{
				_l(421);
				_l(422);
				set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuWhtPerc, 0, 0, get(_T_DATA, 13, 0, 0));
				_l(423);
				set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuWhtTax, 0, 0, _TXN_TAX_AMT);
			}
			_l(424);
			_l(425);
			// The tax amount is also stored through setLocalThr before its subvalues are summed
			// into the cumulative tax amount.
			getEB_SystemTables().setLocalThr(_TXN_TAX_AMT);
			_l(426,180);
			_Sys_PostGlobus = lbl_CALC_TAX_CUM_AMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
}
}
while (false);
		_l(427);
		_l(429,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_CHECK_CUST_COMM = 13;
	//**********************
	protected int lbl_CHECK_CUST_COMM()
	{
		// The standard trade parameter record is read first, because its principal-or-interest
		// setting decides the amount passed to the fee calculation.
		_l(438);
		getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _ER);
		_l(440);
		// The comm type lives on the session-shared trading component, so it is cleared here to
		// stop a value from an earlier call from being used.
		getSC_SctTrading().setCuCommType("");
		_l(441);
		set(_CHG_CALC, "");
		_l(442);
		set(_DATA_REC, "");
		// The fee request carries the account in field 1, the security in 2, the amount in 3, the
		// currency in 4, the nominal in 5 and "TRADE" in 6.
		_l(443);
		set(_DATA_REC, 1, 0, 0, _CUST_SEC_ACC);
		_l(444);
		// When the field being entered is the security code of SEC.TRADE, getComi() is used as the
		// security instead of SECURITY_CODE.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getAf(),getSC_SctTrading()._SecTrade_SbsSecurityCode), op_equal(_CALLED_FROM,"SEC.TRADE"))))
		{
			_l(445);
			set(_DATA_REC, 2, 0, 0, getEB_SystemTables().getComi());
		}
		else
		{
			_l(446);
			_l(447);
			set(_DATA_REC, 2, 0, 0, _SECURITY_CODE);
		}
		_l(448);
		_l(449);
		// A setting of PRINCIPAL sends the principal alone. Any other setting sends principal plus
		// interest, so 1000 and 25 become 1000 or 1025.
		if (boolVal(op_equal(get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstCommPrinInt,0,0),"PRINCIPAL")))
		{
			_l(450);
			set(_DATA_REC, 3, 0, 0, _PRINCIPAL);
		}
		else
		{
			_l(451);
			_l(452);
			set(_DATA_REC, 3, 0, 0, _PRINCIPAL_PLUS_INTEREST);
		}
		_l(453);
		_l(454);
		set(_DATA_REC, 4, 0, 0, _TXN_TRADE_CCY);
		_l(455);
		set(_DATA_REC, 5, 0, 0, _CUST_TOT_NOM);
		_l(456);
		set(_DATA_REC, 6, 0, 0, "TRADE");
		_l(457);
		set(_TRANS_CODE, _CUST_TRANS_CODE);
		_l(458);
		// ScCalcTradeChg fills CHG_CALC. An empty result leads to the per-customer rate path. A
		// non-empty one is copied into the customer commission.
		getSC_SctFees().ScCalcTradeChg(_DATA_REC, _CHG_CALC, "SEC.TRADE", _TRANS_CODE);
		_l(459);
		if (boolVal(op_equal(_CHG_CALC,"")))
		{
			_l(460);
			getEB_SystemTables().setEtext("");
			_l(461);
			getSC_SctTrading().setCuCommType("");
			_l(462);
			// The customer rate lookup runs only when the account, security and currency are all
			// present. It may set the comm type, which lbl_CALC_COMM_TAX_AMT needs to be non-empty
			// before it does anything.
			if (boolVal(op_and(op_and(op_ne(get(_DATA_REC,1,0,0),""), op_ne(get(_DATA_REC,2,0,0),"")), op_ne(get(_DATA_REC,4,0,0),""))))
			{
				_l(463,180);
				_Sys_PostGlobus = lbl_GET_CUST_COMM_RATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(464);
				set(_CUST_COND, "");
			}
			_l(465);
			_l(466);
			getSC_SctTrading().setCustomerComm("");
			_l(467,180);
			_Sys_PostGlobus = lbl_CALC_COMM_TAX_AMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(468);
			_l(469);
			getSC_SctTrading().setCustomerComm("");
			_l(470);
			// Fields 1, 2 and 6 of the customer commission come from the fee result (fields 1, 2
			// and 5) when the trade has no commission. Otherwise they come from the trade's own
			// commission, commission tax and base-currency tax. Fields 3, 4, 7, 5 and 8 are taken
			// from fee fields 3, 4, 7, 6 and 8 in either case.
			if (boolVal(op_equal(_CU_COMMISSION,"")))
			{
				_l(471);
				set(_tmp, getSC_SctTrading().getCustomerComm());
				set(_tmp, 1, 0, 0, get(_CHG_CALC,1,0,0));
				getSC_SctTrading().setCustomerComm(_tmp);
				_l(472);
				set(_tmp, getSC_SctTrading().getCustomerComm());
				set(_tmp, 2, 0, 0, get(_CHG_CALC,2,0,0));
				getSC_SctTrading().setCustomerComm(_tmp);
				_l(473);
				set(_tmp, getSC_SctTrading().getCustomerComm());
				set(_tmp, 6, 0, 0, get(_CHG_CALC,5,0,0));
				getSC_SctTrading().setCustomerComm(_tmp);
			}
			else
			{
				_l(474);
				_l(475);
				set(_tmp, getSC_SctTrading().getCustomerComm());
				set(_tmp, 1, 0, 0, _CU_COMMISSION);
				getSC_SctTrading().setCustomerComm(_tmp);
				_l(476);
				set(_tmp, getSC_SctTrading().getCustomerComm());
				set(_tmp, 2, 0, 0, _CU_COMM_TAX);
				getSC_SctTrading().setCustomerComm(_tmp);
				_l(477);
				set(_tmp, getSC_SctTrading().getCustomerComm());
				set(_tmp, 6, 0, 0, _COM_TAX_BCUR);
				getSC_SctTrading().setCustomerComm(_tmp);
			}
			_l(478);
			_l(479);
			set(_tmp, getSC_SctTrading().getCustomerComm());
			set(_tmp, 3, 0, 0, get(_CHG_CALC,3,0,0));
			getSC_SctTrading().setCustomerComm(_tmp);
			_l(480);
			set(_tmp, getSC_SctTrading().getCustomerComm());
			set(_tmp, 4, 0, 0, get(_CHG_CALC,4,0,0));
			getSC_SctTrading().setCustomerComm(_tmp);
			_l(481);
			set(_tmp, getSC_SctTrading().getCustomerComm());
			set(_tmp, 7, 0, 0, get(_CHG_CALC,7,0,0));
			getSC_SctTrading().setCustomerComm(_tmp);
			_l(482);
			set(_tmp, getSC_SctTrading().getCustomerComm());
			set(_tmp, 5, 0, 0, get(_CHG_CALC,6,0,0));
			getSC_SctTrading().setCustomerComm(_tmp);
			_l(483);
			set(_tmp, getSC_SctTrading().getCustomerComm());
			set(_tmp, 8, 0, 0, get(_CHG_CALC,8,0,0));
			getSC_SctTrading().setCustomerComm(_tmp);
		}
		_l(484);
		_l(485);
		// For CHF trades, the commission in field 1 is rounded in place by ChfRounding and written
		// back. The other fields are not rounded.
		if (boolVal(op_equal(_TXN_TRADE_CCY,"CHF")))
		{
			_l(486);
			set(_YAMT9, get(getSC_SctTrading().getCustomerComm(),1,0,0));
			_l(487);
			getSC_ScoFoundation().ChfRounding(_YAMT9);
			_l(488);
			set(_tmp, getSC_SctTrading().getCustomerComm());
			set(_tmp, 1, 0, 0, _YAMT9);
			getSC_SctTrading().setCustomerComm(_tmp);
		}
		_l(489);
		_l(491,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_CALC_COMM_TAX_AMT = 2;
	//**********************
	protected int lbl_CALC_COMM_TAX_AMT()
	{
		_l(499);
		// Only for CALC.COMM from SEC.TRADE: the gross amount comes from getComi(), and the comm
		// type from the commission tax code at value getAv(), subvalue 1. If that is empty, field
		// 5 of the customer commission is used. Field 2 is set to "TAX", and the gross amount goes
		// into field 3 of the condition.
		if (boolVal(op_and(op_equal(_CALC_TYPE,"CALC.COMM"), op_equal(_CALLED_FROM,"SEC.TRADE"))))
		{
			_l(500);
			set(_CU_GROSS_ACCR, getEB_SystemTables().getComi());
			_l(501);
			getSC_SctTrading().setCuCommType(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsComTaxCode), 1, getEB_SystemTables().getAv(), 1));
			_l(502);
			if (boolVal(op_equal(getSC_SctTrading().getCuCommType(),"")))
			{
				_l(503);
				getSC_SctTrading().setCuCommType(get(getSC_SctTrading().getCustomerComm(),5,0,0));
			}
			_l(504);
			_l(505);
			set(_tmp, getSC_SctTrading().getCuCommType());
			set(_tmp, 2, 0, 0, "TAX");
			getSC_SctTrading().setCuCommType(_tmp);
			_l(506);
			set(_CUST_COND, "");
			_l(507);
			set(_CUST_COND, 3, 0, 0, _CU_GROSS_ACCR);
		}
		_l(508);
		_l(510);
		// Nothing is calculated when the comm type is empty. Otherwise CalculateCharge updates a
		// copy of the comm type, which is stored back, and the customer commission is emptied
		// before the tax amount is put into it.
		if (boolVal(getSC_SctTrading().getCuCommType()))
		{
			_l(511);
			set(_tmp_CU_COMM_TYPE, getSC_SctTrading().getCuCommType());
			_l(512);
			getCG_ChargeConfig().CalculateCharge(_CUSTOMER_NO, _CU_GROSS_ACCR, _TXN_TRADE_CCY, "1", "", "", "", _tmp_CU_COMM_TYPE, _CUST_COND, _TOTAL_CHARGE_FOREIGN, _TOTAL_CHARGE_LOCAL);
			_l(513);
			getSC_SctTrading().setCuCommType(_tmp_CU_COMM_TYPE);
			_l(514);
			getSC_SctTrading().setCustomerComm("");
			_l(515);
			set(_CURRENCY, _TXN_TRADE_CCY);
			_l(516);
single:do
{
// The value position of "COM" in field 2 is found. When the trade has no commission,
// COMMISSION_AMT is taken from field 4 for local-currency trades and from field 5 otherwise.
switch (LOCATE("COM",getSC_SctTrading().getCuCommType(),2,1,0,null,null,_POS,1))
{
case 0:
				_l(517);
				if (boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy())))
				{
					_l(518);
					if (boolVal(op_equal(_CU_COMMISSION,"")))
					{
						_l(519);
						set(_COMMISSION_AMT, get(getSC_SctTrading().getCuCommType(),4,_POS,0));
					}
					_l(520);
				}
				else
				{
					_l(521);
					_l(522);
					if (boolVal(op_equal(_CU_COMMISSION,"")))
					{
						_l(523);
						set(_COMMISSION_AMT, get(getSC_SctTrading().getCuCommType(),5,_POS,0));
					}
					_l(524);
				}
				_l(525);
				break;
}
}
while (false);
			_l(526);
			_l(528);
single:do
{
// When "TAX" is found in the comm type, a local-currency trade takes the tax from field 4 into the
// base-currency tax. A foreign trade takes field 4 as the local amount, field 5 as the
// trade-currency amount and field 6 as the rate. When it is not found (1), the base-currency tax
// is set to zero.
switch (LOCATE("TAX",getSC_SctTrading().getCuCommType(),2,1,0,null,null,_TPOS,3))
{
case 0:
				_l(529);
				if (boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy())))
				{
					_l(530);
					set(_TAX_AMT, get(getSC_SctTrading().getCuCommType(),4,_TPOS,0));
					_l(531);
					set(_tmp, getSC_SctTrading().getCustomerComm());
					set(_tmp, 2, 0, 0, _TAX_AMT);
					getSC_SctTrading().setCustomerComm(_tmp);
					_l(532);
					if (boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")))
					{
						_l(533);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(534);
						set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsComTaxBcur));
						set(_tmp, 1, _tmp_AV, 0, _TAX_AMT);
						getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsComTaxBcur, _tmp);
					}
					else
					{
						_l(535);
						_l(536);
						set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdComTaxBcur, 0, 0, _TAX_AMT);
					}
					_l(537);
				}
				else
				{
					_l(538);
					_l(539);
					set(_TAX_AMT_LCY, get(getSC_SctTrading().getCuCommType(),4,_TPOS,0));
					_l(540);
					set(_TAX_AMT, get(getSC_SctTrading().getCuCommType(),5,_TPOS,0));
					_l(541);
					set(_tmp, getSC_SctTrading().getCustomerComm());
					set(_tmp, 2, 0, 0, _TAX_AMT);
					getSC_SctTrading().setCustomerComm(_tmp);
					_l(542);
					if (boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")))
					{
						_l(543);
						set(_tmp_AV, getEB_SystemTables().getAv());
						_l(544);
						set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuCommTax));
						set(_tmp, 1, _tmp_AV, 0, _TAX_AMT);
						getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsCuCommTax, _tmp);
						_l(545);
						set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsComTaxBcur));
						set(_tmp, 1, _tmp_AV, 0, _TAX_AMT_LCY);
						getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsComTaxBcur, _tmp);
						_l(546);
						set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsComTaxXrte));
						set(_tmp, 1, _tmp_AV, 0, get(getSC_SctTrading().getCuCommType(),6,_TPOS,0));
						getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsComTaxXrte, _tmp);
					}
					else
					{
						_l(547);
						_l(548);
						set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuCommTax, 0, 0, _TAX_AMT);
						_l(549);
						set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdComTaxBcur, 0, 0, _TAX_AMT_LCY);
						_l(550);
						set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdComTaxXrte, 0, 0, get(getSC_SctTrading().getCuCommType(),6,_TPOS,0));
					}
					_l(551);
				}
				_l(552);
				break;
case 1:
				_l(553);
				_l(554);
				if (boolVal(op_equal(_CALLED_FROM,"SEC.TRADE")))
				{
					_l(555);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(556);
					set(_tmp, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsComTaxBcur));
					set(_tmp, 1, _tmp_AV, 0, new PreciseDecimal(".00"));
					getEB_SystemTables().setRNew(getSC_SctTrading()._SecTrade_SbsComTaxBcur, _tmp);
				}
				else
				{
					_l(557);
					_l(558);
					set(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdComTaxBcur, 0, 0, 0);
				}
				_l(559);
				break;
}
}
while (false);
			_l(560);
			_l(561);
			// ETEXT is cleared once the calculation has run, so no error text from the charge
			// engine is left behind.
			getEB_SystemTables().setEtext("");
		}
		_l(562);
		_l(564,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_GET_CUST_COMM_RATE = 8;
	//**********************
	protected int lbl_GET_CUST_COMM_RATE()
	{
		// Reads the customer's security settings. The account suffix is the part after the first
		// "-", so "12345-2" gives "2" and "12345-2-1" also gives "2".
		_l(572);
		set(_ER, "");
		set(_R_CUSTOMER_SECURITY, "");
		_l(573);
		set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_CUSTOMER_NO, _ER));
		_l(575);
		if (boolVal(NOT(_ER)))
		{
			_l(576);
			set(_SEC_ACC_SUFF, FIELD(_CUST_SEC_ACC, "-", 2));
			_l(577);
single:do
{
// The suffix is looked for first. A miss sets NPOS to 0, which triggers a second search for "ALL".
// If both miss, the comm type stays as lbl_CHECK_CUST_COMM cleared it.
switch (LOCATE(_SEC_ACC_SUFF,_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscSecAccSuff,1,0,null,"AR",_NPOS,2))
{
case 1:
				_l(578);
				set(_NPOS, 0);
				break;
}
}
while (false);
			_l(579);
			_l(580);
			if (boolVal(NOT(_NPOS)))
			{
				_l(581);
single:do
{
switch (LOCATE("ALL",_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscSecAccSuff,1,0,null,"AR",_NPOS,2))
{
case 1:
					_l(582);
					set(_NPOS, 0);
					break;
}
}
while (false);
				_l(583);
			}
			_l(584);
			_l(585);
			// With a position found, the bond commission type is used when BOND_OR_SHARE is "B"
			// and the share commission type otherwise, both taken at value NPOS.
			if (boolVal(_NPOS))
			{
				_l(586);
				if (boolVal(op_equal(_BOND_OR_SHARE,"B")))
				{
					_l(587);
					getSC_SctTrading().setCuCommType(get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscBondCommType,_NPOS,0));
				}
				else
				{
					_l(588);
					_l(589);
					getSC_SctTrading().setCuCommType(get(_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscShareCommType,_NPOS,0));
				}
				_l(590);
			}
			_l(591);
		}
		_l(592);
		_l(594,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_CALC_TAX_CUM_AMT = 12;
	//**********************
	protected int lbl_CALC_TAX_CUM_AMT()
	{
		// The total is reset before summing so that repeated calls do not add up. Each subvalue of
		// TXN_TAX_AMT is added in turn, so subvalues 10 and 2.5 give 12.5.
		_l(602);
		getSC_SctTrading().setTxnTaxCumAmt(0);
		_l(603);
		set(_NO_OF_TAX, DCOUNT(_TXN_TAX_AMT, jAtVariable.SM));
		_l(604);
		jVar counter = jVarFactory.get(1);
		while (_TestFor_(counter, _NO_OF_TAX, 1))
		{
			set(_TCUM, counter);
			_isContinue_ = false;
			_l(605);
			getSC_SctTrading().setTxnTaxCumAmt(op_add(getSC_SctTrading().getTxnTaxCumAmt(), get(_TXN_TAX_AMT,1,1,_TCUM)));
			_l(606);
			set(counter, _TCUM);
			set(counter, _inc2(_TCUM, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(608,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//**********************
	protected static final int lbl_GET_SC_TRANSACTION_DETAILS = 4;
	//**********************
	protected int lbl_GET_SC_TRANSACTION_DETAILS()
	{
		// Follows the chain from customer transaction code to transaction code record, whose field
		// 1 names the transaction type, and then to that type's security debit and credit codes.
		// Both reads use the cache.
		_l(613);
		set(_SC_TRA_CODE_ID, _CUST_TRANS_CODE);
		_l(614);
		set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_SC_TRA_CODE_ID, _YERR));
		_l(615);
		set(_SC_TRANS_TYPE_ID, get(_R_SC_TRA_CODE,1,0,0));
		_l(616);
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_SC_TRANS_TYPE_ID, _ER));
		_l(617);
		set(_DR_CODE, get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
		_l(618);
		set(_CR_CODE, get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
		_l(620,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** *************************************************
	 *
	 * Invocation entry points
	 *
	 */
	public jVar invoke(Object ... argsP)
	{
		// Accepts exactly three arguments; any other count throws.
		int length = argsP.length;
		if (length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : SEC.TRADE.CUST.TAX.COMM.CALC has 3 arguments ");
		}
		// On NeedRestartException, restart handling is invoked, the flag is cleared and create()
		// gives fresh variables, then the same arguments are tried again. The loop ends only when
		// a call returns or a different exception escapes.
		while (true)
		{
			try
			{
				return invoke(argsP[0], argsP[1], argsP[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SEC_TRADE_CUST_TAX_COMM_CALC_cl", false, new jVar[]{_CALLED_FROM,_R_SEC_TRADE_PARENT,_R_SC_SEC_TRADE_CUST_DETAIL});
				// Reset the NeedRestart flag
				super.setNeedRestart(false);
				create();

			}
		}
	}
 
	/**
	 * Reuses the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance goes into the cache only when stack() runs after an invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("SEC_TRADE_CUST_TAX_COMM_CALC_cl");
		if (runTime == null)
		{
			runTime = new SEC_TRADE_CUST_TAX_COMM_CALC_cl();
			runTime.init(session);
		}

		return runTime;
	}

 
	/**
	 * When the session accepts the cached instance, _NeedInitialise_ is cleared, so the next init
	 * resets the existing variables instead of creating new ones.
	 */
	public void stack(SEC_TRADE_CUST_TAX_COMM_CALC_cl runTime)
	{
		boolean b = session.setRuntimeCache("SEC_TRADE_CUST_TAX_COMM_CALC_cl", runTime);
		if (b) _NeedInitialise_ = false;
	}

 
	public jVar invoke(Object _CALLED_FROM2, Object _R_SEC_TRADE_PARENT2, Object _R_SC_SEC_TRADE_CUST_DETAIL2)
	{
		int _Sys_PostGlobus = 0;
		_CALLED_FROM = toVarNoCache(_CALLED_FROM2);
		_R_SEC_TRADE_PARENT = toVarNoCache(_R_SEC_TRADE_PARENT2);
		_R_SC_SEC_TRADE_CUST_DETAIL = toVarNoCache(_R_SC_SEC_TRADE_CUST_DETAIL2);
		// The session precision is saved before the call and restored afterwards, so a change made
		// inside the routine does not leak to the caller.
		int oldPreciseData = session.getPrecision();
		invokeStart("SEC_TRADE_CUST_TAX_COMM_CALC_cl", false, new jVar[]{_CALLED_FROM,_R_SEC_TRADE_PARENT,_R_SC_SEC_TRADE_CUST_DETAIL});
		JBCCatchableException catchableExceptionCATCH = null;

		try
		{
			// On a catchable exception, the catch handler runs. The exception is kept for rethrow
			// only when the handler returns Integer.MIN_VALUE; if the handler throws, its
			// exception is kept instead.
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException ce)
		{
			try
			{
				// Apply the Catch
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableExceptionCATCH = ce;
			}
			catch (JBCCatchableException jbce) // An exception in the Catch
			{
				catchableExceptionCATCH = jbce;
			}
		}
		// A positive code names a routine to continue at and is run through CB without the
		// call-stack check. Zero or negative codes go to check().
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);
		// Release the local data of this call.
		release();

		invokeStop("SEC_TRADE_CUST_TAX_COMM_CALC_cl", false, new jVar[]{_CALLED_FROM,_R_SEC_TRADE_PARENT,_R_SC_SEC_TRADE_CUST_DETAIL});
		session.setPrecision(oldPreciseData);
		// Put this instance back in the session cache
		stack(this);
		// Rethrow the pending exception, if any.
		if (catchableExceptionCATCH != null) throw catchableExceptionCATCH;
		return _Sys_RetRoutine;
	}
 
	/**
	 * The dotted routine name, also used in the argument-count message of invoke.
	 */
	public String getBASICName()
	{
		return "SEC.TRADE.CUST.TAX.COMM.CALC";
	}
 
	public static String getBASICNameStatic()
	{
		return "SEC.TRADE.CUST.TAX.COMM.CALC";
	}
 
	public int getNbLines()
	{
		return 411;
	}
 
	public static int getNbLinesStatic()
	{
		return 411;
	}
 
	/**
	 * Built once on first request. The names are dotted, with a type suffix in brackets, in the
	 * form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[94];
			_varList_[0] = "BOND.OR.SHARE(jVar)";
			_varList_[1] = "CALC.TYPE(jVar)";
			_varList_[2] = "CALLED.FROM(jVar)";
			_varList_[3] = "CHG.CALC(jVar)";
			_varList_[4] = "COM.TAX.BCUR(jVar)";
			_varList_[5] = "COMMISSION.AMT(jVar)";
			_varList_[6] = "COMPANY.CUST(jVar)";
			_varList_[7] = "CR.CODE(jVar)";
			_varList_[8] = "CU.COMM.TAX(jVar)";
			_varList_[9] = "CU.COMMISSION(jVar)";
			_varList_[10] = "CU.GROSS.ACCR(jVar)";
			_varList_[11] = "CURRENCY(jVar)";
			_varList_[12] = "CUS.COMPANY(jVar)";
			_varList_[13] = "CUST.COND(jVar)";
			_varList_[14] = "CUST.CONDITION(jVar)";
			_varList_[15] = "CUST.REL.ID(jVar)";
			_varList_[16] = "CUST.SEC.ACC(jVar)";
			_varList_[17] = "CUST.TAX.GRP(jVar)";
			_varList_[18] = "CUST.TOT.NOM(jVar)";
			_varList_[19] = "CUST.TRANS.CODE(jVar)";
			_varList_[20] = "CUSTOMER.NO(jVar)";
			_varList_[21] = "DATA.REC(jVar)";
			_varList_[22] = "DEAL.AMOUNT(jVar)";
			_varList_[23] = "DEPOSITORY(jVar)";
			_varList_[24] = "DIFF.COMPANY(long)";
			_varList_[25] = "DISCOUNT(jVar)";
			_varList_[26] = "DR.CODE(jVar)";
			_varList_[27] = "ER(jVar)";
			_varList_[28] = "ERROR.MSG(jVar)";
			_varList_[29] = "ETEXT(jVar)";
			_varList_[30] = "FILE.NAME(jVar)";
			_varList_[31] = "HOLD.ID.COMPANY(jVar)";
			_varList_[32] = "I(jVar)";
			_varList_[33] = "NO.OF.TAX(jVar)";
			_varList_[34] = "NO.SAMS(jVar)";
			_varList_[35] = "NPOS(jVar)";
			_varList_[36] = "POP.TAX(jVar)";
			_varList_[37] = "PORT.COMP.ID(jVar)";
			_varList_[38] = "PORTFOLIO.NO(jVar)";
			_varList_[39] = "POS(jVar)";
			_varList_[40] = "POSN(jVar)";
			_varList_[41] = "PRIMARY.CUST(jVar)";
			_varList_[42] = "PRINCIPAL(jVar)";
			_varList_[43] = "PRINCIPAL.PLUS.INTEREST(jVar)";
			_varList_[44] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[45] = "R.SAM(jVar)";
			_varList_[46] = "R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
			_varList_[47] = "R.SC.STD.SEC.TRADE(jVar)";
			_varList_[48] = "R.SC.TRA.CODE(jVar)";
			_varList_[49] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[50] = "R.SEC.ACC.CUST(jVar)";
			_varList_[51] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[52] = "R.SEC.MASTER(jVar)";
			_varList_[53] = "R.SEC.TRADE(jVar)";
			_varList_[54] = "R.SEC.TRADE.PARENT(jVar)";
			_varList_[55] = "R.TAX.TYPE.CONDITION(jVar)";
			_varList_[56] = "R.TXN.CUSTOMER.CHARGE(jVar)";
			_varList_[57] = "R.TXN.TAX.CODE(jVar)";
			_varList_[58] = "REL.TYPE(jVar)";
			_varList_[59] = "RET.CR.ID(jVar)";
			_varList_[60] = "RET.ERROR(jVar)";
			_varList_[61] = "SAM.ERR(jVar)";
			_varList_[62] = "SAM.FILE.CLASS(jVar)";
			_varList_[63] = "SAM.SHARED(long)";
			_varList_[64] = "SC.TRA.CODE.ID(jVar)";
			_varList_[65] = "SC.TRANS.TYPE.ID(jVar)";
			_varList_[66] = "SEC.ACC.SUFF(jVar)";
			_varList_[67] = "SECURITY.CODE(jVar)";
			_varList_[68] = "T.DATA(jVar)";
			_varList_[69] = "TAX.AMT(jVar)";
			_varList_[70] = "TAX.AMT.LCY(jVar)";
			_varList_[71] = "TCUM(jVar)";
			_varList_[72] = "THIS.COMP.SAM.ID(jVar)";
			_varList_[73] = "TOTAL.CHARGE.FOREIGN(jVar)";
			_varList_[74] = "TOTAL.CHARGE.LOCAL(jVar)";
			_varList_[75] = "TPOS(jVar)";
			_varList_[76] = "TR(jVar)";
			_varList_[77] = "TRANS.CODE(jVar)";
			_varList_[78] = "TXN.CUSTOMER.NO(jVar)";
			_varList_[79] = "TXN.TAX.AMT(jVar)";
			_varList_[80] = "TXN.TAX.CODE(jVar)";
			_varList_[81] = "TXN.TAX.CUST(jVar)";
			_varList_[82] = "TXN.TRADE.CCY(jVar)";
			_varList_[83] = "TXN.TRANS.BASE(jVar)";
			_varList_[84] = "TXN.TRANS.TYPE(jVar)";
			_varList_[85] = "TXN.TYPE.CODE(jVar)";
			_varList_[86] = "TXNPOS(jVar)";
			_varList_[87] = "WHT.TAX.CODE(jVar)";
			_varList_[88] = "YAMT9(jVar)";
			_varList_[89] = "YERR(jVar)";
			_varList_[90] = "YPOS(jVar)";
			_varList_[91] = "tmp(jVar)";
			_varList_[92] = "tmp.AV(jVar)";
			_varList_[93] = "tmp.CU.COMM.TYPE(jVar)";
		}
		return _varList_;
	}

 
	/**
	 * The bracketed suffix is removed, then the field is looked up on this class and, failing
	 * that, on its superclass. The value is formatted by the field's declared type. A missing
	 * field or any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int pos1 = name.lastIndexOf("(");
		String type = "jVar";
		if (pos1 > 0)
		{
			type = name.substring(pos1 + 1, name.length() - 1);
			name = name.substring(0, pos1);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			String typ;
			try
			{
				f = this.getClass().getDeclaredField(name);
				typ = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typ = f.getType().getName();
			}
			if (typ.equals("long")) return String.valueOf(f.getLong(this));
			if (typ.equals("String")) return (String)f.get(this);
			if (!typ.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception ex)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception ex2)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception ex3)
					{
					}
				}
			}
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the type in the name's suffix. "(long)" parses the value and
	 * "(String)" stores it, and anything else is passed to jVar.set. A failure such as
	 * "SAM.SHARED(long)" with "x" returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int pos1 = name.lastIndexOf("(");
		String type = "jVar";
		if (pos1 > 0)
		{
			type = name.substring(pos1 + 1, name.length() - 1);
			name = name.substring(0, pos1);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
	}
 
	/**
	 * On first use the variables are built by create(). Once stack() has cached the instance,
	 * reset() empties the existing objects instead.
	 */
	public void init(jSession sess)
	{
		super.init(sess);
		if (_NeedInitialise_) create();
		else reset();
	}

	
	/**
	 * Returns the cached field if set. Otherwise it asks the session cache, and only on a miss
	 * builds a new component. The field keeps whatever putComponentInCache returns.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading != null) return SC_SctTrading;
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		return SC_SctTrading;
	}
	
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	
	private component_SC_SctTaxes_15_cl getSC_SctTaxes()
	{
		if (SC_SctTaxes != null) return SC_SctTaxes;
		SC_SctTaxes = (component_SC_SctTaxes_15_cl)getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes == null) SC_SctTaxes = (component_SC_SctTaxes_15_cl)getSession().putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
		return SC_SctTaxes;
	}
	
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		if (SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders()
	{
		if (SC_SctServiceBasedOrders != null) return SC_SctServiceBasedOrders;
		SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
		if (SC_SctServiceBasedOrders == null) SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		return SC_SctServiceBasedOrders;
	}
	
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	
	private component_SC_SctFees_14_cl getSC_SctFees()
	{
		if (SC_SctFees != null) return SC_SctFees;
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[14];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "SC.Config";
			_componentList_[3] = "SC.SctTaxes";
			_componentList_[4] = "SC.ScoFoundation";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "SC.SctServiceBasedOrders";
			_componentList_[9] = "SC.ScvValuationUpdates";
			_componentList_[10] = "SC.SctFees";
			_componentList_[11] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[12] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
  
	/**
	 * Builds fresh variables for all locals and sets the two long flags to 0. The three parameter
	 * fields are not built here, because invoke assigns them on every call.
	 */
	public void create()
	{
			_CUSTOMER_NO = jVarFactory.get();
			_DEAL_AMOUNT = jVarFactory.get();
			_SAM_SHARED = 0;
			_tmp_AV = jVarFactory.get();
			_DATA_REC = jVarFactory.get();
			_CALC_TYPE = jVarFactory.get();
			_SEC_ACC_SUFF = jVarFactory.get();
			_tmp = jVarFactory.get();
			_CR_CODE = jVarFactory.get();
			_SAM_ERR = jVarFactory.get();
			_RET_ERROR = jVarFactory.get();
			_CUST_TAX_GRP = jVarFactory.get();
			_REL_TYPE = jVarFactory.get();
			_T_DATA = jVarFactory.get();
			_R_SAM = jVarFactory.get();
			_CUST_TRANS_CODE = jVarFactory.get();
			_CU_COMM_TAX = jVarFactory.get();
			_DIFF_COMPANY = 0;
			_SC_TRA_CODE_ID = jVarFactory.get();
			_TXN_TAX_CODE = jVarFactory.get();
			_POS = jVarFactory.get();
			_CU_COMMISSION = jVarFactory.get();
			_PORTFOLIO_NO = jVarFactory.get();
			_NPOS = jVarFactory.get();
			_COMPANY_CUST = jVarFactory.get();
			_ETEXT = jVarFactory.get();
			_PRIMARY_CUST = jVarFactory.get();
			_TOTAL_CHARGE_LOCAL = jVarFactory.get();
			_DISCOUNT = jVarFactory.get();
			_ER = jVarFactory.get();
			_HOLD_ID_COMPANY = jVarFactory.get();
			_TAX_AMT_LCY = jVarFactory.get();
			_CUST_TOT_NOM = jVarFactory.get();
			_TXN_TRADE_CCY = jVarFactory.get();
			_R_SEC_ACC_MASTER = jVarFactory.get();
			_R_TAX_TYPE_CONDITION = jVarFactory.get();
			_YERR = jVarFactory.get();
			_R_TXN_CUSTOMER_CHARGE = jVarFactory.get();
			_TPOS = jVarFactory.get();
			_TRANS_CODE = jVarFactory.get();
			_tmp_CU_COMM_TYPE = jVarFactory.get();
			_R_SC_STD_SEC_TRADE = jVarFactory.get();
			_BOND_OR_SHARE = jVarFactory.get();
			_CUST_REL_ID = jVarFactory.get();
			_CUST_CONDITION = jVarFactory.get();
			_CURRENCY = jVarFactory.get();
			_POP_TAX = jVarFactory.get();
			_TOTAL_CHARGE_FOREIGN = jVarFactory.get();
			_TXN_TAX_CUST = jVarFactory.get();
			_COM_TAX_BCUR = jVarFactory.get();
			_CUS_COMPANY = jVarFactory.get();
			_YPOS = jVarFactory.get();
			_CUST_SEC_ACC = jVarFactory.get();
			_YAMT9 = jVarFactory.get();
			_TXN_TYPE_CODE = jVarFactory.get();
			_R_SC_TRA_CODE = jVarFactory.get();
			_TXN_TAX_AMT = jVarFactory.get();
			_FILE_NAME = jVarFactory.get();
			_I = jVarFactory.get();
			_R_CUSTOMER_SECURITY = jVarFactory.get();
			_TXN_CUSTOMER_NO = jVarFactory.get();
			_R_TXN_TAX_CODE = jVarFactory.get();
			_DEPOSITORY = jVarFactory.get();
			_RET_CR_ID = jVarFactory.get();
			_R_SEC_MASTER = jVarFactory.get();
			_COMMISSION_AMT = jVarFactory.get();
			_POSN = jVarFactory.get();
			_PRINCIPAL = jVarFactory.get();
			_TXNPOS = jVarFactory.get();
			_THIS_COMP_SAM_ID = jVarFactory.get();
			_TXN_TRANS_BASE = jVarFactory.get();
			_ERROR_MSG = jVarFactory.get();
			_SAM_FILE_CLASS = jVarFactory.get();
			_WHT_TAX_CODE = jVarFactory.get();
			_SECURITY_CODE = jVarFactory.get();
			_TAX_AMT = jVarFactory.get();
			_CU_GROSS_ACCR = jVarFactory.get();
			_CHG_CALC = jVarFactory.get();
			_DR_CODE = jVarFactory.get();
			_PORT_COMP_ID = jVarFactory.get();
			_R_SC_TRANS_TYPE = jVarFactory.get();
			_TCUM = jVarFactory.get();
			_CUST_COND = jVarFactory.get();
			_R_SEC_ACC_CUST = jVarFactory.get();
			_SC_TRANS_TYPE_ID = jVarFactory.get();
			_NO_OF_TAX = jVarFactory.get();
			_NO_SAMS = jVarFactory.get();
			_TR = jVarFactory.get();
			_PRINCIPAL_PLUS_INTEREST = jVarFactory.get();
			_R_SEC_TRADE = jVarFactory.get();
			_TXN_TRANS_TYPE = jVarFactory.get();
	}

	/**
	 * Empties the existing variable objects rather than replacing them. The three parameters are
	 * left alone.
	 */
	public void reset()
	{
			_CUSTOMER_NO.reset();
			_DEAL_AMOUNT.reset();
			_SAM_SHARED = 0;
			_tmp_AV.reset();
			_DATA_REC.reset();
			_CALC_TYPE.reset();
			_SEC_ACC_SUFF.reset();
			_tmp.reset();
			_CR_CODE.reset();
			_SAM_ERR.reset();
			_RET_ERROR.reset();
			_CUST_TAX_GRP.reset();
			_REL_TYPE.reset();
			_T_DATA.reset();
			_R_SAM.reset();
			_CUST_TRANS_CODE.reset();
			_CU_COMM_TAX.reset();
			_DIFF_COMPANY = 0;
			_SC_TRA_CODE_ID.reset();
			_TXN_TAX_CODE.reset();
			_POS.reset();
			_CU_COMMISSION.reset();
			_PORTFOLIO_NO.reset();
			_NPOS.reset();
			_COMPANY_CUST.reset();
			_ETEXT.reset();
			_PRIMARY_CUST.reset();
			_TOTAL_CHARGE_LOCAL.reset();
			_DISCOUNT.reset();
			_ER.reset();
			_HOLD_ID_COMPANY.reset();
			_TAX_AMT_LCY.reset();
			_CUST_TOT_NOM.reset();
			_TXN_TRADE_CCY.reset();
			_R_SEC_ACC_MASTER.reset();
			_R_TAX_TYPE_CONDITION.reset();
			_YERR.reset();
			_R_TXN_CUSTOMER_CHARGE.reset();
			_TPOS.reset();
			_TRANS_CODE.reset();
			_tmp_CU_COMM_TYPE.reset();
			_R_SC_STD_SEC_TRADE.reset();
			_BOND_OR_SHARE.reset();
			_CUST_REL_ID.reset();
			_CUST_CONDITION.reset();
			_CURRENCY.reset();
			_POP_TAX.reset();
			_TOTAL_CHARGE_FOREIGN.reset();
			_TXN_TAX_CUST.reset();
			_COM_TAX_BCUR.reset();
			_CUS_COMPANY.reset();
			_YPOS.reset();
			_CUST_SEC_ACC.reset();
			_YAMT9.reset();
			_TXN_TYPE_CODE.reset();
			_R_SC_TRA_CODE.reset();
			_TXN_TAX_AMT.reset();
			_FILE_NAME.reset();
			_I.reset();
			_R_CUSTOMER_SECURITY.reset();
			_TXN_CUSTOMER_NO.reset();
			_R_TXN_TAX_CODE.reset();
			_DEPOSITORY.reset();
			_RET_CR_ID.reset();
			_R_SEC_MASTER.reset();
			_COMMISSION_AMT.reset();
			_POSN.reset();
			_PRINCIPAL.reset();
			_TXNPOS.reset();
			_THIS_COMP_SAM_ID.reset();
			_TXN_TRANS_BASE.reset();
			_ERROR_MSG.reset();
			_SAM_FILE_CLASS.reset();
			_WHT_TAX_CODE.reset();
			_SECURITY_CODE.reset();
			_TAX_AMT.reset();
			_CU_GROSS_ACCR.reset();
			_CHG_CALC.reset();
			_DR_CODE.reset();
			_PORT_COMP_ID.reset();
			_R_SC_TRANS_TYPE.reset();
			_TCUM.reset();
			_CUST_COND.reset();
			_R_SEC_ACC_CUST.reset();
			_SC_TRANS_TYPE_ID.reset();
			_NO_OF_TAX.reset();
			_NO_SAMS.reset();
			_TR.reset();
			_PRINCIPAL_PLUS_INTEREST.reset();
			_R_SEC_TRADE.reset();
			_TXN_TRANS_TYPE.reset();
	}

 
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
			_file0001.CLEAR();
			_CUSTOMER_NO.CLEAR();
			_DEAL_AMOUNT.CLEAR();
			_SAM_SHARED = 0;
			_tmp_AV.CLEAR();
			_DATA_REC.CLEAR();
			_CALC_TYPE.CLEAR();
			_SEC_ACC_SUFF.CLEAR();
			_tmp.CLEAR();
			_CR_CODE.CLEAR();
			_SAM_ERR.CLEAR();
			_RET_ERROR.CLEAR();
			_CUST_TAX_GRP.CLEAR();
			_REL_TYPE.CLEAR();
			_T_DATA.CLEAR();
			_R_SAM.CLEAR();
			_CUST_TRANS_CODE.CLEAR();
			_CU_COMM_TAX.CLEAR();
			_DIFF_COMPANY = 0;
			_SC_TRA_CODE_ID.CLEAR();
			_TXN_TAX_CODE.CLEAR();
			_POS.CLEAR();
			_CU_COMMISSION.CLEAR();
			_PORTFOLIO_NO.CLEAR();
			_NPOS.CLEAR();
			_COMPANY_CUST.CLEAR();
			_ETEXT.CLEAR();
			_PRIMARY_CUST.CLEAR();
			_TOTAL_CHARGE_LOCAL.CLEAR();
			_DISCOUNT.CLEAR();
			_ER.CLEAR();
			_HOLD_ID_COMPANY.CLEAR();
			_TAX_AMT_LCY.CLEAR();
			_CUST_TOT_NOM.CLEAR();
			_TXN_TRADE_CCY.CLEAR();
			_R_SEC_ACC_MASTER.CLEAR();
			_R_TAX_TYPE_CONDITION.CLEAR();
			_YERR.CLEAR();
			_R_TXN_CUSTOMER_CHARGE.CLEAR();
			_TPOS.CLEAR();
			_TRANS_CODE.CLEAR();
			_tmp_CU_COMM_TYPE.CLEAR();
			_R_SC_STD_SEC_TRADE.CLEAR();
			_BOND_OR_SHARE.CLEAR();
			_CUST_REL_ID.CLEAR();
			_CUST_CONDITION.CLEAR();
			_CURRENCY.CLEAR();
			_POP_TAX.CLEAR();
			_TOTAL_CHARGE_FOREIGN.CLEAR();
			_TXN_TAX_CUST.CLEAR();
			_R_SC_SEC_TRADE_CUST_DETAIL.CLEAR();
			_COM_TAX_BCUR.CLEAR();
			_CALLED_FROM.CLEAR();
			_CUS_COMPANY.CLEAR();
			_YPOS.CLEAR();
			_CUST_SEC_ACC.CLEAR();
			_YAMT9.CLEAR();
			_TXN_TYPE_CODE.CLEAR();
			_R_SC_TRA_CODE.CLEAR();
			_TXN_TAX_AMT.CLEAR();
			_FILE_NAME.CLEAR();
			_I.CLEAR();
			_R_CUSTOMER_SECURITY.CLEAR();
			_TXN_CUSTOMER_NO.CLEAR();
			_R_TXN_TAX_CODE.CLEAR();
			_DEPOSITORY.CLEAR();
			_RET_CR_ID.CLEAR();
			_R_SEC_MASTER.CLEAR();
			_COMMISSION_AMT.CLEAR();
			_POSN.CLEAR();
			_PRINCIPAL.CLEAR();
			_TXNPOS.CLEAR();
			_THIS_COMP_SAM_ID.CLEAR();
			_TXN_TRANS_BASE.CLEAR();
			_ERROR_MSG.CLEAR();
			_SAM_FILE_CLASS.CLEAR();
			_WHT_TAX_CODE.CLEAR();
			_SECURITY_CODE.CLEAR();
			_TAX_AMT.CLEAR();
			_CU_GROSS_ACCR.CLEAR();
			_CHG_CALC.CLEAR();
			_R_SEC_TRADE_PARENT.CLEAR();
			_DR_CODE.CLEAR();
			_PORT_COMP_ID.CLEAR();
			_R_SC_TRANS_TYPE.CLEAR();
			_TCUM.CLEAR();
			_CUST_COND.CLEAR();
			_R_SEC_ACC_CUST.CLEAR();
			_SC_TRANS_TYPE_ID.CLEAR();
			_NO_OF_TAX.CLEAR();
			_NO_SAMS.CLEAR();
			_TR.CLEAR();
			_PRINCIPAL_PLUS_INTEREST.CLEAR();
			_R_SEC_TRADE.CLEAR();
			_TXN_TRANS_TYPE.CLEAR();
	}
 
	/**
	 * Runs at the end of every invoke, before the instance is returned to the session cache. The
	 * parameters are not released.
	 */
	public void release()
	{
			_CUSTOMER_NO.release();
			_DEAL_AMOUNT.release();
			_SAM_SHARED = 0;
			_tmp_AV.release();
			_DATA_REC.release();
			_CALC_TYPE.release();
			_SEC_ACC_SUFF.release();
			_tmp.release();
			_CR_CODE.release();
			_SAM_ERR.release();
			_RET_ERROR.release();
			_CUST_TAX_GRP.release();
			_REL_TYPE.release();
			_T_DATA.release();
			_R_SAM.release();
			_CUST_TRANS_CODE.release();
			_CU_COMM_TAX.release();
			_DIFF_COMPANY = 0;
			_SC_TRA_CODE_ID.release();
			_TXN_TAX_CODE.release();
			_POS.release();
			_CU_COMMISSION.release();
			_PORTFOLIO_NO.release();
			_NPOS.release();
			_COMPANY_CUST.release();
			_ETEXT.release();
			_PRIMARY_CUST.release();
			_TOTAL_CHARGE_LOCAL.release();
			_DISCOUNT.release();
			_ER.release();
			_HOLD_ID_COMPANY.release();
			_TAX_AMT_LCY.release();
			_CUST_TOT_NOM.release();
			_TXN_TRADE_CCY.release();
			_R_SEC_ACC_MASTER.release();
			_R_TAX_TYPE_CONDITION.release();
			_YERR.release();
			_R_TXN_CUSTOMER_CHARGE.release();
			_TPOS.release();
			_TRANS_CODE.release();
			_tmp_CU_COMM_TYPE.release();
			_R_SC_STD_SEC_TRADE.release();
			_BOND_OR_SHARE.release();
			_CUST_REL_ID.release();
			_CUST_CONDITION.release();
			_CURRENCY.release();
			_POP_TAX.release();
			_TOTAL_CHARGE_FOREIGN.release();
			_TXN_TAX_CUST.release();
			_COM_TAX_BCUR.release();
			_CUS_COMPANY.release();
			_YPOS.release();
			_CUST_SEC_ACC.release();
			_YAMT9.release();
			_TXN_TYPE_CODE.release();
			_R_SC_TRA_CODE.release();
			_TXN_TAX_AMT.release();
			_FILE_NAME.release();
			_I.release();
			_R_CUSTOMER_SECURITY.release();
			_TXN_CUSTOMER_NO.release();
			_R_TXN_TAX_CODE.release();
			_DEPOSITORY.release();
			_RET_CR_ID.release();
			_R_SEC_MASTER.release();
			_COMMISSION_AMT.release();
			_POSN.release();
			_PRINCIPAL.release();
			_TXNPOS.release();
			_THIS_COMP_SAM_ID.release();
			_TXN_TRANS_BASE.release();
			_ERROR_MSG.release();
			_SAM_FILE_CLASS.release();
			_WHT_TAX_CODE.release();
			_SECURITY_CODE.release();
			_TAX_AMT.release();
			_CU_GROSS_ACCR.release();
			_CHG_CALC.release();
			_DR_CODE.release();
			_PORT_COMP_ID.release();
			_R_SC_TRANS_TYPE.release();
			_TCUM.release();
			_CUST_COND.release();
			_R_SEC_ACC_CUST.release();
			_SC_TRANS_TYPE_ID.release();
			_NO_OF_TAX.release();
			_NO_SAMS.release();
			_TR.release();
			_PRINCIPAL_PLUS_INTEREST.release();
			_R_SEC_TRADE.release();
			_TXN_TRANS_TYPE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checking on, a failed call-stack check changes the label and code to LABEL_EXIT. Only
	 * label 0 is dispatched, to main. Any other label leaves rc at -1 or -3 before check().
	 */
	protected void GOSUB(int label, boolean check)
	{
		int rc = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0:
				rc = main();
				break;
			default:
		}
		check(rc);
	}

	/**
	 * Continues at a label without the call-stack check. invoke uses it when main returns a
	 * positive code.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps the lbl_ constants 1 to 13 to their routine names for the call-stack check. Label 0 and
	 * unknown labels give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "CALC_COMM_TAX_AMT";
		if (label == 3) return "GET_CR_ID";
		if (label == 4) return "GET_SC_TRANSACTION_DETAILS";
		if (label == 5) return "GET_FILE_CLASSIFICATION";
		if (label == 6) return "PICK_SAM";
		if (label == 7) return "CHECK_CUST_TAX";
		if (label == 8) return "GET_CUST_COMM_RATE";
		if (label == 9) return "CHECK_WHT_TAX_CODE";
		if (label == 10) return "GET_SAM_DTLS";
		if (label == 11) return "TXN_VALUES_CLEAR";
		if (label == 12) return "CALC_TAX_CUM_AMT";
		if (label == 13) return "CHECK_CUST_COMM";
		return "";
	}

	/**
	 * Built once and shared with getParamListStatic, since both fill the same static array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "CALLED.FROM";
			_paramList_[1] = "R.SEC.TRADE.PARENT";
			_paramList_[2] = "R.SC.SEC.TRADE.CUST.DETAIL";
		}
		return _paramList_;
	}
 
	/**
	 * Returns the current parameter variables in argument order.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_CALLED_FROM,_R_SEC_TRADE_PARENT,_R_SC_SEC_TRADE_CUST_DETAIL};
	}

 
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "CALLED.FROM";
			_paramList_[1] = "R.SEC.TRADE.PARENT";
			_paramList_[2] = "R.SC.SEC.TRADE.CUST.DETAIL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix and
	 * turns underscores into dots, so a field ending "A_B" yields "A.B". The names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first) sb.append(jAtVariable.FM);
				_first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
 
	/**
	 * Reverses the naming of getDataStructureNames and reads the matching static String array. Its
	 * entries are joined with field marks, and any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameP)
	{
		String dataStructureName = dataStructureNameP.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean _first = true;
				for (String field : fields)
				{
					if (!_first) sb.append(jAtVariable.FM);
					_first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
    }

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
    {
		return new String[0];
	}
 
	public String getPathFileNameBasic()        
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SEC.TRADE.CUST.TAX.COMM.CALC.b";
	}
 
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SEC.TRADE.CUST.TAX.COMM.CALC.b";
	}
 
	public String getCompileInfo()
	{
		return "1588022104742\t27 Apr 2020 21:15:04\tbuildhost.example\t3";
	}
 
	public static String getCompileInfoStatic()
	{
		return "1588022104742\t27 Apr 2020 21:15:04\tbuildhost.example\t3";
	}
 
	public String getPackageBasic()
	{
		return "SC.SctFees";
	}
 
	public static String getPackageBasicStatic()
	{
		return "SC.SctFees";
	}
 
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
 
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
 
	public String getVersion()
	{
		return "R20_AMR.0";
	}
 
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
 
	public String getReplacementInfo()
	{
		// Reports "false" as a string, not as a boolean.
		return "false";
	}
}
