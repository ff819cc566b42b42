/*
 * Builds the accounting entries for a change to a posted safe custody (SC) or advisory (IC) charge
 * and appends them to the ENTRIES argument. invoke binds the seven arguments and runs main. main
 * runs lbl_INITIALISE, which reads the safe custody parameter record, locates CHARGE.TYPE, loads
 * the SC or IC field positions and reads the portfolio master. Only when the charge type was found
 * does main run lbl_GEN_NEW_ENTRIES, which calls the statement, first P&L, discount, second P&L
 * and tax builders in a fixed order. Each builder leaves its result in shared record variables
 * that lbl_GEN_NEW_ENTRIES lowers and appends when non-empty. Components are fetched lazily
 * through the session cache, and the instance itself is cached per session between calls.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Every routine variable is a public jVar field, so the label methods share state without passing
 * parameters. The seven argument variables are bound in invoke; the rest are allocated in
 * create(), cleared in reset() and released after each run.
 */
public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them with other routines through the session component cache.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AM_Fees_12_cl AM_Fees = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() keeps sleeping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance. init() then calls reset() to
	 * clear the existing variables instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList on first request and reused afterwards.
	 */
	private String[] _varList_ = null;

	/**
	 * Built once by getComponentList on first request.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so one parameter name array is shared by all instances and by getParamListStatic;
	 * whichever accessor runs first fills it.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables. Many of them (CUSTOMER, CHARGES_LCY, VALUE_DATE and the other names
	 * filled in lbl_SET_FIELDS_FOR_SC and lbl_SET_FIELDS_FOR_IC) hold record field positions, not
	 * amounts. The builders pass them to getRNew and getROld to read that field from the new or
	 * old record.
	 */
	public jVar _FATAL_INFO;
	public jVar _DEAL_AMOUNT;
	public jVar _SAM_ID;
	public jVar _PREV_CHG_AC_CCY;
	public jVar _VALUE_DATE;
	public jVar _ERR;
	public jVar _SAM_ERR;
	public jVar _ACCT_CAT;
	public jVar _K_CUST;
	public jVar _customerAccountOfficer;
	/**
	 * Argument block for the charge calculation in lbl_BUILD_TAX_DATA: field 1 is the tax code and
	 * field 2 is TAX. The tax account and tax transaction codes are read back from fields 3, 7 and
	 * 8 after the call.
	 */
	public jVar _T_DATA;
	public jVar _TAX_TRANS_DR;
	/**
	 * Securities account master record for the portfolio key derived from ID.NEW. It supplies the
	 * accrual P&L categories, the IAM portfolio flag and the advisory accrual account.
	 */
	public jVar _R_SAM;
	public jVar _tmp_ID_NEW;
	public jVar _CHARGES_LCY;
	public jVar _AVERAGE_BALANCE;
	public jVar _CREDIT_TRANS;
	/**
	 * Value position of CHARGE.TYPE within the parameter record's charge type field. LOCATE sets
	 * it in lbl_INITIALISE, and it selects the matching transaction and category codes there and
	 * in lbl_CREATE_PL_ENTRY.
	 */
	public jVar _POS;
	public jVar _ACCOUNT_NO;
	public jVar _NARR;
	public jVar _ACT_NO;
	public jVar _CUSTOMER;
	/**
	 * Second argument. Every entry that is built is appended to it as one lowered field, after
	 * lbl_GEN_NEW_ENTRIES has emptied it.
	 */
	public jVar _ENTRIES;
	public jVar _DISC_AMOUNT_LCY;
	public jVar _ACCOUNT_CCY;
	public jVar _TAX_TRANS_CR;
	public jVar _DEP_CR_TRANS;
	public jVar _PREV_CHGS_LCY;
	public jVar _ER;
	public jVar _ACCOUNT_NUMBER;
	public jVar _R_ACCOUNT;
	public jVar _TPOS;
	/**
	 * Working statement entry record. The builders reset or overwrite it, and lbl_GEN_NEW_ENTRIES
	 * appends it to ENTRIES when it is not empty.
	 */
	public jVar _NEW_STMT_REC;
	public jVar _PERIOD_FROM;
	public jVar _ACY_LCY_RATE;
	public jVar _DISCOUNT_PL;
	public jVar _DEAL_CURRENCY;
	public jVar _TAX_CODE;
	/**
	 * Fifth argument. The literal REPOST switches every builder from posting the net difference to
	 * reversing the old amount and booking the new amount in full.
	 */
	public jVar _ADJ_OR_REP;
	public jVar _CR_CATEG_CODE;
	public jVar _CHARGES_AC_CCY;
	public jVar _NEW_FCY_CHARGE;
	public jVar _CHARGE_CODE;
	public jVar _NEW_REV_CATEG_REC;
	/**
	 * P&L category from the portfolio master (safekeeping for SC, advisory for IC). When it is
	 * empty, lbl_CREATE_PL_ENTRY uses the parameter record's revenue category instead.
	 */
	public jVar _ACCR_PL;
	public jVar _LOCAL_CHG_LCY;
	public jVar _INT_MONTHS;
	/**
	 * Net change of the amount being posted. The statement, first P&L, discount, second P&L and
	 * tax builders each recompute it from their own old and new fields, so it holds the result of
	 * whichever of them ran last.
	 */
	public jVar _NEW_CHG_AMT;
	public jVar _ADJUST_FEES;
	public jVar _NEW_CATEG_REC;
	public jVar _CHARGES_TAX_AMT;
	public jVar _DIFFERENCE_LCY;
	public jVar _TAX_XRATE;
	public jVar _customerKey;
	public jVar _ACC_OFFICER;
	/**
	 * First argument. Only the literal IC selects the advisory system id SCAD; lbl_INITIALISE
	 * treats the literal SC as safekeeping and every other located value as advisory.
	 */
	public jVar _CHARGE_TYPE;
	public jVar _NOT_USED;
	public jVar _DEBIT_TRANS;
	/**
	 * Safe custody parameter record read in lbl_INITIALISE. It holds the charge types and their
	 * parallel transaction and category codes, the deposit charge codes and the product category.
	 */
	public jVar _R_SCV;
	public jVar _TAX_ACCOUNT;
	public jVar _NEW_REV_STMT_REC;
	/**
	 * Becomes TRUE only after lbl_INITIALISE has located CHARGE.TYPE in the parameter record.
	 * Otherwise main generates no entries.
	 */
	public jVar _CHARGE_TYPE_SET;
	public jVar _PERIOD_TO;
	public jVar _DIFFERENCE_AC_CCY;
	/**
	 * Deposit charge P&L category. It is loaded only for SC and read only by lbl_CREATE_SECOND_PL,
	 * which also runs only for SC.
	 */
	public jVar _DEP_CHG_CATEG_CODE;
	public jVar _ADJUST_VALUE_DATE;
	public jVar _CHARGES_TAX_LCY;
	public jVar _CCY_MKT;
	/**
	 * Old and new P&L figures set by lbl_CREATE_FIRST_PL. The REPOST gates in lbl_CREATE_PL_ENTRY
	 * and lbl_CREATE_IAM_STMT_ENTRY read them.
	 */
	public jVar _NEW_PL_FIGURE;
	public jVar _FOREIGN_CHG_LCY;
	public jVar _REV_NARR;
	public jVar _PREV_PL_FIGURE;






	/**
	 * Label return codes. Each label method returns LABEL_NULL (-1) to mean carry on, and every
	 * caller returns any other value at once, so an exit or stop propagates up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Ids of the label methods, matching the names returned by getLabelName; no label uses id 8.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CREATE_DISCOUNT_PL = 2;
	protected static final int lbl_SET_FIELDS_FOR_IC = 3;
	protected static final int lbl_CREATE_IAM_STMT_ENTRY = 4;
	protected static final int lbl_BUILD_TAX_DATA = 5;
	protected static final int lbl_CREATE_FIRST_PL = 6;
	protected static final int lbl_CREATE_STMT_ENTRY = 7;
	protected static final int lbl_GEN_NEW_ENTRIES = 9;
	protected static final int lbl_SET_FIELDS_FOR_SC = 10;
	protected static final int lbl_CREATE_PL_ENTRY = 11;
	protected static final int lbl_CREATE_SECOND_PL = 12;










	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	/**
	 * One wait step. An interrupt only ends the sleep early and is swallowed, so keepMoving keeps
	 * looping while _inMove_ stays true.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}
	/**
	 * Clears the flag so that the keepMoving loop exits after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the whole routine: initialisation first, then entry generation only when the charge
	 * type was found. The result decides how invoke finishes: -1 for a normal end, or the exit
	 * code returned by a label.
	 */
	protected int main()
	{
		_l(66,true);
		// Runs the insert hook for the account officer service. It does no work and its result is
		// ignored.
		INSERT__I__CustomerService__AccountOfficer();
		_l(80,180);
		// A result other than LABEL_NULL means a label asked to exit, so main returns that code to
		// invoke without generating entries.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(81);
		// CHARGE_TYPE_SET is false when the parameter record has no matching charge type. ENTRIES
		// is then left untouched by this routine.
		if (boolVal(_CHARGE_TYPE_SET))
		{
			_l(82,180);
			_Sys_PostGlobus = lbl_GEN_NEW_ENTRIES();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(83);
		_l(85,257);
		// Returning -1 makes invoke finish through check() rather than through CB().
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Loads the configuration for this charge type and the portfolio master. It must run before
	 * any builder, because it sets the field positions, transaction codes, POS and ACCR_PL that
	 * they all read.
	 */
	protected int lbl_INITIALISE()
	{
		_l(90);
		set(_CHARGE_TYPE_SET,jAtVariable.FALSE);
		_l(91);
		set(_R_SCV,"");
		set(_ER,"");
		_l(92);
		// Reads the safe custody parameter record into R_SCV and any error text into ER. ER is not
		// checked here; R_SCV was cleared just before, so no value from an earlier run can be
		// located.
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SCV,"","",_ER);
		_l(93);
		// Searches CHARGE.TYPE among the values of the charge type field. The 0 result is the
		// branch that then reads codes at POS, so it is the found case; any other result leaves
		// every code unset and CHARGE_TYPE_SET false.
		switch(LOCATE(_CHARGE_TYPE,_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvChargeType,1,0,null,null,_POS,1))
		{
			case 0:		
			{
				_l(94);
				// Only the literal SC takes the safekeeping field layout. Any other located type,
				// IC included, takes the advisory layout.
				if (boolVal(op_equal(_CHARGE_TYPE,"SC")))
				{
					_l(95,180);
					_Sys_PostGlobus = lbl_SET_FIELDS_FOR_SC();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
					// The SC-only deposit charge credit code and deposit category are read as
					// whole fields, not at POS. lbl_CREATE_SECOND_PL books its P&L entry to that
					// category.
					_l(96);
					set(_DEP_CR_TRANS,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvDepChgCrCode,0,0));
					_l(97);
					set(_DEP_CHG_CATEG_CODE,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvDepChgCategCode,0,0));
				}
				else
				{
					_l(98);
					_l(99,180);
					_Sys_PostGlobus = lbl_SET_FIELDS_FOR_IC();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(100);
				// Debit code, credit code and credit category are multi-valued in parallel with
				// the charge type field, so POS picks the set for this type. Example: charge type
				// values SC and IC, with IC second, give POS 2 for IC and the second debit and
				// credit codes.
				_l(101);
				set(_DEBIT_TRANS,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvDebitTxnCode,_POS,0));
				_l(102);
				set(_CREDIT_TRANS,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvCreditTxnCode,_POS,0));
				// Set only after the layout and all codes are loaded, so main generates entries
				// only from a complete configuration.
				_l(103);
				set(_CHARGE_TYPE_SET,jAtVariable.TRUE);
				_l(104);
				set(_CR_CATEG_CODE,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvCrCategCode,_POS,0));
				break;
			}		
			default:
			{
			}
		}
		_l(105);
		_l(107);
		set(_SAM_ID,"");
		// ID.NEW may carry a dot suffix. FIELD keeps the text before the first dot, so an id such
		// as PF1.2 gives the portfolio key PF1.
		_l(108);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(109);
		set(_SAM_ID,FIELD(_tmp_ID_NEW,".",1));
		_l(110);
		set(_R_SAM,"");
		_l(111);
		set(_SAM_ERR,"");
		_l(112);
		set(_ACCR_PL,"");
		// Reads the securities account master for that key. SAM_ERR is not checked here.
		_l(114);
		set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SAM_ERR));
		_l(116);
		// For SC the safekeeping accrual P&L category is taken only when it is non-empty.
		// Otherwise ACCR_PL stays empty and lbl_CREATE_PL_ENTRY falls back to the parameter
		// record's revenue category.
		if (boolVal(op_and(op_equal(_CHARGE_TYPE,"SC"),get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepAccrPl,0,0))))
		{
			_l(117);
			set(_ACCR_PL,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepAccrPl,0,0));
		}
		_l(118);
		_l(119);
		// IC applies the same rule to the advisory accrual P&L category.
		if (boolVal(op_and(op_equal(_CHARGE_TYPE,"IC"),get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvisoryAccrPl,0,0))))
		{
			_l(120);
			set(_ACCR_PL,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvisoryAccrPl,0,0));
		}
		_l(121);
		_l(123,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds every entry in a fixed order and appends each non-empty result to ENTRIES. The
	 * builders share the record variables, so a record has to be appended or cleared before the
	 * next builder overwrites it.
	 */
	protected int lbl_GEN_NEW_ENTRIES()
	{
		// ENTRIES is emptied first, so anything the caller put in it is discarded.
		_l(131);
		set(_ENTRIES,"");
		_l(132);
		set(_NEW_STMT_REC,"");
		_l(133);
		set(_NEW_CATEG_REC,"");
		_l(136);
		set(_NEW_REV_STMT_REC,"");
		_l(137);
		set(_NEW_REV_CATEG_REC,"");
		// getRNew with the customer field position returns the customer id from the new record.
		_l(139);
		set(_customerKey,getEB_SystemTables().getRNew(_CUSTOMER));
		_l(140);
		set(_customerAccountOfficer,"");
		_l(141);
		// Under unit tests the stub registered for CustomerService.getAccountOfficer is invoked;
		// otherwise the service's session singleton is. Both receive customerKey and fill
		// customerAccountOfficer.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "CustomerService.getAccountOfficer" }).invoke(new Object[] { _customerKey, _customerAccountOfficer });
		}
		else
		{
			CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerAccountOfficer });
		}
		// If the service ended in the exit state, the routine stops here and appends nothing more.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Only the first field of the service result is used as the account officer.
		_l(142);
		set(_ACC_OFFICER,get(_customerAccountOfficer,1L,0,0));
		_l(144);
		set(_ACCOUNT_NUMBER,getEB_SystemTables().getRNew(_ACCOUNT_NO));
		_l(145);
		// When the first three characters are not numeric, the category is cut from the account
		// number itself. For USD1234500001, USD is not a number, so ACCT_CAT becomes the five
		// characters from position 4, 12345. A numeric prefix means the account record is read for
		// its category instead.
		if (boolVal(NOT(NUM(fGet(_ACCOUNT_NUMBER,1,3)))))
		{
			_l(146);
			set(_ACCT_CAT,fGet(_ACCOUNT_NUMBER,4,5));
		}
		else
		{
			_l(147);
			_l(148);
			set(_ACCT_CAT,"");
			_l(149);
			set(_ERR,"");
			_l(150);
			set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER,_ERR));
			_l(152);
			set(_ACCT_CAT,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
		}
		_l(153);
		_l(157,180);
		// Besides building the records, this sets NEW_CHG_AMT to the LCY charge difference. The
		// test just below uses it to decide whether any statement entry is appended.
		_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(159);
		if (boolVal(_NEW_CHG_AMT))
		{
			_l(160);
			// On REPOST the reversal is appended before the new statement entry. LOWER turns the
			// record's field marks into value marks so that the whole record fits into one field,
			// and position -1 appends it as a new last field of ENTRIES.
			if (boolVal(op_and(op_equal(_ADJ_OR_REP,"REPOST"),op_ne(_NEW_REV_STMT_REC,""))))
			{
				_l(161);
				set(_NEW_REV_STMT_REC,LOWER(_NEW_REV_STMT_REC));
				_l(162);
				set(_ENTRIES,-1,0,0,_NEW_REV_STMT_REC);
			}
			_l(163);
			_l(165);
			// Tested apart from the reversal, because the builder blanks NEW_STMT_REC when the new
			// amount is zero.
			if (boolVal(op_ne(_NEW_STMT_REC,"")))
			{
				_l(166);
				set(_NEW_STMT_REC,LOWER(_NEW_STMT_REC));
				_l(167);
				set(_ENTRIES,-1,0,0,_NEW_STMT_REC);
			}
			_l(168);
		}
		_l(169);
		_l(172,180);
		// lbl_CREATE_FIRST_PL overwrites NEW_CHG_AMT with the P&L difference, which is why the
		// statement test above has to come first.
		_Sys_PostGlobus = lbl_CREATE_FIRST_PL();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(174);
		// The P&L record and then its reversal are appended, the opposite order to the statement
		// pair above.
		if (boolVal(op_ne(_NEW_CATEG_REC,"")))
		{
			_l(175);
			set(_NEW_CATEG_REC,LOWER(_NEW_CATEG_REC));
			_l(176);
			set(_ENTRIES,-1,0,0,_NEW_CATEG_REC);
		}
		_l(177);
		_l(179);
		if (boolVal(op_ne(_NEW_REV_CATEG_REC,"")))
		{
			_l(180);
			set(_NEW_REV_CATEG_REC,LOWER(_NEW_REV_CATEG_REC));
			_l(181);
			set(_ENTRIES,-1,0,0,_NEW_REV_CATEG_REC);
		}
		_l(182);
		// Cleared so that, when no discount entry is built, the records just appended are not
		// appended a second time by the checks that follow.
		_l(184);
		set(_NEW_CATEG_REC,"");
		_l(185);
		set(_NEW_REV_CATEG_REC,"");
		_l(187);
		// The discount P&L field of the new record holds a category. When it is empty, no separate
		// discount entry is built and lbl_CREATE_FIRST_PL has already netted the discount into the
		// first P&L figure.
		if (boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL)))
		{
			_l(188,180);
			_Sys_PostGlobus = lbl_CREATE_DISCOUNT_PL();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(189);
		_l(190);
		if (boolVal(op_ne(_NEW_CATEG_REC,"")))
		{
			_l(191);
			set(_NEW_CATEG_REC,LOWER(_NEW_CATEG_REC));
			_l(192);
			set(_ENTRIES,-1,0,0,_NEW_CATEG_REC);
		}
		_l(193);
		_l(195);
		if (boolVal(op_ne(_NEW_REV_CATEG_REC,"")))
		{
			_l(196);
			set(_NEW_REV_CATEG_REC,LOWER(_NEW_REV_CATEG_REC));
			_l(197);
			set(_ENTRIES,-1,0,0,_NEW_REV_CATEG_REC);
		}
		_l(198);
		_l(200);
		// A second P&L entry is built only for SC charges. lbl_CREATE_SECOND_PL empties both categ
		// records itself, so no earlier record can reach these checks.
		if (boolVal(op_equal(_CHARGE_TYPE,"SC")))
		{
			_l(202,180);
			_Sys_PostGlobus = lbl_CREATE_SECOND_PL();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(204);
			if (boolVal(op_ne(_NEW_CATEG_REC,"")))
			{
				_l(205);
				set(_NEW_CATEG_REC,LOWER(_NEW_CATEG_REC));
				_l(206);
				set(_ENTRIES,-1,0,0,_NEW_CATEG_REC);
			}
			_l(207);
			_l(209);
			if (boolVal(op_ne(_NEW_REV_CATEG_REC,"")))
			{
				_l(210);
				set(_NEW_REV_CATEG_REC,LOWER(_NEW_REV_CATEG_REC));
				_l(211);
				set(_ENTRIES,-1,0,0,_NEW_REV_CATEG_REC);
			}
			_l(212);
		}
		_l(213);
		_l(215);
		// Tax entries are built only when the new record has a tax LCY amount. lbl_BUILD_TAX_DATA
		// starts from empty statement records, so the charge statement entry appended earlier is
		// not appended again.
		if (boolVal(getEB_SystemTables().getRNew(_CHARGES_TAX_LCY)))
		{
			_l(217,180);
			_Sys_PostGlobus = lbl_BUILD_TAX_DATA();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(219);
			if (boolVal(op_ne(_NEW_STMT_REC,"")))
			{
				_l(220);
				set(_NEW_STMT_REC,LOWER(_NEW_STMT_REC));
				_l(221);
				set(_ENTRIES,-1,0,0,_NEW_STMT_REC);
			}
			_l(222);
			_l(224);
			if (boolVal(op_ne(_NEW_REV_STMT_REC,"")))
			{
				_l(225);
				set(_NEW_REV_STMT_REC,LOWER(_NEW_REV_STMT_REC));
				_l(226);
				set(_ENTRIES,-1,0,0,_NEW_REV_STMT_REC);
			}
			_l(227);
		}
		_l(228);
		_l(230,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	


	/**
 * TAFJ extract of the t24 routine SC.BV.SAFE.ACCOUNTING.
 */
	// Member variables.
	// Label identifiers.

    //
    // Routine labels.
    //
    /**
     * Copies the safekeeping holding posted field positions into the local variables.
     */
    protected int lbl_SET_FIELDS_FOR_SC ()
    {
        _l(236);
        set( _CUSTOMER             , getAM_Fees()._SafekeepHoldingPosted_ShdPosCustomer             );
        _l(237);
        set( _PERIOD_FROM          , getAM_Fees()._SafekeepHoldingPosted_ShdPosPeriodFrom           );
        _l(238);
        set( _PERIOD_TO            , getAM_Fees()._SafekeepHoldingPosted_ShdPosPeriodTo             );
        _l(239);
        set( _AVERAGE_BALANCE      , getAM_Fees()._SafekeepHoldingPosted_ShdPosAvgClosingBal        );
        _l(240);
        set( _INT_MONTHS           , getAM_Fees()._SafekeepHoldingPosted_ShdPosIntMonths            );
        _l(241);
        set( _CHARGES_LCY          , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesLcy           );
        _l(242);
        set( _PREV_CHGS_LCY        , getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgsLcy          );
        _l(243);
        set( _DIFFERENCE_LCY       , getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceLcy        );
        _l(244);
        set( _ACCOUNT_NO           , getAM_Fees()._SafekeepHoldingPosted_ShdPosAccountNo            );
        _l(245);
        set( _ACCOUNT_CCY          , getAM_Fees()._SafekeepHoldingPosted_ShdPosAccountCcy           );
        _l(246);
        set( _CHARGES_AC_CCY       , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesAcCcy         );
        _l(247);
        set( _PREV_CHG_AC_CCY      , getAM_Fees()._SafekeepHoldingPosted_ShdPosPrevChgAcCcy         );
        _l(248);
        set( _DIFFERENCE_AC_CCY    , getAM_Fees()._SafekeepHoldingPosted_ShdPosDifferenceAcCcy      );
        _l(249);
        set( _ACY_LCY_RATE         , getAM_Fees()._SafekeepHoldingPosted_ShdPosAcyLcyRate           );
        _l(250);
        set( _LOCAL_CHG_LCY        , getAM_Fees()._SafekeepHoldingPosted_ShdPosLocalChgLcy          );
        _l(251);
        set( _FOREIGN_CHG_LCY      , getAM_Fees()._SafekeepHoldingPosted_ShdPosForeignChgLcy        );
        _l(252);
        set( _DISC_AMOUNT_LCY      , getAM_Fees()._SafekeepHoldingPosted_ShdPosDiscAmountLcy        );
        _l(253);
        set( _CHARGES_TAX_AMT      , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesTaxAmt        );
        _l(254);
        set( _CHARGES_TAX_LCY      , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargesTaxLcy        );
        _l(255);
        set( _CHARGE_CODE          , getAM_Fees()._SafekeepHoldingPosted_ShdPosChargeCode           );
        _l(256);
        set( _TAX_CODE             , getAM_Fees()._SafekeepHoldingPosted_ShdPosTaxCode              );
        _l(257);
        set( _TAX_XRATE            , getAM_Fees()._SafekeepHoldingPosted_ShdPosTaxXrate             );
        _l(258);
        set( _VALUE_DATE           , getAM_Fees()._SafekeepHoldingPosted_ShdPosValueDate            );
        _l(259);
        set( _ADJUST_FEES          , getAM_Fees()._SafekeepHoldingPosted_ShdPosAdjustFees           );
        _l(260);
        set( _ADJUST_VALUE_DATE    , getAM_Fees()._SafekeepHoldingPosted_ShdPosAdjustValueDate      );
        _l(261);
        set( _DISCOUNT_PL          , getAM_Fees()._SafekeepHoldingPosted_ShdPosDiscountPl           );
        _l(263, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Copies the advisory charge posted field positions into the local variables.
     */
    protected int lbl_SET_FIELDS_FOR_IC ()
    {
        _l(270);
        set( _CUSTOMER             , getAM_Fees()._ScAdvisoryChgPosted_ScadPosCustomer              );
        _l(271);
        set( _PERIOD_FROM          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosPeriodFrom            );
        _l(272);
        set( _PERIOD_TO            , getAM_Fees()._ScAdvisoryChgPosted_ScadPosPeriodTo              );
        _l(273);
        set( _AVERAGE_BALANCE      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAvgAssetBal           );
        _l(274);
        set( _INT_MONTHS           , getAM_Fees()._ScAdvisoryChgPosted_ScadPosIntMonths             );
        _l(275);
        set( _CHARGES_LCY          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesLcy            );
        _l(276);
        set( _PREV_CHGS_LCY        , getAM_Fees()._ScAdvisoryChgPosted_ScadPosPrevChgsLcy           );
        _l(277);
        set( _DIFFERENCE_LCY       , getAM_Fees()._ScAdvisoryChgPosted_ScadPosDifferenceLcy         );
        _l(278);
        set( _ACCOUNT_NO           , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAccountNo             );
        _l(279);
        set( _ACCOUNT_CCY          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAccountCcy            );
        _l(280);
        set( _ACY_LCY_RATE         , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAcyLcyRate            );
        _l(281);
        set( _CHARGES_AC_CCY       , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesAcCcy          );
        _l(282);
        set( _PREV_CHG_AC_CCY      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosPrevChgAcCcy          );
        _l(283);
        set( _DIFFERENCE_AC_CCY    , getAM_Fees()._ScAdvisoryChgPosted_ScadPosDifferenceAcCcy       );
        _l(284);
        set( _LOCAL_CHG_LCY        , getAM_Fees()._ScAdvisoryChgPosted_ScadPosLocalFeesLcy          );
        _l(285);
        set( _FOREIGN_CHG_LCY      , "" );
        _l(286);
        set( _DISC_AMOUNT_LCY      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosDiscAmountLcy         );
        _l(287);
        set( _CHARGES_TAX_AMT      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesTaxAmt         );
        _l(288);
        set( _CHARGES_TAX_LCY      , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesTaxLcy         );
        _l(289);
        set( _CHARGE_CODE          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargeCode            );
        _l(290);
        set( _TAX_CODE             , getAM_Fees()._ScAdvisoryChgPosted_ScadPosTaxCode               );
        _l(291);
        set( _TAX_XRATE            , getAM_Fees()._ScAdvisoryChgPosted_ScadPosTaxXrate              );
        _l(292);
        set( _VALUE_DATE           , getAM_Fees()._ScAdvisoryChgPosted_ScadPosValueDate             );
        _l(293);
        set( _ADJUST_FEES          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAdjustFees            );
        _l(294);
        set( _ADJUST_VALUE_DATE    , getAM_Fees()._ScAdvisoryChgPosted_ScadPosAdjustValueDate       );
        _l(295);
        set( _DISCOUNT_PL          , getAM_Fees()._ScAdvisoryChgPosted_ScadPosDiscountPl            );
        _l(297, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

	/**
 * Excerpt of the SC_BV_SAFE_ACCOUNTING_cl class. This part builds the statement
 * entries and the first profit-and-loss entries for a safe accounting update.
 *
 * Members used here but declared in other parts of the class:
 *   protected int lbl_CREATE_PL_ENTRY()
 *   protected int lbl_CREATE_IAM_STMT_ENTRY()
 *   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
 *   private component_EB_Security_16_cl getEB_Security()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
 */
	
	
protected int lbl_CREATE_STMT_ENTRY()
{
	// Account number and company code are written before the change test, so NEW_STMT_REC holds
	// them even when nothing is posted. In that case lbl_GEN_NEW_ENTRIES skips the record, because
	// NEW_CHG_AMT is zero.
	_l(318);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(/*F*/this._ACCOUNT_NO));
	_l(319);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
	// NEW_CHG_AMT is old minus new LCY charge. Old 100 and new 130 give -30, posted below with the
	// debit code. Old 100 and new 80 give 20, posted with the credit code.
	_l(320);
	set(_NEW_CHG_AMT, op_sub(getEB_SystemTables().getROld(_CHARGES_LCY), getEB_SystemTables().getRNew(_CHARGES_LCY)));
	_l(321);

	// Entries are only built when the charge amount has changed
	if (boolVal(_NEW_CHG_AMT)) {

	_l(322);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_CUSTOMER));
	_l(323);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._ACC_OFFICER);
	_l(324);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._ACCT_CAT);

	_l(326);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_VALUE_DATE));
	_l(327);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ACCOUNT_CCY));
	// OUR.REFERENCE and TRANS.REFERENCE both take the part of ID.NEW before its first dot.
	_l(328);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(329);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(/*F*/this._tmp_ID_NEW, ".", Integer.valueOf(1)));
	_l(330);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
	// The currency market is fixed to 1 here and in every other builder, whatever CCY_MKT the
	// caller passed.
	_l(331);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), "1");
	_l(332);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteDepartmentCode), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
	_l(333);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	_l(334);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(/*F*/this._tmp_ID_NEW, ".", Integer.valueOf(1)));
	_l(335);
	// IC entries get system id SCAD; every other charge type gets SCSC.
	if (boolVal(op_equal(/*F*/this._CHARGE_TYPE, "IC"))) {
		_l(336);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCAD");
	} else {
		_l(337);
		_l(338);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCSC");
	}
	_l(339);

	_l(341);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_VALUE_DATE));

	_l(342);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
	_l(345);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._NARR);

	_l(347);
	// With ADJUST.FEES set to YES in the new record, the adjusted value date replaces both value
	// date and exposure date. Otherwise value date is the record's value date and exposure date is
	// today.
	if (boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES), "YES"))) {
		_l(348);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
		_l(349);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
	}
	_l(350);

	_l(352);
	if (boolVal(op_equal(/*F*/this._ADJ_OR_REP, "REPOST"))) {

	// Repost: the old charge is reversed and the new charge is booked in full
	_l(354);
	set(_NEW_REV_STMT_REC, _NEW_STMT_REC);
	// The reversal was copied just before this, so it shares every header field set so far but
	// none of the amounts or transaction codes set next.
	_l(355);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._DEBIT_TRANS);
	// The new entry carries the full new charge, negated, with the debit code. Example: a new
	// charge of 80 gives -80; a new charge of 0 blanks the record.
	_l(356);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(getEB_SystemTables().getRNew(_CHARGES_LCY), -1L));
	_l(357);
	if (boolVal(op_equal(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
		_l(358);
		set(_NEW_STMT_REC, "");
	}
	_l(359);

	// The reversal carries the full old charge, positive, with the credit code and the reversal
	// narrative. Example: an old charge of 100 gives +100.
	_l(360);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._REV_NARR);
	_l(361);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getROld(_CHARGES_LCY));

	_l(364);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._CREDIT_TRANS);
	_l(366);
	// Foreign amount, rate and position type are added only when the account currency differs from
	// local. The new entry takes the negated new account-currency charge and the new rate; the
	// reversal takes the old charge and the old rate.
	if (boolVal(op_ne(getEB_SystemTables().getRNew(_ACCOUNT_CCY), getEB_SystemTables().getLccy()))) {

	_l(367);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(getEB_SystemTables().getRNew(_CHARGES_AC_CCY), -1L));
	_l(368);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ACY_LCY_RATE));
	_l(369);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), "TR");


	_l(371);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getROld(_CHARGES_AC_CCY));
	_l(372);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getROld(_ACY_LCY_RATE));
	_l(373);
	set(_NEW_REV_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), "TR");
	}
	_l(374);

	_l(376);
	// A zero LCY amount means there is nothing to reverse, so the reversal is blanked and
	// lbl_GEN_NEW_ENTRIES skips it.
	if (boolVal(op_equal(get(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
		_l(377);
		set(_NEW_REV_STMT_REC, "");
	}
	_l(379);


	_l(381);
	// The new entry is likewise blanked when its foreign amount equals 0.
	if (boolVal(op_equal(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), 0L))) {
		_l(382);
		set(_NEW_STMT_REC, "");
	}
	_l(383);
	} else {
	_l(385);


	_l(386);
	// Net posting: the sign of the difference picks the code, negative for debit and zero or
	// positive for credit. The LCY amount keeps its sign.
	if (boolVal(op_lt(_NEW_CHG_AMT, 0L))) {
		_l(388);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._DEBIT_TRANS);
	} else {
		_l(389);
		_l(390);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._CREDIT_TRANS);
	}
	_l(391);
	_l(392);
	set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._NEW_CHG_AMT);

	_l(393);
	if (boolVal(op_ne(getEB_SystemTables().getRNew(_ACCOUNT_CCY), getEB_SystemTables().getLccy()))) {

		// For a foreign account the foreign difference is computed the same way: 50 old and 65 new
		// in account currency give -15.
		_l(394);
		set(_NEW_FCY_CHARGE, op_sub(getEB_SystemTables().getROld(_CHARGES_AC_CCY), getEB_SystemTables().getRNew(_CHARGES_AC_CCY)));
		_l(395);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), /*F*/this._NEW_FCY_CHARGE);
		_l(396);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ACY_LCY_RATE));
		_l(397);
		set(_NEW_STMT_REC, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType), Integer.valueOf(0), Integer.valueOf(0), "TR");
	}
	_l(398);
	}
	_l(399);
	}
	_l(400);
	

	_l(401, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}



