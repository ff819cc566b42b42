/*
 * Books the charge and tax held in one sweep charge list record as accounting entries, then
 * deletes that record. invoke receives the list ID and runs main. INITIALISE copies the record's
 * amounts, references and contract company into jVar fields. PROCESS_SWEEP_CHG then fetches charge
 * accounts and transaction codes, switches company when needed, builds a charge debit and credit
 * plus an optional tax pair, posts them in one EbAccounting call, restores the company and deletes
 * the record. The labels share state only through these jVar fields; each returns -1 to continue,
 * and its caller passes any other value straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label method is one step of the routine, and its label number is listed in the constants
 * below. The public jVar fields act as the routine's variables and are passed between labels
 * instead of method arguments.
 */
public class AC_SW_SWEEP_CHARGE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session's component cache.
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping = null;	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;	
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;	
	public component_EB_Foundation_18_cl EB_Foundation = null;	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ =null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;	
	// LocalVars	
	public jVar _TAX_LCY_AMT;
	public jVar _EXCH_RATE;
	public jVar _TRANS_REF;
	public jVar _SAVE_ID_COMP;
	public jVar _F_ACCOUNT;
	public jVar _LCY_AMOUNT;
	public jVar _tmp_LCCY;
	public jVar _R_ACCOUNT;
	public jVar _LIST_ERR;
	public jVar _CHG_CATEG_ACCT;
	public jVar _DR_ACCOUNT;
	public jVar _CHG_TRANS_CODES;
	public jVar _TYPE;
	public jVar _MULTI_ENTRIES;
	public jVar _COMP_CHANGED;
	public jVar _F_CHG_LIST;
	public jVar _DEAL_AMOUNT;
	public jVar _TAX_TRANS_CODES;
	public jVar _DEAL_CCY;
	public jVar _CATEG_ACCT;
	public jVar _CHARGE_AMOUNT;
	public jVar _ACC_ERR;
	public jVar _CASH_POOL_ID;
	public jVar _ENTRY;
	public jVar _OUR_REF;
	public jVar _PGM;
	public jVar _CHG_FCY_AMT;
	public jVar _CHG_LCY_AMT;
	public jVar _CHG_LIST_ID;
	public jVar _TAX_AMOUNT;
	public jVar _R_CHG_LIST;
	public jVar _ACCOUNT_NO;
	public jVar _FCY_AMOUNT;
	public jVar _CRF_TXN_CODE;
	public jVar _CHARGE_CODE;
	public jVar _CONT_COMPANY;
	public jVar _TAX_SUSP_ACCT;
	public jVar _TAX_FCY_AMT;
	/**
	 * Return codes below zero: -1 means carry on, and the other two are control values that the
	 * runtime's check receives.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers; getLabelName maps 1 to 15 back to label names for call-stack checks, and
	 * GOSUB's switch handles only main (0).
	 */
	protected static final int main=0,
	lbl_RESTORE_PARENT_COMP=1,
	lbl_INITIALISE=2,
	lbl_DELETE_SWEEP_CHG_LIST=3,
	lbl_CALC_SWEEP_CHARGE=4,
	lbl_BUILD_SWEEP_CHG_ENTRIES=5,
	lbl_PROCESS_SWEEP_CHG=6,
	lbl_ASSIGN_AMOUNT=7,
	lbl_BUILD_CHG_DR_ENTRY=8,
	lbl_BUILD_TAX_DR_ENTRY=9,
	lbl_GET_COMP_CODE=10,
	lbl_BUILD_BASE_ENTRY=11,
	lbl_BUILD_TAX_CR_ENTRY=12,
	lbl_OPEN_ACCOUNT=13,
	lbl_POST_SWEEP_CHG_ENTRY=14,
	lbl_BUILD_CHG_CR_ENTRY=15;
	

	/* To be use for the class which extends jBC */	
	public void keepMoving()
	{
	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	_inMove_=true;
		while(_inMove_)
		{
			this.move();
		}
	}
	/**
	 * An interrupt ends the current sleep early but is swallowed, so keepMoving keeps looping.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
	_inMove_=false;
	}
	
	
	/**
	 * The entry label: the record is loaded first, then processed, and any non -1 code from either
	 * step ends main with that code.
	 */
	protected int main()
	{
		// Reads the sweep charge list record, then books the charge and tax entries
		_l(41,180);
		_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(42,180);
		_Sys_PostGlobus=lbl_PROCESS_SWEEP_CHG();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(44,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Loads the charge list record named by CHG_LIST_ID and copies its fields into the variables
	 * that later labels read, then decides whether a company switch is needed.
	 */
	protected int lbl_INITIALISE()
	{
		_l(52);
		set(_LIST_ERR,"");
		_l(53);
		set(_F_CHG_LIST,"");
		_l(54);
		set(_R_CHG_LIST,"");
		_l(55);
		set(_R_CHG_LIST,getRS_Sweeping().AcSwChargeList_ReadU(_CHG_LIST_ID,_LIST_ERR,""));
		_l(57);
		set(_ACCOUNT_NO,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpChgCashPoolId,0,0));
		_l(58,180);
		// OPEN_ACCOUNT fills R_ACCOUNT from ACCOUNT_NO; this must run before DEAL_CCY is taken
		// from R_ACCOUNT below.
		_Sys_PostGlobus=lbl_OPEN_ACCOUNT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(59);
		set(_CASH_POOL_ID,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpChgCashPoolId,0,0));
		_l(60);
		set(_TRANS_REF,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpTransRef,0,0));
		_l(61);
		set(_EXCH_RATE,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpChgExchRate,0,0));
		_l(62);
		set(_DR_ACCOUNT,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpChgAccountNo,0,0));
		_l(63);
		set(_CHG_LCY_AMT,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpChgLcyAmt,0,0));
		_l(64);
		set(_CHG_FCY_AMT,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpChgFcyAmt,0,0));
		_l(65);
		set(_TAX_LCY_AMT,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpTaxLcyAmt,0,0));
		_l(66);
		set(_TAX_FCY_AMT,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpTaxFcyAmt,0,0));
		_l(67);
		set(_CHARGE_CODE,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpChgCode,0,0));
		_l(68);
		set(_CONT_COMPANY,get(_R_CHG_LIST,getRS_Sweeping()._AcSwpCompCode,0,0));
		_l(69);
		set(_DEAL_AMOUNT,"");
		_l(70);
		set(_OUR_REF,_CHG_LIST_ID);
		_l(71);
		set(_CHARGE_AMOUNT,_CHG_LCY_AMT);
		_l(72);
		set(_DEAL_CCY,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));
		_l(73);
		set(_MULTI_ENTRIES,"");
		_l(74);
		set(_SAVE_ID_COMP,"");
		_l(75);
		set(_COMP_CHANGED,"");
		_l(76);
		// In a multi-book setup the entries are booked in the contract's company
		if (boolVal(op_and(getEB_SystemTables().getCMultiBook(),op_ne(_CONT_COMPANY,getEB_SystemTables().getIdCompany())))) {
			// COMP_CHANGED becomes 1 here and otherwise stays empty. GET_COMP_CODE and
			// RESTORE_PARENT_COMP act only when it is non-empty, so a single-company setup never
			// switches.
			_l(77);
			set(_COMP_CHANGED,1L);
		}
		_l(78);
		_l(80,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Order matters. The charge call must fill the account and code variables before entries are
	 * built. The company switch comes before the builders read getIdCompany, and the company is
	 * restored only after posting.
	 */
	protected int lbl_PROCESS_SWEEP_CHG()
	{
		_l(88,180);
		_Sys_PostGlobus=lbl_CALC_SWEEP_CHARGE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(89,180);
		_Sys_PostGlobus=lbl_GET_COMP_CODE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(90,180);
		_Sys_PostGlobus=lbl_BUILD_SWEEP_CHG_ENTRIES();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(91,180);
		_Sys_PostGlobus=lbl_RESTORE_PARENT_COMP();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(92,180);
		// Runs last, so an exception in any earlier step leaves the charge list record in place.
		_Sys_PostGlobus=lbl_DELETE_SWEEP_CHG_LIST();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(94,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Builds the charge debit and then the charge credit, and optionally the tax debit and credit.
	 * Each builder appends one entry to MULTI_ENTRIES, and the whole list is posted in one call at
	 * the end.
	 */
	protected int lbl_BUILD_SWEEP_CHG_ENTRIES()
	{
		_l(102,180);
		_Sys_PostGlobus=lbl_BUILD_CHG_DR_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(103,180);
		_Sys_PostGlobus=lbl_BUILD_CHG_CR_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(104);
		// Tax entries only when a tax amount is present
		if (boolVal(op_or(_TAX_LCY_AMT,_TAX_FCY_AMT))) {
			// Example: a record with both tax amounts empty gives MULTI_ENTRIES just the two
			// charge entries.
			_l(105,180);
			_Sys_PostGlobus=lbl_BUILD_TAX_DR_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(106,180);
			_Sys_PostGlobus=lbl_BUILD_TAX_CR_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(107);
		_l(108,180);
		// Posting happens once, after every entry has been appended, so the charge and tax entries
		// reach EbAccounting together.
		_Sys_PostGlobus=lbl_POST_SWEEP_CHG_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(110,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_CALC_SWEEP_CHARGE()
	{
		_l(119);
		// The later builders read CHG_CATEG_ACCT, CHG_TRANS_CODES, TAX_SUSP_ACCT and
		// TAX_TRANS_CODES, and nothing else in this class assigns them. They get their values
		// through this call's jVar arguments.
		getRS_Sweeping().AcAccountLinkCalcCharges(_ACCOUNT_NO,_CHARGE_CODE,_DEAL_AMOUNT,_CHARGE_AMOUNT,_TAX_AMOUNT,_CHG_CATEG_ACCT,_CHG_TRANS_CODES,_TAX_SUSP_ACCT,_TAX_TRANS_CODES);
		_l(122,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Debits the charge from DR_ACCOUNT using position 1 of CHG_TRANS_CODES, with no P&L category.
	 */
	protected int lbl_BUILD_CHG_DR_ENTRY()
	{
		_l(130);
		set(_ACCOUNT_NO,_DR_ACCOUNT);
		_l(131);
		set(_CRF_TXN_CODE,get(_CHG_TRANS_CODES,1L,0,0));
		_l(132);
		set(_LCY_AMOUNT,op_neg(_CHG_LCY_AMT));
		_l(133);
		set(_FCY_AMOUNT,op_neg(_CHG_FCY_AMT));
		_l(134);
		set(_CATEG_ACCT,"");
		_l(135,180);
		_Sys_PostGlobus=lbl_BUILD_BASE_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(136,180);
		_Sys_PostGlobus=lbl_ASSIGN_AMOUNT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(137,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Same shape as the charge debit, but uses the tax amounts and position 1 of TAX_TRANS_CODES
	 * against DR_ACCOUNT.
	 */
	protected int lbl_BUILD_TAX_DR_ENTRY()
	{
		_l(145);
		set(_ACCOUNT_NO,_DR_ACCOUNT);
		_l(146);
		set(_CRF_TXN_CODE,get(_TAX_TRANS_CODES,1L,0,0));
		_l(147);
		set(_LCY_AMOUNT,op_neg(_TAX_LCY_AMT));
		_l(148);
		set(_FCY_AMOUNT,op_neg(_TAX_FCY_AMT));
		_l(149);
		set(_CATEG_ACCT,"");
		_l(150,180);
		_Sys_PostGlobus=lbl_BUILD_BASE_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(151,180);
		_Sys_PostGlobus=lbl_ASSIGN_AMOUNT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(152,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Credits the charge using position 2 of CHG_TRANS_CODES.
	 */
	protected int lbl_BUILD_CHG_CR_ENTRY()
	{
		_l(160);
		set(_ACCOUNT_NO,"");
		_l(161);
		set(_CRF_TXN_CODE,get(_CHG_TRANS_CODES,2L,0,0));
		_l(162);
		set(_LCY_AMOUNT,_CHG_LCY_AMT);
		_l(163);
		set(_FCY_AMOUNT,_CHG_FCY_AMT);
		_l(164);
		set(_CATEG_ACCT,_CHG_CATEG_ACCT);
		_l(165,180);
		_Sys_PostGlobus=lbl_BUILD_BASE_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(166,180);
		_Sys_PostGlobus=lbl_ASSIGN_AMOUNT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(167,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Credits the tax amounts to TAX_SUSP_ACCT using position 2 of TAX_TRANS_CODES.
	 */
	protected int lbl_BUILD_TAX_CR_ENTRY()
	{
		_l(175);
		set(_ACCOUNT_NO,_TAX_SUSP_ACCT);
		_l(176);
		set(_CRF_TXN_CODE,get(_TAX_TRANS_CODES,2L,0,0));
		_l(177);
		set(_LCY_AMOUNT,_TAX_LCY_AMT);
		_l(178);
		set(_FCY_AMOUNT,_TAX_FCY_AMT);
		_l(179);
		set(_CATEG_ACCT,"");
		_l(180,180);
		_Sys_PostGlobus=lbl_BUILD_BASE_ENTRY();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(181,180);
		_Sys_PostGlobus=lbl_ASSIGN_AMOUNT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(182,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reopens the account for the current ACCOUNT_NO and rebuilds ENTRY from scratch. This uses
	 * the caller's CRF_TXN_CODE, CATEG_ACCT and OUR_REF, so callers must set those variables
	 * first.
	 */
	protected int lbl_BUILD_BASE_ENTRY()
	{
		_l(190,180);
		// Customer, account officer and product category below come from this fresh read, so each
		// entry reflects the account its builder selected.
		_Sys_PostGlobus=lbl_OPEN_ACCOUNT();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(191);
		set(_ENTRY,"");
		_l(192);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
		_l(193);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
		_l(194);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,0);
		_l(195);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_CRF_TXN_CODE);
		_l(196);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTheirReference,0,0,_OUR_REF);
		_l(197);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,_CATEG_ACCT);
		_l(198);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
		_l(199);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));
		_l(200);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
		_l(201);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
		_l(202);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_DEAL_CCY);
		_l(203);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
		_l(204);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,"");
		_l(205);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"TR");
		_l(206);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,_OUR_REF);
		_l(207);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,_TRANS_REF);
		_l(208);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"1");
		_l(209);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,"");
		_l(210);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"ACSW");
		_l(211);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
		_l(212);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"");
		_l(213);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"");
		_l(214);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,"");
		_l(215);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0,"");
		_l(216,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Finishes the entry built by BUILD_BASE_ENTRY with formatted amounts, exchange rate and
	 * account, then appends it to MULTI_ENTRIES. It must run right after BUILD_BASE_ENTRY, because
	 * that label resets ENTRY.
	 */
	protected int lbl_ASSIGN_AMOUNT()
	{
		_l(224);
		set(_tmp_LCCY,getEB_SystemTables().getLccy());
		_l(225);
		getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY,_LCY_AMOUNT);
		_l(226);
		getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(227);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_LCY_AMOUNT);
		_l(229);
		// Foreign amount only for non-local currency accounts
		if (boolVal(op_ne(_DEAL_CCY,getEB_SystemTables().getLccy()))) {
			// Example: if DEAL_CCY equals the local currency, AmountFcy keeps the blank set in
			// BUILD_BASE_ENTRY.
			_l(230);
			getEB_Foundation().ScFormatCcyAmt(_DEAL_CCY,_FCY_AMOUNT);
			_l(231);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_FCY_AMOUNT);
		}
		_l(232);
		_l(233);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_EXCH_RATE);
		_l(234);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_ACCOUNT_NO);
		_l(236);
		set(_MULTI_ENTRIES,-1,0,0,LOWER(_ENTRY));
		_l(237,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Clears the account record and error, then reads the account for ACCOUNT_NO into R_ACCOUNT,
	 * with the error in ACC_ERR.
	 */
	protected int lbl_OPEN_ACCOUNT()
	{
		_l(245);
		set(_R_ACCOUNT,"");
		_l(246);
		set(_F_ACCOUNT,"");
		_l(247);
		set(_ACC_ERR,"");
		_l(248);
		set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ACC_ERR));
		_l(249,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Posts every accumulated entry in one EbAccounting call, with the fixed values placed in PGM
	 * and TYPE just before it.
	 */
	protected int lbl_POST_SWEEP_CHG_ENTRY()
	{
		_l(258);
		// Sets the system V value from AC.AccountOpening's audit-date-time constant before the
		// accounting call.
		getEB_SystemTables().setV(getAC_AccountOpening()._Account_AuditDateTime);
		_l(259);
		set(_PGM,"AS");
		_l(260);
		set(_TYPE,"SAO");
		_l(261);
		getAC_API().EbAccounting(_PGM,_TYPE,_MULTI_ENTRIES,"");
		_l(262,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_DELETE_SWEEP_CHG_LIST()
	{
		_l(270);
		// Removes the charge list record read in INITIALISE, using the same ID.
		getRS_Sweeping().AcSwChargeList_Delete(_CHG_LIST_ID);
		_l(271,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Saves the current company ID and loads the contract company, but only when INITIALISE
	 * flagged a difference.
	 */
	protected int lbl_GET_COMP_CODE()
	{
		_l(279);
		if (boolVal(op_ne(_COMP_CHANGED,""))) {
			_l(280);
			set(_SAVE_ID_COMP,getEB_SystemTables().getIdCompany());
			_l(281);
			getST_CompanyCreation().LoadCompany(_CONT_COMPANY);
		}
		_l(282);
		_l(283,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reloads the company saved by GET_COMP_CODE and clears the flag, so a second call does
	 * nothing.
	 */
	protected int lbl_RESTORE_PARENT_COMP()
	{
		_l(291);
		if (boolVal(op_ne(_COMP_CHANGED,""))) {
			_l(292);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMP);
			_l(293);
			set(_COMP_CHANGED,"");
		}
		_l(294);
		_l(295,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public  jVar invoke(java.lang.Object... params) {
	     // Exactly one argument, the charge list ID, is accepted; any other count throws before
	     // anything runs.
	     if (params.length!=1)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		}else{
		// On a NeedRestartException the runtime is told to restart, the flag is cleared, and
		// create allocates fresh variables. The loop then reruns the whole routine with the same
		// argument, repeating until a run ends without that exception.
		while(true){
		try{
			 return invoke (params[0]);
		}catch(NeedRestartException e)
		{
			invokeRestart("AC_SW_SWEEP_CHARGE_cl", false, new jVar[] {_CHG_LIST_ID});
			
			super.setNeedRestart(false);
			this.create();
		}
		}
	}
	} 
	/**
	 * Returns the instance cached in the session under this class name. Only a newly built
	 * instance is initialised here.
	 */
	static public jRunTime INSTANCE(jSession getSession) {
		jRunTime subr = null;
		subr = getSession.getRuntimeCache("AC_SW_SWEEP_CHARGE_cl");
		if (subr == null) {
			subr = new AC_SW_SWEEP_CHARGE_cl();
			subr.init(getSession);
		}
		return  subr ;
	}
	public  void stack(AC_SW_SWEEP_CHARGE_cl subr){
		// Caches this instance in the session. If the cache accepts it, later init calls reset the
		// variables instead of allocating new ones.
		if(session.setRuntimeCache("AC_SW_SWEEP_CHARGE_cl",subr)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs the routine once for one charge list ID and returns _Sys_RetRoutine. Cleanup and
	 * caching happen even when main throws, and the exception is thrown again only after that.
	 */
	public jVar invoke (java.lang.Object _CHG_LIST_ID) {
		int prevprecision = 0;
		this._CHG_LIST_ID = (toVarNoCache(_CHG_LIST_ID));

		
		prevprecision =session.getPrecision();
			int ret = 0;
			invokeStart("AC_SW_SWEEP_CHARGE_cl", false, new jVar[] {this._CHG_LIST_ID});
			JBCCatchableException exceptionToThrow = null;
			try {
				ret = main();
			} catch (JBCCatchableException t) {
				// lbl_CATCH__ERROR decides whether the error is absorbed. Integer.MIN_VALUE means
				// the original exception is thrown again, and an exception raised by the handler
				// replaces it.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						exceptionToThrow = t;
					}
				} catch (JBCCatchableException t2) {
					exceptionToThrow = t2;
				}
			}
			// A positive code goes to CB, and zero or a negative code goes to check. When main
			// threw, ret is still 0, so check(0) runs.
			if (ret > 0) {
				CB(ret);
			} else {
				check(ret);
			}	
			// Releases every variable, then closes the invocation and restores the saved precision
			// before the instance is put back in the cache.
			release(); 
			invokeStop("AC_SW_SWEEP_CHARGE_cl", false, new jVar[] {this._CHG_LIST_ID});
		session.setPrecision(prevprecision);
		
		this.stack(this);
		if (exceptionToThrow != null) throw exceptionToThrow;
		return this._Sys_RetRoutine;
	}
		
	public  String getBASICName()
	{
		return "AC.SW.SWEEP.CHARGE";
	}
	public static String getBASICNameStatic()
	{
		return "AC.SW.SWEEP.CHARGE";
	}
	public int getNbLines()
	{
		return 139;
	}
	public static int getNbLinesStatic()
	{
		return 139;
	}
	/**
	 * Builds once and returns the variable names in "NAME(type)" form, in alphabetical order;
	 * getVarValue and setVarValue accept these strings.
	 */
	public  String[]  getVarList()
	{
	if(_varList_==null)
	{
		_varList_=new String[38];	
		_varList_[0]="ACC.ERR(jVar)";
		_varList_[1]="ACCOUNT.NO(jVar)";
		_varList_[2]="CASH.POOL.ID(jVar)";
		_varList_[3]="CATEG.ACCT(jVar)";
		_varList_[4]="CHARGE.AMOUNT(jVar)";
		_varList_[5]="CHARGE.CODE(jVar)";
		_varList_[6]="CHG.CATEG.ACCT(jVar)";
		_varList_[7]="CHG.FCY.AMT(jVar)";
		_varList_[8]="CHG.LCY.AMT(jVar)";
		_varList_[9]="CHG.LIST.ID(jVar)";
		_varList_[10]="CHG.TRANS.CODES(jVar)";
		_varList_[11]="COMP.CHANGED(jVar)";
		_varList_[12]="CONT.COMPANY(jVar)";
		_varList_[13]="CRF.TXN.CODE(jVar)";
		_varList_[14]="DEAL.AMOUNT(jVar)";
		_varList_[15]="DEAL.CCY(jVar)";
		_varList_[16]="DR.ACCOUNT(jVar)";
		_varList_[17]="ENTRY(jVar)";
		_varList_[18]="EXCH.RATE(jVar)";
		_varList_[19]="F.ACCOUNT(jVar)";
		_varList_[20]="F.CHG.LIST(jVar)";
		_varList_[21]="FCY.AMOUNT(jVar)";
		_varList_[22]="LCY.AMOUNT(jVar)";
		_varList_[23]="LIST.ERR(jVar)";
		_varList_[24]="MULTI.ENTRIES(jVar)";
		_varList_[25]="OUR.REF(jVar)";
		_varList_[26]="PGM(jVar)";
		_varList_[27]="R.ACCOUNT(jVar)";
		_varList_[28]="R.CHG.LIST(jVar)";
		_varList_[29]="SAVE.ID.COMP(jVar)";
		_varList_[30]="TAX.AMOUNT(jVar)";
		_varList_[31]="TAX.FCY.AMT(jVar)";
		_varList_[32]="TAX.LCY.AMT(jVar)";
		_varList_[33]="TAX.SUSP.ACCT(jVar)";
		_varList_[34]="TAX.TRANS.CODES(jVar)";
		_varList_[35]="TRANS.REF(jVar)";
		_varList_[36]="TYPE(jVar)";
		_varList_[37]="tmp.LCCY(jVar)";
	}	
		return _varList_;
	}
	

	/**
	 * Example: "ACC.ERR(jVar)" gives start=7, type "jVar" and name "ACC.ERR", which convertNameVar
	 * turns into a field name. A name with no "(", or one starting with it, keeps the default
	 * type.
	 */
	public String getVarValue(String varName){
		int start=varName.lastIndexOf("(");
		String type="jVar";
		if(start>0){
			type=varName.substring(start+1,varName.length()-1);
			varName=varName.substring(0,start);
		}
		varName=jSystem.convertNameVar(varName);
		
		try{
			Field field;
			
			Class className = this.getClass();
			try{
				// The field is looked up on this class first and on the direct superclass second;
				// the field's declared type name then replaces the type parsed from the suffix.
				field =  className.getDeclaredField(varName);
				type=field.getType().getName();
			}catch (NoSuchFieldException exc)
			{
				field =  this.getClass().getSuperclass().getDeclaredField(varName);
				type=field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(field.get(this));
			}
			if(type.equals("String")){
				return (String) field.get(this);
			}
			if(!type.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch (Exception exce){
					try{
						return (String) field.get(this);
					}catch (Exception exce2){
						try{
							return String.valueOf(field.get(this));
						}catch (Exception exce3){}
					}
				}
			}
			
		}catch (Exception exc)
		{
			// Any failure, such as no such field or a failed cast, yields "N/A" rather than an
			// exception.
			return "N/A";			
		}
		return "N/A";
	}
	/**
	 * Writes a value by name. Unlike getVarValue, it trusts the type suffix in the name: "long" is
	 * parsed, "String" is stored as is, and anything else is set through the existing jVar.
	 */
	public String setVarValue(String varName,String newValue){
		int start=varName.lastIndexOf("(");
		String type="jVar";
		if(start>0){
			type=varName.substring(start+1,varName.length()-1);
			varName=varName.substring(0,start);
		}
		varName=jSystem.convertNameVar(varName);
				
		try{
			Field field;
			Class className = this.getClass();
			try{
				field =  className.getDeclaredField(varName);
			}catch (NoSuchFieldException exc)
			{
				field =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				// A non-numeric value throws NumberFormatException here, and the caller gets "!
				// Failure !".
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if(type.equals("String")){
				field.set(this,newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
		}catch (Exception exc)
		{
			return "! Failure !";
		}
		return newValue;
	}

	/**
	 * On first use, create allocates the jVar objects. After stack has cached the instance, reset
	 * clears the existing objects instead, which requires that create ran earlier.
	 */
	@Override
	public void init (jSession getSession){
		super.init(getSession);
		if (_NeedInitialise_ == true){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lookup order for every component getter: this instance's field, then the session cache under
	 * the component name, and only then a new component. Whatever putComponentInCache returns is
	 * kept, so all callers share one component per session.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping () {
		if (RS_Sweeping != null) return(RS_Sweeping);  /* Already in Cache */
		/* Use of store miss */
		RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().getComponentCache("RS.Sweeping");
		if (RS_Sweeping == null)
		{
			RS_Sweeping = (component_RS_Sweeping_16_cl) getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));
		}
		return (RS_Sweeping);
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening () {
		if (AC_AccountOpening != null) return(AC_AccountOpening);  /* Already in Cache */
		/* Use of store miss */
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return (AC_AccountOpening);
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation () {
		if (AC_EntryCreation != null) return(AC_EntryCreation);  /* Already in Cache */
		/* Use of store miss */
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return (AC_EntryCreation);
	}
	private component_EB_Foundation_18_cl getEB_Foundation () {
		if (EB_Foundation != null) return(EB_Foundation);  /* Already in Cache */
		/* Use of store miss */
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return (EB_Foundation);
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
		if (ST_CompanyCreation != null) return(ST_CompanyCreation);  /* Already in Cache */
		/* Use of store miss */
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return (ST_CompanyCreation);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (EB_SystemTables != null) return(EB_SystemTables);  /* Already in Cache */
		/* Use of store miss */
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}
	private component_AC_API_9_cl getAC_API () {
		if (AC_API != null) return(AC_API);  /* Already in Cache */
		/* Use of store miss */
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
		{
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return (AC_API);
	}

	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList () {
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AC.API";
		}
		return (_componentList_);
	}
	/**
	 * Replaces every variable with a new jVar from the factory; invoke also calls it after a
	 * restart, so the rerun starts from fresh values.
	 */
	public void create () {
		// Public vars
		_TAX_LCY_AMT = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_SAVE_ID_COMP = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LIST_ERR = jVarFactory.get();
		_CHG_CATEG_ACCT = jVarFactory.get();
		_DR_ACCOUNT = jVarFactory.get();
		_CHG_TRANS_CODES = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_MULTI_ENTRIES = jVarFactory.get();
		_COMP_CHANGED = jVarFactory.get();
		_F_CHG_LIST = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_TAX_TRANS_CODES = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_CATEG_ACCT = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_CASH_POOL_ID = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_OUR_REF = jVarFactory.get();
		_PGM = jVarFactory.get();
		_CHG_FCY_AMT = jVarFactory.get();
		_CHG_LCY_AMT = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_R_CHG_LIST = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_FCY_AMOUNT = jVarFactory.get();
		_CRF_TXN_CODE = jVarFactory.get();
		_CHARGE_CODE = jVarFactory.get();
		_CONT_COMPANY = jVarFactory.get();
		_TAX_SUSP_ACCT = jVarFactory.get();
		_TAX_FCY_AMT = jVarFactory.get();
	}
	/**
	 * Clears the existing variable objects in place for reuse; each field must already hold a
	 * jVar.
	 */
	public void reset() {
		_TAX_LCY_AMT.reset();
		_EXCH_RATE.reset();
		_TRANS_REF.reset();
		_SAVE_ID_COMP.reset();
		_F_ACCOUNT.reset();
		_LCY_AMOUNT.reset();
		_tmp_LCCY.reset();
		_R_ACCOUNT.reset();
		_LIST_ERR.reset();
		_CHG_CATEG_ACCT.reset();
		_DR_ACCOUNT.reset();
		_CHG_TRANS_CODES.reset();
		_TYPE.reset();
		_MULTI_ENTRIES.reset();
		_COMP_CHANGED.reset();
		_F_CHG_LIST.reset();
		_DEAL_AMOUNT.reset();
		_TAX_TRANS_CODES.reset();
		_DEAL_CCY.reset();
		_CATEG_ACCT.reset();
		_CHARGE_AMOUNT.reset();
		_ACC_ERR.reset();
		_CASH_POOL_ID.reset();
		_ENTRY.reset();
		_OUR_REF.reset();
		_PGM.reset();
		_CHG_FCY_AMT.reset();
		_CHG_LCY_AMT.reset();
		_TAX_AMOUNT.reset();
		_R_CHG_LIST.reset();
		_ACCOUNT_NO.reset();
		_FCY_AMOUNT.reset();
		_CRF_TXN_CODE.reset();
		_CHARGE_CODE.reset();
		_CONT_COMPANY.reset();
		_TAX_SUSP_ACCT.reset();
		_TAX_FCY_AMT.reset();
	}
	/**
	 * Besides the variables, this also clears _file0001 and the CHG_LIST_ID argument, which reset
	 * and release leave alone.
	 */
	public void CLEAR()
	{
		// Public vars
		_file0001.CLEAR();
		_TAX_LCY_AMT.CLEAR();
		_EXCH_RATE.CLEAR();
		_TRANS_REF.CLEAR();
		_SAVE_ID_COMP.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_tmp_LCCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_LIST_ERR.CLEAR();
		_CHG_CATEG_ACCT.CLEAR();
		_DR_ACCOUNT.CLEAR();
		_CHG_TRANS_CODES.CLEAR();
		_TYPE.CLEAR();
		_MULTI_ENTRIES.CLEAR();
		_COMP_CHANGED.CLEAR();
		_F_CHG_LIST.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_TAX_TRANS_CODES.CLEAR();
		_DEAL_CCY.CLEAR();
		_CATEG_ACCT.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_CASH_POOL_ID.CLEAR();
		_ENTRY.CLEAR();
		_OUR_REF.CLEAR();
		_PGM.CLEAR();
		_CHG_FCY_AMT.CLEAR();
		_CHG_LCY_AMT.CLEAR();
		_CHG_LIST_ID.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_R_CHG_LIST.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_FCY_AMOUNT.CLEAR();
		_CRF_TXN_CODE.CLEAR();
		_CHARGE_CODE.CLEAR();
		_CONT_COMPANY.CLEAR();
		_TAX_SUSP_ACCT.CLEAR();
		_TAX_FCY_AMT.CLEAR();
	}
	/**
	 * Called at the end of every invoke, including runs that threw, before the instance is cached
	 * again.
	 */
	public void release() {
		// Public vars
		_TAX_LCY_AMT.release();
		_EXCH_RATE.release();
		_TRANS_REF.release();
		_SAVE_ID_COMP.release();
		_F_ACCOUNT.release();
		_LCY_AMOUNT.release();
		_tmp_LCCY.release();
		_R_ACCOUNT.release();
		_LIST_ERR.release();
		_CHG_CATEG_ACCT.release();
		_DR_ACCOUNT.release();
		_CHG_TRANS_CODES.release();
		_TYPE.release();
		_MULTI_ENTRIES.release();
		_COMP_CHANGED.release();
		_F_CHG_LIST.release();
		_DEAL_AMOUNT.release();
		_TAX_TRANS_CODES.release();
		_DEAL_CCY.release();
		_CATEG_ACCT.release();
		_CHARGE_AMOUNT.release();
		_ACC_ERR.release();
		_CASH_POOL_ID.release();
		_ENTRY.release();
		_OUR_REF.release();
		_PGM.release();
		_CHG_FCY_AMT.release();
		_CHG_LCY_AMT.release();
		_TAX_AMOUNT.release();
		_R_CHG_LIST.release();
		_ACCOUNT_NO.release();
		_FCY_AMOUNT.release();
		_CRF_TXN_CODE.release();
		_CHARGE_CODE.release();
		_CONT_COMPANY.release();
		_TAX_SUSP_ACCT.release();
		_TAX_FCY_AMT.release();
	}
	protected void GOSUB (int c) {
		GOSUB (c, true);
	}
	/**
	 * With checkStack true, a failed call-stack check sets the session state and the routine code
	 * to LABEL_EXIT instead of running the label.
	 */
	protected void GOSUB (int c, boolean checkStack)
	{
		int routine = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName (c));
			} catch (Exception exc) {
				this.session.setStateSubroutine(LABEL_EXIT);
				c=LABEL_EXIT;
				routine = LABEL_EXIT;
			}
		}
		 // Only main is dispatched; any other label number leaves routine at -1 for check.
		 switch (c) {
			 case main:  routine = main(); break;
		 }
		check(routine);
	}
	/**
	 * Dispatches a positive return code without the call-stack check.
	 */
	protected void CB (int c) {
		GOSUB(c, false);
	}
	/**
	 * Numbers outside 1 to 15, main included, map to an empty name.
	 */
	private String getLabelName(int c)
	{
		if (c ==1) return "RESTORE_PARENT_COMP" ;
		if (c ==2) return "INITIALISE" ;
		if (c ==3) return "DELETE_SWEEP_CHG_LIST" ;
		if (c ==4) return "CALC_SWEEP_CHARGE" ;
		if (c ==5) return "BUILD_SWEEP_CHG_ENTRIES" ;
		if (c ==6) return "PROCESS_SWEEP_CHG" ;
		if (c ==7) return "ASSIGN_AMOUNT" ;
		if (c ==8) return "BUILD_CHG_DR_ENTRY" ;
		if (c ==9) return "BUILD_TAX_DR_ENTRY" ;
		if (c ==10) return "GET_COMP_CODE" ;
		if (c ==11) return "BUILD_BASE_ENTRY" ;
		if (c ==12) return "BUILD_TAX_CR_ENTRY" ;
		if (c ==13) return "OPEN_ACCOUNT" ;
		if (c ==14) return "POST_SWEEP_CHG_ENTRY" ;
		if (c ==15) return "BUILD_CHG_CR_ENTRY" ;
		return "";
	}
	public String[] getParamList () {
		if(_paramList_==null)
		{
			_paramList_= new String[1];
				_paramList_[0]="CHG.LIST.ID";
		}
		return (_paramList_);
	}
	/*jVar version */
	public jVar[] getParams () {
		// Returns the single argument in a fresh array, in the same order as getParamList.
		return(new jVar[] {_CHG_LIST_ID});
	}
	/*jVar version*/
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[1];
				_paramList_[0]="CHG.LIST.ID";
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix and
	 * turns "_" into ".". The names are joined with field marks, so a field named prefix+"AB_CD"
	 * gives "AB.CD".
	 */
	public  jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that naming: dots become underscores, and the matching static field's String array
	 * is read. Its entries are joined with field marks, and any lookup failure returns an empty
	 * jVar.
	 */
	public  jVar getDataStructureFields(Object dsname) {
		String ds= dsname.toString();
		StringBuilder names = new StringBuilder ();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ ds.replace('.', '_'));
			if (field!=null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String name: fields) {
					if (!first) names.append(sFM);
					first = false;
					names.append(name);
				}
			}
		} catch (Exception exc) {
		}
		return jVarFactory.get(names.toString());
	}

	public  static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so an empty array is returned.
		return new String[] {
	
		};
	}

		
	/**
	 * Both the instance and static forms return the same fixed source path string.
	 */
	public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SW.SWEEP.CHARGE.b";
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SW.SWEEP.CHARGE.b";
		}
	public String getCompileInfo(){
		return "1588021880241\t27 Apr 2020 21:11:20\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021880241\t27 Apr 2020 21:11:20\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "RS.Sweeping";
	}
	public static String getPackageBasicStatic(){
		return "RS.Sweeping";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
