package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime
{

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

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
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
	public jVar _T_DATA;
	public jVar _TAX_TRANS_DR;
	public jVar _R_SAM;
	public jVar _tmp_ID_NEW;
	public jVar _CHARGES_LCY;
	public jVar _AVERAGE_BALANCE;
	public jVar _CREDIT_TRANS;
	public jVar _POS;
	public jVar _ACCOUNT_NO;
	public jVar _NARR;
	public jVar _ACT_NO;
	public jVar _CUSTOMER;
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
	public jVar _NEW_STMT_REC;
	public jVar _PERIOD_FROM;
	public jVar _ACY_LCY_RATE;
	public jVar _DISCOUNT_PL;
	public jVar _DEAL_CURRENCY;
	public jVar _TAX_CODE;
	public jVar _ADJ_OR_REP;
	public jVar _CR_CATEG_CODE;
	public jVar _CHARGES_AC_CCY;
	public jVar _NEW_FCY_CHARGE;
	public jVar _CHARGE_CODE;
	public jVar _NEW_REV_CATEG_REC;
	public jVar _ACCR_PL;
	public jVar _LOCAL_CHG_LCY;
	public jVar _INT_MONTHS;
	public jVar _NEW_CHG_AMT;
	public jVar _ADJUST_FEES;
	public jVar _NEW_CATEG_REC;
	public jVar _CHARGES_TAX_AMT;
	public jVar _DIFFERENCE_LCY;
	public jVar _TAX_XRATE;
	public jVar _customerKey;
	public jVar _ACC_OFFICER;
	public jVar _CHARGE_TYPE;
	public jVar _NOT_USED;
	public jVar _DEBIT_TRANS;
	public jVar _R_SCV;
	public jVar _TAX_ACCOUNT;
	public jVar _NEW_REV_STMT_REC;
	public jVar _CHARGE_TYPE_SET;
	public jVar _PERIOD_TO;
	public jVar _DIFFERENCE_AC_CCY;
	public jVar _DEP_CHG_CATEG_CODE;
	public jVar _ADJUST_VALUE_DATE;
	public jVar _CHARGES_TAX_LCY;
	public jVar _CCY_MKT;
	public jVar _NEW_PL_FIGURE;
	public jVar _FOREIGN_CHG_LCY;
	public jVar _REV_NARR;
	public jVar _PREV_PL_FIGURE;






	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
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
	 * Waits in 200 ms steps until stopMoving clears the flag; an interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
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
	public void stopMoving()
	{
		_inMove_ = false;
	}
	protected int main()
	{
		_l(66,true);
		INSERT__I__CustomerService__AccountOfficer();
		_l(80,180);
		// Each label routine returns LABEL_NULL to carry on; any other code, such as LABEL_EXIT,
		// is passed straight up so the rest of the routine is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(81);
		// Entries are built only when INITIALISE found the charge type in the safe custody values
		// record. An unknown charge type posts nothing and raises no error here.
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
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE()
	{
		_l(90);
		set(_CHARGE_TYPE_SET,jAtVariable.FALSE);
		_l(91);
		set(_R_SCV,"");
		set(_ER,"");
		_l(92);
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SCV,"","",_ER);
		_l(93);
		// Case 0 is the found case. _POS then holds the charge type's position, which picks the
		// matching debit, credit and credit category codes below.
		switch(LOCATE(_CHARGE_TYPE,_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvChargeType,1,0,null,null,_POS,1))
		{
			case 0:		
			{
				_l(94);
				if (boolVal(op_equal(_CHARGE_TYPE,"SC")))
				{
					_l(95,180);
					_Sys_PostGlobus = lbl_SET_FIELDS_FOR_SC();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
					_l(96);
					set(_DEP_CR_TRANS,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvDepChgCrCode,0,0));
					_l(97);
					set(_DEP_CHG_CATEG_CODE,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvDepChgCategCode,0,0));
				}
				else
				{
					// Every charge type other than "SC" takes the IC field setup.
					_l(98);
					_l(99,180);
					_Sys_PostGlobus = lbl_SET_FIELDS_FOR_IC();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(100);
				_l(101);
				set(_DEBIT_TRANS,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvDebitTxnCode,_POS,0));
				_l(102);
				set(_CREDIT_TRANS,get(_R_SCV,getSC_ScfConfig()._SafecustodyValues_ScvCreditTxnCode,_POS,0));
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
		_l(114);
		set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_SAM_ERR));
		_l(116);
		// ACCR_PL stays empty unless the portfolio record holds a value in the accrual field for
		// this charge type.
		if (boolVal(op_and(op_equal(_CHARGE_TYPE,"SC"),get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepAccrPl,0,0))))
		{
			_l(117);
			set(_ACCR_PL,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafekeepAccrPl,0,0));
		}
		_l(118);
		_l(119);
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
	protected int lbl_GEN_NEW_ENTRIES()
	{
		// All records are reset on each call so entries from an earlier run are never appended
		// again.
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
		_l(139);
		set(_customerKey,getEB_SystemTables().getRNew(_CUSTOMER));
		_l(140);
		set(_customerAccountOfficer,"");
		_l(141);
		if (session.isUnitTest())
		{
			// Unit tests go through a stub. Both paths fill _customerAccountOfficer in place, and
			// its first field is the officer.
			session.findStub(new String[] { "CustomerService.getAccountOfficer" }).invoke(new Object[] { _customerKey, _customerAccountOfficer });
		}
		else
		{
			CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerAccountOfficer });
		}
		// Stops at once if the called routine asked for an exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(142);
		set(_ACC_OFFICER,get(_customerAccountOfficer,1L,0,0));
		_l(144);
		set(_ACCOUNT_NUMBER,getEB_SystemTables().getRNew(_ACCOUNT_NO));
		_l(145);
		// When the first three characters are not numeric, the category is the five characters
		// from position 4, e.g. "USD210010001" gives "21001". Otherwise it is read from the
		// account record.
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
		_Sys_PostGlobus = lbl_CREATE_STMT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(159);
		if (boolVal(_NEW_CHG_AMT))
		{
			_l(160);
			// The reversal of the previous statement entry is added only for a repost, and always
			// ahead of the new entry.
			if (boolVal(op_and(op_equal(_ADJ_OR_REP,"REPOST"),op_ne(_NEW_REV_STMT_REC,""))))
			{
				_l(161);
				set(_NEW_REV_STMT_REC,LOWER(_NEW_REV_STMT_REC));
				_l(162);
				set(_ENTRIES,-1,0,0,_NEW_REV_STMT_REC);
			}
			_l(163);
			_l(165);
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
		_Sys_PostGlobus = lbl_CREATE_FIRST_PL();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(174);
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
		_l(184);
		set(_NEW_CATEG_REC,"");
		_l(185);
		set(_NEW_REV_CATEG_REC,"");
		_l(187);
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
		// The second P&L entry is made only for safe custody charges.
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
		// Tax entries are built only when the record carries a local currency tax amount.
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

	
}