protected int lbl_CREATE_FIRST_PL()
{
	// Computes the P&L difference, then hands over to either the IAM statement builder or the
	// categ builder. Both records are emptied first, and only the company code is set before the
	// branch.
	_l(410);
	set(_NEW_CATEG_REC, "");
	_l(411);
	set(_NEW_REV_CATEG_REC, "");
	_l(412);
	set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCompanyCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());

	_l(414);
	// With a discount P&L category the discount is posted separately by lbl_CREATE_DISCOUNT_PL, so
	// both figures are the gross local charge. Without one, the discount is netted out here.
	if (boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
		_l(415);
		set(_PREV_PL_FIGURE, getEB_SystemTables().getROld(_LOCAL_CHG_LCY));
		_l(416);
		set(_NEW_PL_FIGURE, getEB_SystemTables().getRNew(_LOCAL_CHG_LCY));
		_l(417);
		set(_NEW_CHG_AMT, op_mult(op_sub(_PREV_PL_FIGURE, _NEW_PL_FIGURE), -1L));
	} else {
		_l(418);
		// Example without a discount P&L category: old local charge 100 less discount 10 gives 90;
		// new 120 less 10 gives 110; NEW_CHG_AMT is (90 - 110) * -1 = 20.
		_l(420);
		set(_PREV_PL_FIGURE, op_sub(getEB_SystemTables().getROld(_LOCAL_CHG_LCY), getEB_SystemTables().getROld(_DISC_AMOUNT_LCY)));
		_l(421);
		set(_NEW_PL_FIGURE, op_sub(getEB_SystemTables().getRNew(_LOCAL_CHG_LCY), getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
		_l(422);
		set(_NEW_CHG_AMT, op_mult(op_sub(_PREV_PL_FIGURE, _NEW_PL_FIGURE), -1L));
	}
	_l(423);

	// IAM portfolios with a changed charge get a statement entry, all others a P&L entry
	_l(424);
	// A zero difference always takes the categ branch. There both records end up blank unless the
	// run is a REPOST with a positive old or new figure.
	if (boolVal(op_and(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamIamPortfolio, 0, 0), _NEW_CHG_AMT))) {
		_l(425, 180);
		_Sys_PostGlobus = lbl_CREATE_IAM_STMT_ENTRY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	} else {
		_l(426);
		_l(427, 180);
		_Sys_PostGlobus = lbl_CREATE_PL_ENTRY(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	}
	_l(428);
	

	_l(429, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/* Builds the P&L categ entry and, on a repost, the reversal of the previous one. */
	protected int lbl_CREATE_PL_ENTRY () {
		// Builds the record only when the P&L figure changed, or on REPOST when the old or new
		// figure is positive; otherwise both records are emptied. It relies on NEW_CHG_AMT,
		// PREV_PL_FIGURE, NEW_PL_FIGURE and the company code left by lbl_CREATE_FIRST_PL.
		_l(433);  if(boolVal(op_or(_NEW_CHG_AMT, op_and(op_equal(_ADJ_OR_REP, "REPOST"), op_or(op_gt(_PREV_PL_FIGURE, 0L), op_gt(_NEW_PL_FIGURE, 0L)))))) {
		_l(434);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCustomerId), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_CUSTOMER));
		// The portfolio's accrual P&L category from lbl_INITIALISE takes precedence. Without it,
		// the revenue category at POS in the parameter record is used.
		_l(437);   if(boolVal(_ACCR_PL)) {
		_l(438);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory), Integer.valueOf(0), Integer.valueOf(0), _ACCR_PL);
		   } else {
		_l(439);
		_l(440);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory), Integer.valueOf(0), Integer.valueOf(0), get(_R_SCV, Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvRevCategCode), _POS, 0));
		   }
		_l(441);
		_l(442);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _ACC_OFFICER);
		// An empty product category in the parameter record falls back to the literal 22000.
		_l(443);  if(boolVal(NOT(get(_R_SCV, getSC_ScfConfig()._SafecustodyValues_ScvProductCategory, 0, 0)))) {
		_l(444);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatProductCategory), Integer.valueOf(0), Integer.valueOf(0), "22000");
		   } else {
		_l(445);
		_l(446);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatProductCategory), Integer.valueOf(0), Integer.valueOf(0), get(_R_SCV, getSC_ScfConfig()._SafecustodyValues_ScvProductCategory, 0, 0));
		   }
		_l(447);
		_l(449);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_VALUE_DATE));
		// Categ entries are booked in local currency, so no foreign amount or rate is set.
		_l(450);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCurrency), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getLccy());
		_l(451);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(452);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatOurReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
		_l(453);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExposureDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(454);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(455);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatDepartmentCode), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(456);  set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(457);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
		_l(458);  if(boolVal(op_equal(_CHARGE_TYPE, "IC"))) {
		_l(459);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCAD");
		   } else {
		_l(460);
		_l(461);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCSC");
		   }
		_l(462);
		_l(463);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatBookingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(466);  set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatNarrative), Integer.valueOf(0), Integer.valueOf(0), _NARR);
		_l(468);  if(boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES), "YES"))) {
		_l(469);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
		_l(470);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExposureDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
		   }
		_l(471);
		// On REPOST the reversal is copied before the transaction code and amount are set, so both
		// records share the header fields.
		_l(473);  if(boolVal(op_equal(_ADJ_OR_REP, "REPOST"))) {
		_l(474);   set(_NEW_REV_CATEG_REC, _NEW_CATEG_REC);
		// The new record credits the full new figure, recomputed from the new record the same way
		// as NEW_PL_FIGURE. Example: 110 gives +110; 0 blanks the record.
		_l(476);   set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
		_l(477);   if(boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
		_l(478);    set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_LOCAL_CHG_LCY));
		     } else {
		_l(479);
		_l(480);     set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_sub(getEB_SystemTables().getRNew(_LOCAL_CHG_LCY), getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
		     }
		_l(481);
		_l(482);    if(boolVal(op_equal(get(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0), 0L))) {
		_l(483);      set(_NEW_CATEG_REC, "");
		     }
		_l(484);
		// The reversal debits the negated old figure under the reversal narrative. Example: an old
		// figure of 90 gives -90.
		_l(486);    set(_NEW_REV_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatNarrative), Integer.valueOf(0), Integer.valueOf(0), _REV_NARR);
		_l(487);    set(_NEW_REV_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
		_l(488);    if(boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
		_l(489);     set(_NEW_REV_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(getEB_SystemTables().getROld(_LOCAL_CHG_LCY), -1L));
		      } else {
		_l(490);
		_l(491);      set(_NEW_REV_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(op_sub(getEB_SystemTables().getROld(_LOCAL_CHG_LCY), getEB_SystemTables().getROld(_DISC_AMOUNT_LCY)), -1L));
		      }
		_l(492);
		_l(493);     if(boolVal(op_equal(get(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0), 0L))) {
		_l(494);       set(_NEW_REV_CATEG_REC, "");
		      }
		_l(495);
		    } else {
		_l(496);
		// Net: the LCY amount is NEW_CHG_AMT with its sign; negative debits, zero or positive
		// credits. Example: 20 is booked as a credit of 20.
		_l(497);     set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_CHG_AMT);
		_l(499);     if(boolVal(op_lt(_NEW_CHG_AMT, 0L))) {
		_l(500);      set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
		      } else {
		_l(501);
		_l(502);       set(_NEW_CATEG_REC, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
		      }
		_l(503);
		    }
		_l(504);
		   } else {
		_l(505);
		_l(506);   set(_NEW_CATEG_REC, "");
		_l(507);   set(_NEW_REV_CATEG_REC, "");
		   }
		_l(508);
		_l(510, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_CREATE_IAM_STMT_ENTRY( )
	{
		// Same gate as lbl_CREATE_PL_ENTRY, but the change is booked as a statement entry on the
		// portfolio's advisory accrual account instead of a P&L record. NEW_STMT_REC is not
		// cleared first, so any field not written here keeps what earlier steps left in it.
		_l(516);if (boolVal(op_or(_NEW_CHG_AMT,op_and(op_equal(_ADJ_OR_REP,"REPOST"),op_or(op_gt(_PREV_PL_FIGURE,0L),op_gt(_NEW_PL_FIGURE,0L)))))) {
			_l(518);set(_ACT_NO,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvisoryAccrAcct,0,0));
			// Same category rule as for the charge account: a non-numeric three-character prefix
			// means the category is the five characters from position 4; otherwise the account
			// record is read.
			_l(519);if (boolVal(NOT(NUM(fGet(_ACT_NO,1,3))))) {
				_l(520);set(_ACCT_CAT,fGet(_ACT_NO,4,5));
			}else { 
				_l(521);_l(522);set(_ACCT_CAT,"");
				_l(523);set(_ERR,"");
				_l(524);set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACT_NO,_ERR));
				_l(526);set(_ACCT_CAT,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
			}
			_l(527);		
			_l(528);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_ACT_NO);
			_l(529);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,getEB_SystemTables().getRNew(_CUSTOMER));
			_l(530);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,_ACC_OFFICER);
			_l(531);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,_ACCT_CAT);
			_l(533);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getRNew(_VALUE_DATE));
			// Booked in local currency with no foreign fields. Suppress position is set to Y
			// below.
			_l(534);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,getEB_SystemTables().getLccy());
			_l(535);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(536);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,FIELD(_tmp_ID_NEW,".",1));
			_l(537);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0,getEB_SystemTables().getToday());
			_l(538);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"1");
			_l(539);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
			_l(540);set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
			_l(541);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,FIELD(_tmp_ID_NEW,".",1));
			_l(542);if (boolVal(op_equal(_CHARGE_TYPE,"IC"))) {
				_l(543);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SCAD");
			}else { 
				_l(544);_l(545);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SCSC");
			}
			_l(546);		
			_l(547);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
			_l(548);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteSuppressPosition,0,0,"Y");
			_l(549);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,_NARR);
			_l(551);if (boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES),"YES"))) {
				_l(552);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
				_l(553);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0,getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
			}
			_l(554);		
			// REPOST copies the header to the reversal, then books the new figure as a credit and
			// the negated old figure as a debit. With a discount P&L category the figures are
			// gross, otherwise net of the discount. A zero amount blanks its record.
			_l(556);if (boolVal(op_equal(_ADJ_OR_REP,"REPOST"))) {
				_l(557);set(_NEW_REV_STMT_REC,_NEW_STMT_REC);
				_l(559);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_CREDIT_TRANS);
				_l(560);if (boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
					_l(561);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,getEB_SystemTables().getRNew(_LOCAL_CHG_LCY));
				}else { 
					_l(562);_l(563);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_sub(getEB_SystemTables().getRNew(_LOCAL_CHG_LCY),getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
				}
				_l(564);		
				_l(565);if (boolVal(op_equal(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0L))) {
					_l(566);set(_NEW_STMT_REC,"");
				}
				_l(567);		
				_l(569);set(_NEW_REV_STMT_REC,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,_REV_NARR);
				_l(570);set(_NEW_REV_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_DEBIT_TRANS);
				_l(571);if (boolVal(getEB_SystemTables().getRNew(_DISCOUNT_PL))) {
					_l(572);set(_NEW_REV_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(getEB_SystemTables().getROld(_LOCAL_CHG_LCY),-1L));
				}else { 
					_l(573);_l(574);set(_NEW_REV_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(op_sub(getEB_SystemTables().getROld(_LOCAL_CHG_LCY),getEB_SystemTables().getROld(_DISC_AMOUNT_LCY)),-1L));
				}
				_l(575);		
				_l(576);if (boolVal(op_equal(get(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0L))) {
					_l(577);set(_NEW_REV_STMT_REC,"");
				}
				_l(578);
			}else { 
				// Net: the amount is the signed P&L difference computed by lbl_CREATE_FIRST_PL.
				_l(579);_l(580);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_NEW_CHG_AMT);
				// A negative amount takes the debit code, and zero or positive takes the credit
				// code.
				_l(581);if (boolVal(op_lt(_NEW_CHG_AMT,0L))) {
					_l(582);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_DEBIT_TRANS);
				}else { 
					_l(583);_l(584);set(_NEW_STMT_REC,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_CREDIT_TRANS);
				}
				_l(585);		
			}
			_l(586);
		}else { 
			// No change, and no REPOST with a positive figure: both statement records are emptied.
			_l(587);_l(588);set(_NEW_STMT_REC,"");
			_l(589);set(_NEW_REV_STMT_REC,"");
		}
		_l(590);		
		_l(591,257);_Sys_ReturnTo=-1;return -1;
	}

	//--------------------------
	//--------------------------
  //=====================================================================
  // Builds the P&L category entry for the discount amount and, on REPOST, its reversal entry.
  protected int lbl_CREATE_DISCOUNT_PL(){
    // Unlike the other builders, NEW_CHG_AMT here is old minus new discount without negation. Old
    // 10 and new 15 give -5, which takes the credit code; old 15 and new 10 give 5, which takes
    // the debit code.
    _l(596);
    // The bare getter calls only load and cache the component; the field positions are then read
    // as static members of its class.
    getAC_EntryCreation();
    set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCompanyCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
    _l(597);
    set(_NEW_CHG_AMT, op_sub( getEB_SystemTables().getROld(_DISC_AMOUNT_LCY) ,   getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
    _l(598);
    // Header fields are filled only when the discount changed, or on REPOST when the old or new
    // discount is positive. Otherwise the record holds just the company code until the steps
    // below.
    if(boolVal(op_or( _NEW_CHG_AMT , op_and(op_equal( _ADJ_OR_REP , "REPOST"),
      op_or( op_gt(   getEB_SystemTables().getROld(_DISC_AMOUNT_LCY) , 0L) , op_gt(   getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY) , 0L) ))))){
      _l(599);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_CHG_AMT);
      _l(600);
      if(boolVal(op_lt( _NEW_CHG_AMT , 0L))){
        _l(601);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
      }
      else{
        _l(602);
        _l(603);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
      }
      _l(604);
      _l(605);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatNarrative), Integer.valueOf(0), Integer.valueOf(0), _NARR);
      _l(606);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCustomerId), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_CUSTOMER));
      // The P&L category is the value of the new record's discount P&L field, the same value that
      // made lbl_GEN_NEW_ENTRIES call this method.
      _l(607);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatPlCategory), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_DISCOUNT_PL));
      _l(608);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _ACC_OFFICER);
      _l(609);
      getSC_ScfConfig();
      if(boolVal(NOT(get(_R_SCV , component_SC_ScfConfig_16_cl._SafecustodyValues_ScvProductCategory, 0, 0)))){
        // Default product category when none is configured
        _l(610);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatProductCategory), Integer.valueOf(0), Integer.valueOf(0), "22000");
      }
      else{
        _l(611);
        _l(612);
        getAC_EntryCreation();
        Integer productCategoryField = component_AC_EntryCreation_20_cl._CategEntry_CatProductCategory;
        getSC_ScfConfig();
        set(_NEW_CATEG_REC, productCategoryField, Integer.valueOf(0), Integer.valueOf(0), get(_R_SCV , component_SC_ScfConfig_16_cl._SafecustodyValues_ScvProductCategory, 0, 0));
      }
      _l(613);
      _l(615);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatValueDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_VALUE_DATE));
      _l(616);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCurrency), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getLccy());
      _l(617);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      _l(618);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatOurReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
      _l(619);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatExposureDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getToday());
      _l(620);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), "1");
      _l(621);
      getAC_EntryCreation();
      Integer departmentCodeField = component_AC_EntryCreation_20_cl._CategEntry_CatDepartmentCode;
      jVar rUser = getEB_SystemTables().getRUser();
      getEB_Security();
      set(_NEW_CATEG_REC, departmentCodeField, Integer.valueOf(0), Integer.valueOf(0), get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
      _l(622);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      _l(623);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransReference), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
      _l(624);
      if(boolVal(op_equal( _CHARGE_TYPE , "IC"))){
        _l(625);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCAD");
      }
      else{
        _l(626);
        _l(627);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSystemId), Integer.valueOf(0), Integer.valueOf(0), "SCSC");
      }
      _l(628);
      _l(629);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatBookingDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getToday());
      // This entry carries the suppress position flag Y, as do the IAM and second P&L entries.
      _l(630);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatSuppressPosition), Integer.valueOf(0), Integer.valueOf(0), "Y");
    }
    _l(631);
    _l(632);
    // The adjusted value date is applied outside the change test, so it is written even into a
    // record that was not filled above.
    if(boolVal(op_equal(  getEB_SystemTables().getRNew(_ADJUST_FEES) , "YES"))){
      _l(633);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatValueDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
      _l(634);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatExposureDate), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
    }
    _l(635);
    _l(636);
    // REPOST: the reversal copies the header; the new record credits the negated new discount, and
    // the reversal debits the positive old discount. Example: old 10 and new 15 give -15 credit
    // and +10 debit. A zero amount blanks its record.
    if(boolVal(op_equal( _ADJ_OR_REP , "REPOST"))){
      _l(637);
      set(_NEW_REV_CATEG_REC, _NEW_CATEG_REC);
      _l(638);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
      _l(639);
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_neg(getEB_SystemTables().getRNew(_DISC_AMOUNT_LCY)));
      _l(640);
      getAC_EntryCreation();
      if(boolVal(op_equal( get(_NEW_CATEG_REC, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, 0) , 0L))){
        _l(641);
        set(_NEW_CATEG_REC, "");
      }
      _l(642);
      _l(643);
      getAC_EntryCreation();
      set(_NEW_REV_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatNarrative), Integer.valueOf(0), Integer.valueOf(0), _REV_NARR);
      _l(644);
      getAC_EntryCreation();
      set(_NEW_REV_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
      _l(645);
      getAC_EntryCreation();
      set(_NEW_REV_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0),   getEB_SystemTables().getROld(_DISC_AMOUNT_LCY));
      _l(646);
      getAC_EntryCreation();
      if(boolVal(op_equal( get(_NEW_REV_CATEG_REC, component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy, 0, 0) , 0L))){
        _l(647);set(_NEW_REV_CATEG_REC, "");
      }
      _l(648);
    }
    else
    {
      _l(649);
      _l(650);
      // Net: the amount is the signed difference, with the codes chosen as above. A difference
      // equal to 0 blanks the record, which also drops the company-code-only record left when the
      // change test failed.
      getAC_EntryCreation();
      set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _NEW_CHG_AMT);
      _l(651);if(boolVal(op_lt( _NEW_CHG_AMT , 0L))){
        _l(652);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _CREDIT_TRANS);
      }//* Credit
      else
      {
        _l(653);
        _l(654);
        getAC_EntryCreation();
        set(_NEW_CATEG_REC, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DEBIT_TRANS);
      }//* Debit
      if(boolVal(op_equal( _NEW_CHG_AMT , 0L))){
        set(_NEW_CATEG_REC, "");
      }
      _l(655);
    }
    _l(656);
    _l(658, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

	/**
 * The logic for SC.BV.SAFE.ACCOUNTING is converted here
 */
	/**
	 * *Creation de ligne de pl secondaire
	 */
	protected int lbl_CREATE_SECOND_PL() {
		/* <section id="lbl_CREATE_SECOND_PL"> */
		_l(663);
		set(_NEW_CATEG_REC, "");//MV
		// Builds the P&L entry for the foreign charge part. lbl_GEN_NEW_ENTRIES calls it only for
		// SC, the only layout that gives FOREIGN_CHG_LCY a field position. Both records start
		// empty and then take the company code.
		_l(664);
		set(_NEW_REV_CATEG_REC, "");//MV
		_l(665);
		set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		/**
		 * Calculer la difference de montant de commission anterieure et la nouvelle
		 */
		_l(666);
		set(_NEW_CHG_AMT, op_mult(op_sub(getEB_SystemTables().getROld(_FOREIGN_CHG_LCY), getEB_SystemTables().getRNew(_FOREIGN_CHG_LCY)), -1L));
		/**
		 * Continuer si le montant de commission original et/ou nouveau sont
		 * plus ou moins grans a zero
		 */
		_l(667);
		// Same gate as the other P&L builders. NEW_CHG_AMT is new minus old foreign charge: old 25
		// and new 40 give 15.
		if (boolVal(op_or(_NEW_CHG_AMT, op_and(op_equal(_ADJ_OR_REP, "REPOST"), op_or(op_gt(getEB_SystemTables().getROld(_FOREIGN_CHG_LCY), 0L), op_gt(getEB_SystemTables().getRNew(_FOREIGN_CHG_LCY), 0L)))))) {
			_l(668);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatCustomerId, 0, 0, getEB_SystemTables().getRNew(_CUSTOMER));
			// The P&L category is the deposit charge category, which lbl_INITIALISE loads only for
			// SC.
			_l(669);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatPlCategory, 0, 0, _DEP_CHG_CATEG_CODE);
			_l(670);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAccountOfficer, 0, 0, _ACC_OFFICER);

			_l(671);
			getSC_ScfConfig();
			// The product category falls back to the literal 22000 when the parameter record has
			// none.
			if (boolVal(NOT(get(_R_SCV, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvProductCategory, 0, 0)))) {
				_l(672);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatProductCategory, 0, 0, "22000");
			}
			else {
				_l(673);
				{
					_l(674);
					getSC_ScfConfig();
					set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatProductCategory, 0, 0, get(_R_SCV, component_SC_ScfConfig_16_cl._SafecustodyValues_ScvProductCategory, 0, 0));
				}
			}
			_l(675);
			_l(677);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatValueDate, 0, 0, getEB_SystemTables().getRNew(_VALUE_DATE));
			_l(678);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatCurrency, 0, 0, getEB_SystemTables().getLccy());
			_l(679);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(680);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatOurReference, 0, 0, FIELD(_tmp_ID_NEW, ".", 1));
			_l(681);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatExposureDate, 0, 0, getEB_SystemTables().getToday());
			_l(682);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatCurrencyMarket, 0, 0, "1");
			_l(683);
			getEB_Security();
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
			_l(684);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(685);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransReference, 0, 0, FIELD(_tmp_ID_NEW, ".", 1));
			_l(686);
			if (boolVal(op_equal(_CHARGE_TYPE, "IC"))) {
				_l(687);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatSystemId, 0, 0, "SCAD");
			}
			else {
				_l(688);
				{
					_l(689);
					set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatSystemId, 0, 0, "SCSC");
				}
			}
			_l(690);
			_l(691);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatBookingDate, 0, 0, getEB_SystemTables().getToday());
			// Suppress position flag Y, as for the discount and IAM entries.
			_l(692);
			set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatSuppressPosition, 0, 0, "Y");
			/**
			 * If the prefrences is YES for fee adjustment, then accounting entries are created with adjusted
			 * value date
			 */
			_l(694);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES), "YES"))) {
				_l(695);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatValueDate, 0, 0, getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
				_l(696);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatExposureDate, 0, 0, getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
			}
			_l(697);
			/**
			 * Si REPOST alors nous mettons un debit avec le montant pris par la commission originale
			 * et un crdit avec la nouvelle commission
			 */
			_l(699);
			if (boolVal(op_equal(_ADJ_OR_REP, "REPOST"))) {
				_l(700);
				set(_NEW_REV_CATEG_REC, _NEW_CATEG_REC);
				// The new record credits the full new foreign charge under NARR; the reversal
				// debits the negated old charge under REV_NARR. Example: new 40 and old 25 give
				// +40 and -25.
				_l(702);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatNarrative, 0, 0, _NARR);
				_l(703);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0, getEB_SystemTables().getRNew(_FOREIGN_CHG_LCY));
				_l(704);
				set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0, _CREDIT_TRANS);
				_l(706);
				if (boolVal(op_equal(get(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0), 0L))) {
					_l(707);
					set(_NEW_CATEG_REC, "");//MV
				}
				_l(708);
				_l(710);
				set(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatNarrative, 0, 0, _REV_NARR);
				_l(711);
				set(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0, op_mult(getEB_SystemTables().getROld(_FOREIGN_CHG_LCY), -1L));
				_l(712);
				set(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0, _DEBIT_TRANS);
				_l(713);
				if (boolVal(op_equal(get(_NEW_REV_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0), 0L))) {
					_l(714);
					set(_NEW_REV_CATEG_REC, "");//MV
				}
				_l(715);
			}
			else {
				_l(716);
				{
					_l(717);
					set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatNarrative, 0, 0, _NARR);
					// Net: the signed difference is posted, negative with the credit code and zero
					// or positive with the debit code, the reverse of lbl_CREATE_PL_ENTRY.
					// Example: 15 is booked as 15 with the debit code.
					_l(719);
					set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0, 0, _NEW_CHG_AMT);
					_l(720);
					if (boolVal(op_lt(_NEW_CHG_AMT, 0L))) {
						_l(721);
						set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0, _CREDIT_TRANS);
					}
					else {
						_l(722);
						{
							_l(723);
							set(_NEW_CATEG_REC, getAC_EntryCreation()._CategEntry_CatTransactionCode, 0, 0, _DEBIT_TRANS);
						}
					}
					_l(724);
				}
			}
			_l(725);
		}
		else {
			_l(726);
			{
				// The gate failed, so both records are emptied and lbl_GEN_NEW_ENTRIES appends
				// nothing for this step.
				_l(727);
				set(_NEW_CATEG_REC, "");//MV
				_l(728);
				set(_NEW_REV_CATEG_REC, "");//MV
			}
		}
		_l(729);
		_l(731, 257);
		_Sys_ReturnTo = -1 ;
		return -1;
		/* </section> */
	}

  /**
   * Builds the tax statement entry and its REPOST reversal. The tax account and tax transaction
   * codes come from the charge calculation, so that call must run before the account, currency and
   * codes are written. System id is SCSC here even for IC charges.
   */
  protected int lbl_BUILD_TAX_DATA () {
    
    _l(738); set(_NEW_STMT_REC, "");  // Initialising the NEW_STMT_REC
    
      _l(739); set(_NEW_REV_STMT_REC, "");// Initialising the NEW_REV_STMT_REC
      
      // Set the Statement entry record
      _l(740); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
      
      _l(741); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, getEB_SystemTables().getRNew(_CUSTOMER));
      
      _l(742); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, _ACC_OFFICER);
      
      _l(743); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, getEB_SystemTables().getRNew(_VALUE_DATE));
      
      _l(744); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      
      _l(745); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, FIELD(_tmp_ID_NEW, ".", 1));
      
      // Exposure date here is the value date, not today as in the other builders.
      _l(746); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0, getEB_SystemTables().getRNew(_VALUE_DATE));
      
      _l(747); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, "1");
      
      _l(748); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
      
      _l(749); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      
      _l(750); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, FIELD(_tmp_ID_NEW, ".", 1));
      
      _l(751); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, "SCSC");
      
      _l(752); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
      
      _l(754); if (boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES), "YES"))) {
      
        _l(755); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
        
          _l(756); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0, getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
        
      }
      
      _l(757); 
      
      // TAX_CODE is overwritten with the code read through its own field position, so from here on
      // it holds the code, not a position. The next run's lbl_SET_FIELDS_FOR_SC or
      // lbl_SET_FIELDS_FOR_IC restores the position.
      _l(759); set(_TAX_CODE, getEB_SystemTables().getRNew(_TAX_CODE));
      
        // deal amount
      _l(760); set(_DEAL_AMOUNT, 10000L);
      
        // deal currency
      _l(761); set(_DEAL_CURRENCY, getEB_SystemTables().getRNew(_ACCOUNT_CCY));
      
      // We need to find the tax account
      _l(764); set(_T_DATA, _TAX_CODE);
      
      // After the call, LOCATE searches field 2 for TAX to find the value position of the tax
      // result.
      _l(765); set(_T_DATA, 2, 0, 0, "TAX");
      
      // Charge calculation
      _l(767); set(_CCY_MKT, 1L);
      
      // The customer id from the new record is passed as the charge customer. CCY_MKT was just set
      // to 1, replacing the argument value.
      _l(768); set(_K_CUST, getEB_SystemTables().getRNew(_CUSTOMER));
      
      // The charge calculation receives the tax code in T_DATA and returns its results in T_DATA.
      _l(769); getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _CCY_MKT, "", "", "", _T_DATA, "", "", "");
      
      // From charge we should get back the tax account
      _l(770); switch (LOCATE("TAX", _T_DATA, 2, 1, 0 , null, null, _TPOS, 1)) {
        // Found: tax account from field 3, credit code from field 7 and debit code from field 8,
        // all at value TPOS. Not found: the three variables keep whatever they held.
        case 0: {
          _l(771); set(_TAX_ACCOUNT, get(_T_DATA, 3, _TPOS, 0));
          _l(772); set(_TAX_TRANS_CR, get(_T_DATA, 7, _TPOS, 0));
          _l(773); set(_TAX_TRANS_DR, get(_T_DATA, 8, _TPOS, 0));
          break;
        }
        default:
          break;
      }
      _l(774); 
      //TAX CODE END
      
      // Populate the statement entry
      _l(777); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _TAX_ACCOUNT);
      
      // Category and currency are cut from the tax account number itself: for EUR1700100010001 the
      // currency is EUR and the category 17001.
      _l(778); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, fGet(_TAX_ACCOUNT, 4, 5));
      
      _l(779); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, fGet(_TAX_ACCOUNT, 1, 3));
      
      // DO NOTHING if tax amount null. This is available in charges_tax_lcy
      _l(781); set(_NEW_CHG_AMT, op_mult(op_sub(getEB_SystemTables().getROld(_CHARGES_TAX_LCY), getEB_SystemTables().getRNew(_CHARGES_TAX_LCY) ),-1L));	
      
      // Same gate as the P&L builders, applied to the tax LCY amounts. NEW_CHG_AMT is new minus
      // old: old 12 and new 15 give 3.
      _l(782); if (boolVal(op_or(_NEW_CHG_AMT, op_and(op_equal(_ADJ_OR_REP, "REPOST"), op_or(op_gt(getEB_SystemTables().getROld(_CHARGES_TAX_LCY), 0L), op_gt(getEB_SystemTables().getRNew(_CHARGES_TAX_LCY), 0L))) ))) {
      
        // REPOST: the new record books the full new tax with the tax credit code, and the reversal
        // books the negated old tax with the tax debit code. Example: new 15 and old 12 give +15
        // and -12.
        _l(784); if (boolVal(op_equal(_ADJ_OR_REP, "REPOST"))) {
        
          _l(785); set(_NEW_REV_STMT_REC, _NEW_STMT_REC);  // When action is repost, we need to reverse the old BV_CHARGES posting
          
          _l(788); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, getEB_SystemTables().getRNew(_CHARGES_TAX_LCY));
          
          _l(789); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TAX_TRANS_CR);
          
          _l(790); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _NARR);
          
          _l(793); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, op_mult(getEB_SystemTables().getROld(_CHARGES_TAX_LCY) ,-1L));
          
            _l(794); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TAX_TRANS_DR);
          
            _l(795); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _REV_NARR);
          
          // The foreign test uses the currency cut from the tax account, not the charge account
          // currency.
          _l(798); if (boolVal(op_ne(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
          
            _l(799); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, getEB_SystemTables().getRNew(_CHARGES_TAX_AMT));
            
              _l(800); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, getEB_SystemTables().getRNew(_TAX_XRATE));
            
              _l(801); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
            
            // REV TAX ENTRY - PAYBACK
            _l(803); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(getEB_SystemTables().getROld(_CHARGES_TAX_AMT) ,-1L));
            
              _l(804); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, getEB_SystemTables().getROld(_TAX_XRATE));
            
              _l(805); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
          }
          
            _l(806); 
          
          // when amount is zero there is no need to send it to STMT.ENTRY
          _l(808); if (boolVal(op_equal(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
            _l(809); set(_NEW_STMT_REC, "");
          }
          
            _l(810); 
          
          // ... and reverse entry
          _l(812); if (boolVal(op_equal(get(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
            _l(813); set(_NEW_REV_STMT_REC, "");
          }
          
            _l(814); 
        }
          else {
        
            _l(815); 
          
          // THIS WILL be LCY amount no matter which currency is used
          _l(817); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _NEW_CHG_AMT);
          
            // NEGATIVE - DEBIT
            _l(819); if (boolVal(op_lt(_NEW_CHG_AMT, 0L))) {
              _l(820); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TAX_TRANS_DR);
            }
               else {
              _l(821);  // CREDIT
              _l(822); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TAX_TRANS_CR);
            }
            
              _l(823); 
            
            _l(824); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _NARR);
            
            // For a foreign tax account the foreign amount is the new-minus-old tax amount, at the
            // new tax rate.
            _l(827); if (boolVal(op_ne(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
            
              _l(828); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(op_sub(getEB_SystemTables().getROld(_CHARGES_TAX_AMT), getEB_SystemTables().getRNew(_CHARGES_TAX_AMT) ),-1L));
              
                _l(829); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, getEB_SystemTables().getRNew(_TAX_XRATE));
              
                _l(830); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
            }
            
              _l(831); 
          }
          
        _l(832); 
      }
       else {
      
        _l(833); 
      
        // when amount is zero there is no need to send it to STMT.ENTRY
        _l(834); set(_NEW_STMT_REC, "");
        
          // ... and reverse entry
          _l(835); set(_NEW_REV_STMT_REC, "");
        
      }
      _l(836); 
      _l(838, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Varargs entry point. It rejects any argument count other than 7, then runs the typed invoke. A
   * NeedRestartException makes it report the restart, clear the flag, allocate fresh variables
   * with create() and run again; it loops with no limit until a run returns or another exception
   * escapes.
   */
  @Override
  public jVar invoke(Object... args) {

    if (args.length != 7)
      { throw new RuntimeException("Wrong number of arguments : SC.BV.SAFE.ACCOUNTING has 7 arguments "); }

    while (true) {
    try {
      return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    } catch (NeedRestartException ___NeedRestart) {
      invokeRestart("SC_BV_SAFE_ACCOUNTING_cl", false, new jVar[] {_CHARGE_TYPE, _ENTRIES, _NOT_USED,  
        _CCY_MKT, _ADJ_OR_REP, _NARR, _REV_NARR});
      super.setNeedRestart(false);
      this.create();
    }
    }
  }

/**
 * Returns the session's cached runtime for this routine, or builds and initialises a new one when
 * none is cached. A new instance enters the cache only through stack() at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {

    Object object = null;

    jRunTime cached = session.getRuntimeCache("SC_BV_SAFE_ACCOUNTING_cl");
    if (cached == null) {
      cached = new SC_BV_SAFE_ACCOUNTING_cl();
	  cached.init(session);
    }
    return cached;
  }

  /**
   * Caches this instance in the session. Once that succeeds, later init calls clear the variables
   * with reset instead of re-creating them.
   */
  public void stack(SC_BV_SAFE_ACCOUNTING_cl userVar) {
    if (session.setRuntimeCache("SC_BV_SAFE_ACCOUNTING_cl", userVar)) {
      _NeedInitialise_ = false;
    }
  }

	
	/**
	 * Runs one call: binds the seven arguments, saves the session precision, runs main and
	 * restores the precision afterwards. The argument variables are outside create, reset and
	 * release because they come from the caller.
	 */
	public jVar invoke(Object _CHARGE_TYPE2,
                Object _ENTRIES2,
				Object _NOT_USED2,
				Object _CCY_MKT2,
				Object _ADJ_OR_REP2,
				Object _NARR2,
				Object _REV_NARR2
)
	{
	_CHARGE_TYPE = toVarNoCache(_CHARGE_TYPE2);
	_ENTRIES = toVarNoCache(_ENTRIES2);
	_NOT_USED = toVarNoCache(_NOT_USED2);
	_CCY_MKT = toVarNoCache(_CCY_MKT2);
	_ADJ_OR_REP = toVarNoCache(_ADJ_OR_REP2);
	_NARR = toVarNoCache(_NARR2);
	_REV_NARR = toVarNoCache(_REV_NARR2);
	int __currentPrecision = session.getPrecision();
	invokeStart("SC_BV_SAFE_ACCOUNTING_cl", false, new jVar[]{_CHARGE_TYPE, _ENTRIES, _NOT_USED, _CCY_MKT, _ADJ_OR_REP, _NARR, _REV_NARR} );
        JBCCatchableException  exCT = null;
		int _finalJump = 0;
		try{
			// A catchable exception goes to the catch-error label. The original exception is kept
			// for rethrow only when that label returns Integer.MIN_VALUE, and an exception thrown
			// by the handler itself takes its place.
			_finalJump = main();
		}
        catch (JBCCatchableException ex){
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exCT = ex;
            }
            catch (JBCCatchableException ex2) {
                 exCT = ex2;
            }
        }
		// A positive result is a label id and runs through CB without the call-stack check; zero
		// or negative goes to check().
		if (_finalJump > 0) CB(_finalJump);
		else check(_finalJump);
		// Variables are released and the instance is cached before a saved exception is rethrown,
		// so a caught exception still gets this cleanup.
		release();
		invokeStop("SC_BV_SAFE_ACCOUNTING_cl", false, new jVar[]{_CHARGE_TYPE, _ENTRIES, _NOT_USED, _CCY_MKT, _ADJ_OR_REP, _NARR, _REV_NARR} );
		session.setPrecision(__currentPrecision);
		stack(this);
        if (exCT != null) throw exCT;
		return _Sys_RetRoutine ;
	}
	
	/**
	 * Instance and static forms return the same routine name.
	 */
	public String getBASICName()
	{
		return "SC.BV.SAFE.ACCOUNTING";
	}
	
	public static String getBASICNameStatic()
	{
		return "SC.BV.SAFE.ACCOUNTING";
	}
	
	/**
	 * Instance and static forms return the same constant.
	 */
	public int getNbLines()
	{
		return 593;
	}
	
	public static int getNbLinesStatic()
	{
		return 593;
	}
	
	/**
	 * Lists all 72 routine variables by routine name in alphabetical order, each tagged (jVar).
	 * The tag is the type suffix that getVarValue and setVarValue strip before looking up the
	 * field.
	 */
	public String[] getVarList()
	{
	  if (_varList_ == null)
         {
          _varList_ = new String[72];
          _varList_[0] = "ACC.OFFICER(jVar)";
          _varList_[1] = "ACCOUNT.CCY(jVar)";
          _varList_[2] = "ACCOUNT.NO(jVar)";
          _varList_[3] = "ACCOUNT.NUMBER(jVar)";
          _varList_[4] = "ACCR.PL(jVar)";
          _varList_[5] = "ACCT.CAT(jVar)";
          _varList_[6] = "ACT.NO(jVar)";
          _varList_[7] = "ACY.LCY.RATE(jVar)";
          _varList_[8] = "ADJ.OR.REP(jVar)";
          _varList_[9] = "ADJUST.FEES(jVar)";
          _varList_[10] = "ADJUST.VALUE.DATE(jVar)";
          _varList_[11] = "AVERAGE.BALANCE(jVar)";
          _varList_[12] = "CCY.MKT(jVar)";
          _varList_[13] = "CHARGE.CODE(jVar)";
          _varList_[14] = "CHARGE.TYPE(jVar)";
          _varList_[15] = "CHARGE.TYPE.SET(jVar)";
          _varList_[16] = "CHARGES.AC.CCY(jVar)";
          _varList_[17] = "CHARGES.LCY(jVar)";
          _varList_[18] = "CHARGES.TAX.AMT(jVar)";
          _varList_[19] = "CHARGES.TAX.LCY(jVar)";
          _varList_[20] = "CR.CATEG.CODE(jVar)";
          _varList_[21] = "CREDIT.TRANS(jVar)";
          _varList_[22] = "CUSTOMER(jVar)";
          _varList_[23] = "DEAL.AMOUNT(jVar)";
          _varList_[24] = "DEAL.CURRENCY(jVar)";
          _varList_[25] = "DEBIT.TRANS(jVar)";
          _varList_[26] = "DEP.CHG.CATEG.CODE(jVar)";
          _varList_[27] = "DEP.CR.TRANS(jVar)";
          _varList_[28] = "DIFFERENCE.AC.CCY(jVar)";
          _varList_[29] = "DIFFERENCE.LCY(jVar)";
          _varList_[30] = "DISC.AMOUNT.LCY(jVar)";
          _varList_[31] = "DISCOUNT.PL(jVar)";
          _varList_[32] = "ENTRIES(jVar)";
          _varList_[33] = "ER(jVar)";
          _varList_[34] = "ERR(jVar)";
          _varList_[35] = "FATAL.INFO(jVar)";
          _varList_[36] = "FOREIGN.CHG.LCY(jVar)";
          _varList_[37] = "INT.MONTHS(jVar)";
          _varList_[38] = "K.CUST(jVar)";
          _varList_[39] = "LOCAL.CHG.LCY(jVar)";
          _varList_[40] = "NARR(jVar)";
          _varList_[41] = "NEW.CATEG.REC(jVar)";
          _varList_[42] = "NEW.CHG.AMT(jVar)";
          _varList_[43] = "NEW.FCY.CHARGE(jVar)";
          _varList_[44] = "NEW.PL.FIGURE(jVar)";
          _varList_[45] = "NEW.REV.CATEG.REC(jVar)";
          _varList_[46] = "NEW.REV.STMT.REC(jVar)";
          _varList_[47] = "NEW.STMT.REC(jVar)";
          _varList_[48] = "NOT.USED(jVar)";
          _varList_[49] = "PERIOD.FROM(jVar)";
          _varList_[50] = "PERIOD.TO(jVar)";
          _varList_[51] = "POS(jVar)";
          _varList_[52] = "PREV.CHG.AC.CCY(jVar)";
          _varList_[53] = "PREV.CHGS.LCY(jVar)";
          _varList_[54] = "PREV.PL.FIGURE(jVar)";
          _varList_[55] = "R.ACCOUNT(jVar)";
          _varList_[56] = "R.SAM(jVar)";
          _varList_[57] = "R.SCV(jVar)";
          _varList_[58] = "REV.NARR(jVar)";
          _varList_[59] = "SAM.ERR(jVar)";
          _varList_[60] = "SAM.ID(jVar)";
          _varList_[61] = "T.DATA(jVar)";
          _varList_[62] = "TAX.ACCOUNT(jVar)";
          _varList_[63] = "TAX.CODE(jVar)";
          _varList_[64] = "TAX.TRANS.CR(jVar)";
          _varList_[65] = "TAX.TRANS.DR(jVar)";
          _varList_[66] = "TAX.XRATE(jVar)";
          _varList_[67] = "TPOS(jVar)";
          _varList_[68] = "VALUE.DATE(jVar)";
          _varList_[69] = "customerAccountOfficer(jVar)";
          _varList_[70] = "customerKey(jVar)";
          _varList_[71] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}
	
	// Utility driver methods
	
    public String getVarValue(String varName) {
        // Reads a variable by routine name. It strips any (type) suffix, converts the name to the
        // Java field name, looks in this class and then in the superclass, and renders the value.
        // Any failure, such as an unknown name, gives N/A.
        int arrayIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if (arrayIndex > 0) {
            varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0, arrayIndex);
        }
        String tmp = jSystem.convertNameVar(varName);
        try {
            Class  currentClass = this.getClass();
            Field fld = null;
            String typeName ;
            try {
            	fld = currentClass.getDeclaredField(tmp);
            	typeName = fld.getType().getName();
           	} catch (NoSuchFieldException e) { 
           		currentClass = this.getClass().getSuperclass();
           		fld = currentClass.getDeclaredField(tmp);
           		typeName = fld.getType().getName();
           	}
            // jVar fields pass the long and String tests and reach the branch that returns
            // toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (typeName.equals("String")) {
                java.lang.Object value = fld.get(this);
                return (String) value;
            } else if (!typeName.equals("unknow")) {
                jVar obj = (jVar)fld.get(this);
                return obj.toExternalString();
            } else {
                try {
                     jVar obj = (jVar)fld.get(this);
                     return obj.toExternalString();
                } catch (Exception e) {
            		try {
                       java.lang.Object value = fld.get(this);
                       return (String) value;
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception e3) {    		
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";
    }
	
    /**
     * Writes a variable by routine name. The suffix in parentheses chooses how: long uses setLong,
     * String replaces the field, and anything else (jVar by default) sets the existing jVar in
     * place. Returns the value, or ! Failure ! on any exception such as an unknown name or a bad
     * number.
     */
    public String setVarValue(String varName, String value) {
        String type = "jVar";
        int arrayIndex = varName.lastIndexOf("(");
        if (arrayIndex > 0) {
            type = varName.substring(arrayIndex + 1, varName.length() - 1);
            varName = varName.substring(0, arrayIndex);
        }
        String tmp = jSystem.convertNameVar(varName);
        try {
            Class  currentClass = this.getClass();
            Field fld = null;
            try {
               fld = currentClass.getDeclaredField(tmp);
            } catch (NoSuchFieldException e) {
            	currentClass = this.getClass().getSuperclass();
            	fld = currentClass.getDeclaredField(tmp);
            }
            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                fld.set(this, value);
                return value;
            } else {
            	jVar v = (jVar)fld.get(this);
                v.set(value);
                return value;
            }
        } catch (Exception e) {
        	return "! Failure !";
        }
    }
	
	// Insert routines
	
	public int INSERT__I__CustomerService__AccountOfficer()
	{
		// Insert hook with no body; it always returns 0.
		int _finalJump = 0;
		
		
		return _finalJump;
	}
	
	// Init function
	
	@Override
	public void init(jSession initsession)
	{
		// create() allocates new jVars the first time; after stack() has cached the instance,
		// reset() clears the existing ones instead.
		super.init(initsession);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	// Components methods
	
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		// Lookup order: this field, then the session component cache, then a new instance
		// registered in that cache, so every routine in the session shares one component object.
		// The other getters below follow the same pattern.
		if (SC_ScfConfig != null) { return SC_ScfConfig; } 
		SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig==null) { SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));  }
		return SC_ScfConfig;
	}
	
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if (CG_ChargeConfig != null) { return CG_ChargeConfig; } 
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null) { CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));  }
		return CG_ChargeConfig;
	}
	
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
	{
		if (AM_BackValueCharges != null) { return AM_BackValueCharges; } 
		AM_BackValueCharges=(component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges==null) { AM_BackValueCharges=(component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges",new component_AM_BackValueCharges_22_cl(getSession()));  }
		return AM_BackValueCharges;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) { return AC_AccountOpening; } 
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) { AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));  }
		return AC_AccountOpening;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; } 
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) { EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));  }
		return EB_ErrorProcessing;
	}
	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) { return AC_EntryCreation; } 
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) { AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));  }
		return AC_EntryCreation;
	}
	
	private component_AM_Fees_12_cl getAM_Fees()
	{
		if (AM_Fees != null) { return AM_Fees; } 
		AM_Fees=(component_AM_Fees_12_cl)getSession().getComponentCache("AM.Fees");
		if (AM_Fees==null) { AM_Fees=(component_AM_Fees_12_cl)getSession().putComponentInCache("AM.Fees",new component_AM_Fees_12_cl(getSession()));  }
		return AM_Fees;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) { return ST_CompanyCreation; } 
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) { ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));  }
		return ST_CompanyCreation;
	}
	
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null) { return EB_Security; } 
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security==null) { EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));  }
		return EB_Security;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) { return EB_SystemTables; } 
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) { EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));  }
		return EB_SystemTables;
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) { return SC_ScoPortfolioMaintenance; } 
		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) { SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));  }
		return SC_ScoPortfolioMaintenance;
	}
	
	public String[] getComponentList()
	{
		// Component names that the getters use as session cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "AM.BackValueCharges";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "AC.EntryCreation";
			_componentList_[6] = "AM.Fees";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.Security";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}


    /**
     * Allocates a fresh jVar for each local variable. The seven argument variables are left out
     * because invoke binds them to the caller's values.
     */
    public void create() {
        _FATAL_INFO = jVarFactory.get();
        _DEAL_AMOUNT = jVarFactory.get();
        _SAM_ID = jVarFactory.get();
        _PREV_CHG_AC_CCY = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SAM_ERR = jVarFactory.get();
        _ACCT_CAT = jVarFactory.get();
        _K_CUST = jVarFactory.get();
        _customerAccountOfficer = jVarFactory.get();
        _T_DATA = jVarFactory.get();
        _TAX_TRANS_DR = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _CHARGES_LCY = jVarFactory.get();
        _AVERAGE_BALANCE = jVarFactory.get();
        _CREDIT_TRANS = jVarFactory.get();
        _POS = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _ACT_NO = jVarFactory.get();
        _CUSTOMER = jVarFactory.get();
        _DISC_AMOUNT_LCY = jVarFactory.get();
        _ACCOUNT_CCY = jVarFactory.get();
        _TAX_TRANS_CR = jVarFactory.get();
        _DEP_CR_TRANS = jVarFactory.get();
        _PREV_CHGS_LCY = jVarFactory.get();
        _ER = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _NEW_STMT_REC = jVarFactory.get();
        _PERIOD_FROM = jVarFactory.get();
        _ACY_LCY_RATE = jVarFactory.get();
        _DISCOUNT_PL = jVarFactory.get();
        _DEAL_CURRENCY = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _CR_CATEG_CODE = jVarFactory.get();
        _CHARGES_AC_CCY = jVarFactory.get();
        _NEW_FCY_CHARGE = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _NEW_REV_CATEG_REC = jVarFactory.get();
        _ACCR_PL = jVarFactory.get();
        _LOCAL_CHG_LCY = jVarFactory.get();
        _INT_MONTHS = jVarFactory.get();
        _NEW_CHG_AMT = jVarFactory.get();
        _ADJUST_FEES = jVarFactory.get();
        _NEW_CATEG_REC = jVarFactory.get();
        _CHARGES_TAX_AMT = jVarFactory.get();
        _DIFFERENCE_LCY = jVarFactory.get();
        _TAX_XRATE = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _ACC_OFFICER = jVarFactory.get();
        _DEBIT_TRANS = jVarFactory.get();
        _R_SCV = jVarFactory.get();
        _TAX_ACCOUNT = jVarFactory.get();
        _NEW_REV_STMT_REC = jVarFactory.get();
        _CHARGE_TYPE_SET = jVarFactory.get();
        _PERIOD_TO = jVarFactory.get();
        _DIFFERENCE_AC_CCY = jVarFactory.get();
        _DEP_CHG_CATEG_CODE = jVarFactory.get();
        _ADJUST_VALUE_DATE = jVarFactory.get();
        _CHARGES_TAX_LCY = jVarFactory.get();
        _NEW_PL_FIGURE = jVarFactory.get();
        _FOREIGN_CHG_LCY = jVarFactory.get();
        _PREV_PL_FIGURE = jVarFactory.get();
    }

    /**
     * Clears the same local variables so a cached instance can reuse them without reallocating.
     */
    public void reset() {
        _FATAL_INFO.reset();
        _DEAL_AMOUNT.reset();
        _SAM_ID.reset();
        _PREV_CHG_AC_CCY.reset();
        _VALUE_DATE.reset();
        _ERR.reset();
        _SAM_ERR.reset();
        _ACCT_CAT.reset();
        _K_CUST.reset();
        _customerAccountOfficer.reset();
        _T_DATA.reset();
        _TAX_TRANS_DR.reset();
        _R_SAM.reset();
        _tmp_ID_NEW.reset();
        _CHARGES_LCY.reset();
        _AVERAGE_BALANCE.reset();
        _CREDIT_TRANS.reset();
        _POS.reset();
        _ACCOUNT_NO.reset();
        _ACT_NO.reset();
        _CUSTOMER.reset();
        _DISC_AMOUNT_LCY.reset();
        _ACCOUNT_CCY.reset();
        _TAX_TRANS_CR.reset();
        _DEP_CR_TRANS.reset();
        _PREV_CHGS_LCY.reset();
        _ER.reset();
        _ACCOUNT_NUMBER.reset();
        _R_ACCOUNT.reset();
        _TPOS.reset();
        _NEW_STMT_REC.reset();
        _PERIOD_FROM.reset();
        _ACY_LCY_RATE.reset();
        _DISCOUNT_PL.reset();
        _DEAL_CURRENCY.reset();
        _TAX_CODE.reset();
        _CR_CATEG_CODE.reset();
        _CHARGES_AC_CCY.reset();
        _NEW_FCY_CHARGE.reset();
        _CHARGE_CODE.reset();
        _NEW_REV_CATEG_REC.reset();
        _ACCR_PL.reset();
        _LOCAL_CHG_LCY.reset();
        _INT_MONTHS.reset();
        _NEW_CHG_AMT.reset();
        _ADJUST_FEES.reset();
        _NEW_CATEG_REC.reset();
        _CHARGES_TAX_AMT.reset();
        _DIFFERENCE_LCY.reset();
        _TAX_XRATE.reset();
        _customerKey.reset();
        _ACC_OFFICER.reset();
        _DEBIT_TRANS.reset();
        _R_SCV.reset();
        _TAX_ACCOUNT.reset();
        _NEW_REV_STMT_REC.reset();
        _CHARGE_TYPE_SET.reset();
        _PERIOD_TO.reset();
        _DIFFERENCE_AC_CCY.reset();
        _DEP_CHG_CATEG_CODE.reset();
        _ADJUST_VALUE_DATE.reset();
        _CHARGES_TAX_LCY.reset();
        _NEW_PL_FIGURE.reset();
        _FOREIGN_CHG_LCY.reset();
        _PREV_PL_FIGURE.reset();
    }

    /**
     * Clears the locals and also the seven argument variables, unlike reset and release.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FATAL_INFO.CLEAR();
        _DEAL_AMOUNT.CLEAR();
        _SAM_ID.CLEAR();
        _PREV_CHG_AC_CCY.CLEAR();
        _VALUE_DATE.CLEAR();
        _ERR.CLEAR();
        _SAM_ERR.CLEAR();
        _ACCT_CAT.CLEAR();
        _K_CUST.CLEAR();
        _customerAccountOfficer.CLEAR();
        _T_DATA.CLEAR();
        _TAX_TRANS_DR.CLEAR();
        _R_SAM.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _CHARGES_LCY.CLEAR();
        _AVERAGE_BALANCE.CLEAR();
        _CREDIT_TRANS.CLEAR();
        _POS.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _NARR.CLEAR();
        _ACT_NO.CLEAR();
        _CUSTOMER.CLEAR();
        _ENTRIES.CLEAR();
        _DISC_AMOUNT_LCY.CLEAR();
        _ACCOUNT_CCY.CLEAR();
        _TAX_TRANS_CR.CLEAR();
        _DEP_CR_TRANS.CLEAR();
        _PREV_CHGS_LCY.CLEAR();
        _ER.CLEAR();
        _ACCOUNT_NUMBER.CLEAR();
        _R_ACCOUNT.CLEAR();
        _TPOS.CLEAR();
        _NEW_STMT_REC.CLEAR();
        _PERIOD_FROM.CLEAR();
        _ACY_LCY_RATE.CLEAR();
        _DISCOUNT_PL.CLEAR();
        _DEAL_CURRENCY.CLEAR();
        _TAX_CODE.CLEAR();
        _ADJ_OR_REP.CLEAR();
        _CR_CATEG_CODE.CLEAR();
        _CHARGES_AC_CCY.CLEAR();
        _NEW_FCY_CHARGE.CLEAR();
        _CHARGE_CODE.CLEAR();
        _NEW_REV_CATEG_REC.CLEAR();
        _ACCR_PL.CLEAR();
        _LOCAL_CHG_LCY.CLEAR();
        _INT_MONTHS.CLEAR();
        _NEW_CHG_AMT.CLEAR();
        _ADJUST_FEES.CLEAR();
        _NEW_CATEG_REC.CLEAR();
        _CHARGES_TAX_AMT.CLEAR();
        _DIFFERENCE_LCY.CLEAR();
        _TAX_XRATE.CLEAR();
        _customerKey.CLEAR();
        _ACC_OFFICER.CLEAR();
        _CHARGE_TYPE.CLEAR();
        _NOT_USED.CLEAR();
        _DEBIT_TRANS.CLEAR();
        _R_SCV.CLEAR();
        _TAX_ACCOUNT.CLEAR();
        _NEW_REV_STMT_REC.CLEAR();
        _CHARGE_TYPE_SET.CLEAR();
        _PERIOD_TO.CLEAR();
        _DIFFERENCE_AC_CCY.CLEAR();
        _DEP_CHG_CATEG_CODE.CLEAR();
        _ADJUST_VALUE_DATE.CLEAR();
        _CHARGES_TAX_LCY.CLEAR();
        _CCY_MKT.CLEAR();
        _NEW_PL_FIGURE.CLEAR();
        _FOREIGN_CHG_LCY.CLEAR();
        _REV_NARR.CLEAR();
        _PREV_PL_FIGURE.CLEAR();
    }

    /**
     * Releases the local variables after each invoke; the argument variables are left to the
     * caller.
     */
    public void release() {
        _FATAL_INFO.release();
        _DEAL_AMOUNT.release();
        _SAM_ID.release();
        _PREV_CHG_AC_CCY.release();
        _VALUE_DATE.release();
        _ERR.release();
        _SAM_ERR.release();
        _ACCT_CAT.release();
        _K_CUST.release();
        _customerAccountOfficer.release();
        _T_DATA.release();
        _TAX_TRANS_DR.release();
        _R_SAM.release();
        _tmp_ID_NEW.release();
        _CHARGES_LCY.release();
        _AVERAGE_BALANCE.release();
        _CREDIT_TRANS.release();
        _POS.release();
        _ACCOUNT_NO.release();
        _ACT_NO.release();
        _CUSTOMER.release();
        _DISC_AMOUNT_LCY.release();
        _ACCOUNT_CCY.release();
        _TAX_TRANS_CR.release();
        _DEP_CR_TRANS.release();
        _PREV_CHGS_LCY.release();
        _ER.release();
        _ACCOUNT_NUMBER.release();
        _R_ACCOUNT.release();
        _TPOS.release();
        _NEW_STMT_REC.release();
        _PERIOD_FROM.release();
        _ACY_LCY_RATE.release();
        _DISCOUNT_PL.release();
        _DEAL_CURRENCY.release();
        _TAX_CODE.release();
        _CR_CATEG_CODE.release();
        _CHARGES_AC_CCY.release();
        _NEW_FCY_CHARGE.release();
        _CHARGE_CODE.release();
        _NEW_REV_CATEG_REC.release();
        _ACCR_PL.release();
        _LOCAL_CHG_LCY.release();
        _INT_MONTHS.release();
        _NEW_CHG_AMT.release();
        _ADJUST_FEES.release();
        _NEW_CATEG_REC.release();
        _CHARGES_TAX_AMT.release();
        _DIFFERENCE_LCY.release();
        _TAX_XRATE.release();
        _customerKey.release();
        _ACC_OFFICER.release();
        _DEBIT_TRANS.release();
        _R_SCV.release();
        _TAX_ACCOUNT.release();
        _NEW_REV_STMT_REC.release();
        _CHARGE_TYPE_SET.release();
        _PERIOD_TO.release();
        _DIFFERENCE_AC_CCY.release();
        _DEP_CHG_CATEG_CODE.release();
        _ADJUST_VALUE_DATE.release();
        _CHARGES_TAX_LCY.release();
        _NEW_PL_FIGURE.release();
        _FOREIGN_CHG_LCY.release();
        _PREV_PL_FIGURE.release();
    }

    /**
     * Runs a label by id with the call-stack check.
     */
    protected void GOSUB(int G$) {
        GOSUB(G$, true);
    }

    /**
     * When label is true the call stack is checked first. A failure sets the subroutine state to
     * -3 (LABEL_EXIT) and redirects the jump. Only main is dispatched; any other id runs nothing,
     * and check() handles the resulting code.
     */
    protected void GOSUB(int G$, boolean label) {
        int tmpGoto = -1;
        if (label) {
            try {
                checkCallStack("-gs:" + getLabelName(G$));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                G$ = -3;
                tmpGoto = -3;
            }
        }
        switch (G$) {
            case main:
                tmpGoto = main();
                break;
            default:
                //do nothing
                break;
        }
        check(tmpGoto);
    }

    /**
     * Used by invoke for positive jump codes: the same dispatch without the call-stack check.
     */
    protected void CB(int G$) {
        GOSUB(G$, false);
    }

    /**
     * Maps label ids to names for the call-stack check. Ids with no label, 0 and 8 among them,
     * give an empty name.
     */
    private String getLabelName(int G$) {
        if (G$ == 1) return "INITIALISE";
        if (G$ == 2) return "CREATE_DISCOUNT_PL";
        if (G$ == 3) return "SET_FIELDS_FOR_IC";
        if (G$ == 4) return "CREATE_IAM_STMT_ENTRY";
        if (G$ == 5) return "BUILD_TAX_DATA";
        if (G$ == 6) return "CREATE_FIRST_PL";
        if (G$ == 7) return "CREATE_STMT_ENTRY";
        if (G$ == 9) return "GEN_NEW_ENTRIES";
        if (G$ == 10) return "SET_FIELDS_FOR_SC";
        if (G$ == 11) return "CREATE_PL_ENTRY";
        if (G$ == 12) return "CREATE_SECOND_PL";
        return "";
    }

    /**
     * Parameter names in invoke's argument order, sharing the static array with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "CHARGE.TYPE";
            _paramList_[1] = "ENTRIES";
            _paramList_[2] = "NOT.USED";
            _paramList_[3] = "CCY.MKT";
            _paramList_[4] = "ADJ.OR.REP";
            _paramList_[5] = "NARR";
            _paramList_[6] = "REV.NARR";
        }
        return _paramList_;
    }

    /**
     * Current argument variables in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_CHARGE_TYPE, _ENTRIES, _NOT_USED, _CCY_MKT, _ADJ_OR_REP, _NARR, _REV_NARR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "CHARGE.TYPE";
            _paramList_[1] = "ENTRIES";
            _paramList_[2] = "NOT.USED";
            _paramList_[3] = "CCY.MKT";
            _paramList_[4] = "ADJ.OR.REP";
            _paramList_[5] = "NARR";
            _paramList_[6] = "REV.NARR";
        }
        return _paramList_;
    }

    // Names of the hidden data structures, field-mark separated
    public jVar getDataStructureNames() {
        // Scans public fields that carry the hidden-fields prefix and turns each suffix back into
        // a dotted name: a field named _h__i__d__d__e__n__fields_AB_CD yields AB.CD. Names are
        // joined with field marks; with no such field the result is empty.
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    // Field names of one hidden data structure, field-mark separated
    public jVar getDataStructureFields(Object structureName) {
        // Reverses the name mapping: dots become underscores to find the static String[] field,
        // whose entries are joined with field marks. A missing field or any other exception gives
        // an empty value.
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the one external routine this class calls, the account officer service used in
     * lbl_GEN_NEW_ENTRIES.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[0] = "CustomerService.getAccountOfficer";
        return dependencies;
    }

    /**
     * Each pair below returns the same constant from an instance method and from a static method.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/SC.BV.SAFE.ACCOUNTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/SC.BV.SAFE.ACCOUNTING.b";
    }

    public String getCompileInfo() {
        return "1588018987270\t27 Apr 2020 20:23:07\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018987270\t27 Apr 2020 20:23:07\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AM.BackValueCharges";
    }

    public static String getPackageBasicStatic() {
        return "AM.BackValueCharges";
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
