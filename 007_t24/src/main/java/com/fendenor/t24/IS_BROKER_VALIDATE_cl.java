/*
 * Validates a broker record before it is stored. It reads the record's account, currency, company,
 * beneficiary and fee-share fields, then checks each company row of the record. For each row it
 * flags repeated currencies. For each currency sub-value it requires exactly one of beneficiary or
 * account, and checks any account's customer, currency and company. Errors are raised by setting
 * the field, value and sub-value positions and the error text, then calling StoreEndError. The
 * label methods share state only through the jVar fields, with _mvPos and _svPos naming the row
 * and sub-value being checked. Each label returns LABEL_NULL to continue; any other code is passed
 * straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine that takes no arguments. INSTANCE and stack keep one instance per session, so a
 * reused instance keeps its jVar objects, which init then resets instead of recreating.
 */
public class IS_BROKER_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache before creating one.
	 */
	public component_IS_Purchase_16_cl IS_Purchase = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_IS_Config_14_cl IS_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the jVars with create; stack sets it false once the
	 * session cache accepts this instance, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The name arrays below are built lazily on first request and then returned unchanged.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)	move();
	}

	public void move()
	{
		try
		{
			  // An interrupt is swallowed, so it cuts short only the current sleep, not the wait
			  // loop.
			  Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Working variables shared by every label method; all of them must exist (create) before main
	 * runs, because the labels assign into them rather than replacing them.
	 */
	public jVar _currentHeadComp;
	public jVar _customerProfile;
	public jVar _beneficiaryList;
	public jVar _accountErrorFlag;
	public jVar _currencyList;
	public jVar _brokerSharePerc;
	public jVar _nostroSector;
	public jVar _accHeadCompany;
	public jVar _brokerCompanyHeadComp;
	public jVar _svPos;
	public jVar _beneficiary;
	public jVar _Error;
	public jVar _loadComp;
	public jVar _currencyPtr;
	public jVar _brokerId;
	public jVar _nostroFlag;
	public jVar _accountCompany;
	public jVar _rAccCompany;
	public jVar _accountList;
	public jVar _acPos;
	public jVar _dupErrorFlag;
	public jVar _accountId;
	public jVar _customerSector;
	public jVar _accCompanyFinMne;
	public jVar _dupCount;
	public jVar _acctCcy;
	public jVar _currentCompany;
	public jVar _customerPos;
	public jVar _acError;
	public jVar _accountCateg;
	public jVar _companyList;
	public jVar _nostroCateg;
	public jVar _cusId;
	public jVar _accountFieldPos;
	public jVar _currencyValues;
	public jVar _nostroClass;
	public jVar _currencyCount;
	public jVar _currencyVar;
	public jVar _currency;
	public jVar _brokerCompanyMne;
	public jVar _currentCompanyMne;
	public jVar _dupPos;
	public jVar _err;
	public jVar _mvPos;
	public jVar _noOfCompany;
	public jVar _currencyPos;
	public jVar _brokerCompany;
	public jVar _rAccount;
	/**
	 * Negative codes are control results and zero upward are label numbers; getLabelName turns 1
	 * to 12 back into label names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_checkAcctCcy = 2;
	protected static final int lbl_checkCusAcc = 3;
	protected static final int lbl_checkAccCompany = 4;
	protected static final int lbl_validate = 5;
	protected static final int lbl_validateAccount = 6;
	protected static final int lbl_checkAccount = 7;
	protected static final int lbl_getAcctDets = 8;
	protected static final int lbl_checkNostro = 9;
	protected static final int lbl_initialise = 10;
	protected static final int lbl_checkDuplicateCurrency = 11;
	protected static final int lbl_accountValidation = 12;

	/**
	 * Initialise must run before process, since process reads every list that initialise loads.
	 */
	protected int main()
	{
		_l(73, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(74, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Loads the record id, the multi-valued broker fields, the broker's customer sector, the
	 * nostro class lists and the current company into fields for the later checks.
	 */
	protected int lbl_initialise()
	{
		// Each list is emptied before it is loaded, so a value left by an earlier call on a reused
		// instance cannot survive if the read returns nothing.
		_l(81); set(_brokerId, "");
		_l(82); set(_brokerId, getEB_SystemTables().getIdNew());

		_l(83); set(_accountList, "");
		_l(84); set(_accountList, getEB_SystemTables().getRNew(getIS_Config()._Broker_BrAccount));

		_l(85); set(_currencyList, "");
		_l(86); set(_currencyList, getEB_SystemTables().getRNew(getIS_Config()._Broker_BrCurrency));

		_l(87); set(_companyList, getEB_SystemTables().getRNew(getIS_Config()._Broker_BrCompany));

		_l(88); set(_beneficiaryList, getEB_SystemTables().getRNew(getIS_Config()._Broker_BrBeneficiary));

		// Number of value-marked company entries; for example, three companies separated by value
		// marks give 3, and an empty field gives 0, in which case the company loop below does not
		// run.
		_l(89); set(_noOfCompany, DCOUNT(_companyList, jAtVariable.VM));

		_l(90); set(_brokerSharePerc, getEB_SystemTables().getRNew(getIS_Config()._Broker_BrFeeSharePerc));

		_l(92); set(_customerProfile, "");
		_l(93);
		     // getProfile fills _customerProfile through its second argument; attribute 9 of that
		     // profile is taken as the sector that lbl_checkNostro compares with the nostro
		     // sectors.
		     getST_CustomerService().getProfile(_brokerId, _customerProfile);

		_l(94); set(_customerSector, get(_customerProfile, 9, 0, 0));

		// The class record is read once per call; its category and sector fields become the value
		// lists that lbl_checkNostro searches for every account.
		_l(96); set(_nostroClass, getAC_Config().AccountClass_Read("NOSTRO", _acError));

		_l(97); set(_nostroCateg, get(_nostroClass, getAC_Config()._AccountClass_ClsCategory, 0, 0));

		_l(98); set(_nostroSector, get(_nostroClass, getAC_Config()._AccountClass_ClsSector, 0, 0));

		// The company in force at the start, compared against the company list and against each
		// account's company.
		_l(100); set(_currentCompany, getEB_SystemTables().getIdCompany());

		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_process()
	{
		_l(109);
		     // The field position is pointed at the company field before Dup runs.
		     getEB_SystemTables().setAf(getIS_Config()._Broker_BrCompany);
		_l(110);
		     getEB_Template().Dup();

		_l(112); set(_mvPos, "");
		_l(113);
		     // the current company is validated first, the other listed companies are loaded in turn below
		     switch (LOCATE(_currentCompany, _companyList, 1, 1, 0, null, null, _mvPos, 1))
		     {
		         case 0:
		             _l(114, 180);
		             _Sys_PostGlobus = lbl_validate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		         default: break;
		     }
		_l(115);

		_l(117);
		     // Paired with CommonRestore below; together they bracket the loop that calls
		     // LoadCompany for the other companies.
		     getEB_API().CommonSave();

		_l(119);
		     // Counter runs 1 to _noOfCompany. Each pass copies it into _mvPos and takes the next
		     // value from _mvPos + 1, so the label methods must leave _mvPos unchanged.
		     jVar n0 = jVarFactory.get(1);
		     while (_TestFor_(n0, _noOfCompany, 1))
		     {
		         set(_mvPos, n0);
		         _isContinue_ = false;

		         // The current company's row was already validated above, so it is skipped here.
		         _l(120); if (boolVal(op_ne(get(_companyList, 1, _mvPos, 0), _currentCompany)))
		         {
		     		_l(121); set(_loadComp, get(_companyList, 1, _mvPos, 0));
		     		_l(122);
		     		     // The company is loaded before lbl_validate so that the checks run in
		     		     // that company. The non-empty _loadComp makes lbl_checkAccCompany compare
		     		     // accounts with this company, and it keeps the last loaded value after
		     		     // the loop.
		     		     getST_CompanyCreation().LoadCompany(_loadComp);

		     		_l(123, 180);
		     		     _Sys_PostGlobus = lbl_validate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		         }
		         _l(124);
		         _l(125);
		         set(n0, _mvPos);
		         set(n0, _inc2(_mvPos, 1));
		     }
		     _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		     _l(127);
		     // The percentage is checked only when the field is non-empty and not zero. Any error
		     // message returned in _Error is attached to the fee-share field.
		     if (boolVal(_brokerSharePerc))
		     {
		         _l(128);
		     		getIS_Config().ValidatePercentage(_brokerSharePerc, _Error, "", "");

		     		_l(129); if (boolVal(_Error))
		     		{
		     			_l(130);
		     			 getEB_SystemTables().setAf(getIS_Config()._Broker_BrFeeSharePerc);

		     			_l(131); getEB_SystemTables().setEtext(_Error); _l(132); getEB_ErrorProcessing().StoreEndError();
		     		}
		     		_l(133);
		     }
		     _l(134);
		     _l(138);
		     getEB_API().CommonRestore();
		     _l(140);
		     // Writes the account list back into the record. Sub-values passed by lbl_checkAccount
		     // hold _accountId as it stands after CheckAccount, which receives that variable as an
		     // argument.
		     getEB_SystemTables().setRNew(getIS_Config()._Broker_BrAccount,_accountList);
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks one company row, the one at _mvPos. Duplicate currencies are checked first. When any
	 * is found, every sub-value of the row skips account validation, because _dupErrorFlag stays
	 * set for the whole loop.
	 */
	protected int lbl_validate()
	{
		_l(149, 180);
		_Sys_PostGlobus = lbl_checkDuplicateCurrency();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(151);
		         set(_currency, get(_currencyList, 1, _mvPos, 0));

		_l(153);
		         set(_currencyCount, DCOUNT(_currency, jAtVariable.SM));

		_l(155);
		         jVar n1 = jVarFactory.get(1);
		         while (_TestFor_(n1, _currencyCount, 1))
		         {
		             set(_svPos, n1);
		             _isContinue_ = false;

		             _l(157); if (boolVal(NOT(_dupErrorFlag)))
		             {
		         		_l(158, 180); _Sys_PostGlobus = lbl_accountValidation(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		             }
		             _l(159);
		             _l(161);
		             set(n1, _svPos);
		             set(n1, _inc2(_svPos, 1));
		         }
		         _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(163, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Flags each currency in row _mvPos that occurs again later in the same row. It works on the
	 * copy _currencyValues, so _currencyList is not changed.
	 */
	protected int lbl_checkDuplicateCurrency()
	{
		// Cleared for each row, so a duplicate in one row does not stop account checks in the
		// next.
		_l(170); set(_dupErrorFlag, "");

		_l(171); set(_dupCount, 0);

		_l(172); set(_currencyValues, get(_currencyList, 1, _mvPos, 0));

		_l(174);
		         // takes each currency off the list and flags it when it occurs again further on
		         do
		         {
		             _isContinue_ = false;

		     		// REMOVE returns the next element and its delimiter code. The loop ends when
		     		// it yields neither a value nor a delimiter.
		     		_l(175); REMOVE(_currencyVar, _currencyValues, _currencyPtr);
		     		_l(176); if (_isBreak_ || !boolVal(op_cat(_currencyVar,_currencyPtr))) break;

		     		// _dupCount counts the elements taken off the front so far; it turns a
		     		// position in the shortened list back into a position in the full row.
		     		_l(177); set(_dupCount, op_add(_dupCount,1));

		     		// The first sub-value is deleted so that the LOCATE below searches only the
		     		// currencies after the one just taken.
		     		_l(178); DEL(_currencyValues, 1,1,1);
		     		_l(179); set(_currencyPos, "");

		     		_l(180);
		     		 switch (LOCATE(_currencyVar, _currencyValues, 1, 1, 1, null, null, _currencyPos, 1))
		     		 {
		     		     case 0:
		     		         _l(181); set(_dupErrorFlag, 1);
		     		         // Worked example: a row of USD, EUR, USD. The first pass takes USD
		     		         // with _dupCount 1, the remaining list is EUR, USD, LOCATE finds USD
		     		         // at 2, and _dupPos is 2 + 1 = 3, the duplicate's place in the full
		     		         // row.
		     		         _l(182); set(_dupPos, op_add(_currencyPos,_dupCount));
		     		         _l(183); getEB_SystemTables().setAf(getIS_Config()._Broker_BrCurrency);
		     		         // The error is placed on the later occurrence, at value _mvPos and
		     		         // sub-value _dupPos of the currency field.
		     		         _l(184); getEB_SystemTables().setAv(_mvPos);
		     		         _l(185); getEB_SystemTables().setAs(_dupPos);
		     		         _l(186); getEB_SystemTables().setEtext("IS-DUP.CURRENCY");
		     		         _l(187); getEB_ErrorProcessing().StoreEndError();
		     		     default: break;
		     		 }

		     		_l(188);
		     		_l(190);
		         } while (!_isBreak_ && _loop_);
		         _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(192, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Applies the either-or rule to the beneficiary and account at position _mvPos._svPos. Both
	 * empty raises IS-BROK.ACCT.MAND, and both filled raises IS-BROK.AC.OR.BEN. Only an account
	 * goes on to lbl_checkAccount, and a beneficiary alone needs no further check.
	 */
	protected int lbl_accountValidation()
	{
		// Beneficiary, account and currency lists share the same value and sub-value layout, so
		// one position pair addresses all three.
		_l(199); set(_beneficiary, get(_beneficiaryList, new Object[]{1, _mvPos, _svPos}));
		_l(200); set(_accountId, get(_accountList, new Object[]{1, _mvPos, _svPos}));

		_l(202); if (boolVal(op_and(op_equal(_beneficiary,""),op_equal(_accountId,""))))
		{
			_l(204);
			_l(205); getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);
			_l(206); getEB_SystemTables().setAv(_mvPos);
			_l(207); getEB_SystemTables().setAs(_svPos);
			_l(208); getEB_SystemTables().setEtext("IS-BROK.ACCT.MAND");
			_l(209); getEB_ErrorProcessing().StoreEndError();
		}
		else if (boolVal(op_and(op_ne(_beneficiary,""),op_ne(_accountId,""))))
		{
			_l(211);
			_l(212); getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);
			_l(213); getEB_SystemTables().setAv(_mvPos);
			_l(214); getEB_SystemTables().setAs(_svPos);
			_l(215); getEB_SystemTables().setEtext("IS-BROK.AC.OR.BEN");
			_l(216); getEB_ErrorProcessing().StoreEndError();
		}
		else if (boolVal(op_ne(_accountId,"")))
		{
			_l(218);
			_l(219, 180); _Sys_PostGlobus = lbl_checkAccount(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(221);

		_l(223, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Fetches and company-checks the account. The account id is written back and the remaining
	 * checks run only when CheckAccount left _accountErrorFlag empty. The company check inside
	 * lbl_getAcctDets runs either way.
	 */
	protected int lbl_checkAccount()
	{
		_l(230, 180);
		_Sys_PostGlobus = lbl_getAcctDets();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(232); if (boolVal(NOT(_accountErrorFlag)))
		{
			// Puts _accountId into the list at this position; lbl_process later copies the whole
			// list into the record.
			_l(234); set(_accountList, 1, _mvPos, _svPos, _accountId);
			_l(235, 180); _Sys_PostGlobus = lbl_validateAccount(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(237);

		_l(239, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_getAcctDets()
	{
		// Builds a dotted position string from the account field, the value and the sub-value; for
		// example, with field 5 at row 2, sub-value 1, it is "5.2.1". CheckAccount receives this
		// string.
		_l(246); set(_accountFieldPos, op_cat(getIS_Config()._Broker_BrAccount, ".").concat(_mvPos).concat(".").concat(_svPos));
		_l(247); getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);
		_l(248); getEB_SystemTables().setAv(_mvPos);
		_l(249); getEB_SystemTables().setAs(_svPos);
		// Cleared before the call so a failure left from the previous sub-value cannot block this
		// one.
		_l(250); set(_accountErrorFlag, "");

		// Returns the account record in _rAccount, which every later check reads, and sets
		// _accountErrorFlag when the account fails.
		_l(251); getIS_Purchase().CheckAccount(_accountId, _rAccount, _accountFieldPos, _accountErrorFlag, "", "");

		// Runs right after the read, before the error flag is tested, so the company check always
		// sees the freshly read _rAccount.
		_l(252, 180); _Sys_PostGlobus = lbl_checkAccCompany(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(255, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Applies the nostro, customer and currency checks in that order. The customer check is
	 * skipped when lbl_checkNostro sets _nostroFlag. The currency check always runs.
	 */
	protected int lbl_validateAccount()
	{
		_l(261, 180); _Sys_PostGlobus = lbl_checkNostro(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// A nostro account, or a broker whose sector is a nostro sector, is exempt from the
		// customer ownership check.
		_l(263); if (boolVal(NOT(_nostroFlag)))
		{
			_l(264, 180); _Sys_PostGlobus = lbl_checkCusAcc(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(265);

		_l(267, 180); _Sys_PostGlobus = lbl_checkAcctCcy(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(269, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Sets _nostroFlag to 1 when the account's category, or the broker customer's sector, is found
	 * among the values of the nostro class lists, and otherwise leaves it 0. The sector test does
	 * not depend on the account, so it gives the same answer for every account of one call.
	 */
	protected int lbl_checkNostro()
	{
		_l(276); set(_accountCateg, get(_rAccount, getAC_AccountOpening()._Account_Category, 0, 0));

		_l(278); set(_acPos, "");
		// Reset to 0 for each account, so one nostro account cannot exempt the next.
		_l(279); set(_nostroFlag, 0);
		_l(282);
		     switch (LOCATE(_accountCateg, _nostroCateg, 1, 1, 0, null, null, _acPos, 1))
		     {
		         case 0:
		             _l(283); set(_nostroFlag, 1);
		         default: break;
		     }
		_l(284);
		_l(287); set(_customerPos, "");
		_l(288);
		     switch (LOCATE(_customerSector, _nostroSector, 1, 1, 0, null, null, _customerPos, 1))
		     {
		         case 0:
		             _l(289); set(_nostroFlag, 1);
		         default: break;
		     }
		_l(290);

		_l(292, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Requires the account's customer to be the broker itself, the id of the record being
	 * validated; any other customer raises IS-NT.CUS.AC on this sub-value.
	 */
	protected int lbl_checkCusAcc()
	{
		_l(299); set(_cusId, get(_rAccount, getAC_AccountOpening()._Account_Customer, 0, 0));

		_l(303);
		     if (boolVal(op_ne(_brokerId,_cusId)))
		     {
		         _l(304); getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);
		         _l(305); getEB_SystemTables().setAv(_mvPos);
		         _l(306); getEB_SystemTables().setAs(_svPos);
		         _l(307); getEB_SystemTables().setEtext("IS-NT.CUS.AC");
		         _l(308); getEB_ErrorProcessing().StoreEndError();
		     }
		     _l(309);

		_l(311, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Requires the currency entered at the same value and sub-value position to equal the
	 * account's own currency, else IS-NT.CCY.AC on this sub-value. For example, USD entered
	 * against a EUR account fails.
	 */
	protected int lbl_checkAcctCcy()
	{
		_l(320); set(_acctCcy, get(_rAccount, getAC_AccountOpening()._Account_Currency, 0, 0));

		_l(324);
		                 if (boolVal(op_ne(get(_currencyList, new Object[]{1, _mvPos, _svPos}),_acctCcy)))
		                 {
		                     _l(325); getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);
		                     _l(326); getEB_SystemTables().setAv(_mvPos);
		                     _l(327); getEB_SystemTables().setAs(_svPos);
		                     _l(328); getEB_SystemTables().setEtext("IS-NT.CCY.AC");
		                     _l(329); getEB_ErrorProcessing().StoreEndError();
		                 }
		                 _l(330);

		_l(332, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks that the account belongs to the company being validated. An empty _loadComp means the
	 * current company's pass, and any other value means a company loaded by lbl_process. An
	 * account passes when its own company or its financial company matches. All failures raise
	 * IS-BR.ACCT.COMP.NT.EQ.CURR.COMP on this sub-value.
	 */
	protected int lbl_checkAccCompany()
	{
		_l(344); set(_accountCompany, get(_rAccount, getAC_AccountOpening()._Account_CoCode, 0, 0));
		_l(345); set(_rAccCompany, getST_CompanyCreation().Company_Read(_accountCompany, _Error));
		// The financial company and mnemonic of the account's company record are what the
		// current-company tests below compare.
		_l(346); set(_accHeadCompany, get(_rAccCompany, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));

		_l(347); set(_accCompanyFinMne, get(_rAccCompany, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));

		_l(351); set(_brokerCompany, getST_CompanyCreation().Company_Read(_loadComp, _err));
		_l(352); set(_brokerCompanyMne, get(_brokerCompany, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));

		_l(353); set(_brokerCompanyHeadComp, get(_brokerCompany, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));

		// Current-company pass: lbl_process calls lbl_validate for it before any LoadCompany,
		// while _loadComp is still empty.
		_l(356); if (boolVal(op_equal(_loadComp, "")))
		{
			_l(357); set(_currentCompanyMne, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne));

			_l(358); set(_currentHeadComp, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));

			// Fails only when neither the account's company nor its financial company is the
			// current company.
			_l(360); if (boolVal(op_and(op_ne(_accountCompany,_currentCompany),op_ne(_accHeadCompany,_currentCompany))))
			{

				_l(361); getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);
				_l(362); getEB_SystemTables().setAv(_mvPos);
				_l(363); getEB_SystemTables().setAs(_svPos);
				_l(364); getEB_SystemTables().setEtext("IS-BR.ACCT.COMP.NT.EQ.CURR.COMP");
				_l(365); getEB_ErrorProcessing().StoreEndError();
			}
			_l(366);

			// Second case: the account's company is the current company, but its financial company
			// is another one and its financial mnemonic differs from the current company's. For
			// example, accounts in company A whose financial company is B fail when the mnemonics
			// of A's financial company and B differ.
			_l(368); if (boolVal(op_and(op_and(op_equal(_accountCompany,_currentCompany),op_ne(_accHeadCompany,_currentCompany)),op_ne(_accCompanyFinMne,_currentCompanyMne))))
			{
				_l(369);getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);
				_l(370);getEB_SystemTables().setAv(_mvPos);
				_l(371);getEB_SystemTables().setAs(_svPos);
				_l(372);getEB_SystemTables().setEtext("IS-BR.ACCT.COMP.NT.EQ.CURR.COMP");
				_l(373);getEB_ErrorProcessing().StoreEndError();
			}
			_l(374);
		}
		else
		{
			_l(377);

			// Loaded-company pass, which has one test only: the account's company or its financial
			// company must equal the loaded company.
			_l(380); if (boolVal(op_and(op_ne(_accountCompany,_loadComp),op_ne(_accHeadCompany,_loadComp))))
			{
				_l(381);
				getEB_SystemTables().setAf(getIS_Config()._Broker_BrAccount);

				_l(382);
				getEB_SystemTables().setAv(_mvPos);

				_l(383);
				getEB_SystemTables().setAs(_svPos);

				_l(384);
				getEB_SystemTables().setEtext("IS-BR.ACCT.COMP.NT.EQ.CURR.COMP");

				_l(385);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(386);
		}
		_l(396);

		_l(399, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Entry point for callers passing an argument array, which must be empty. A
	 * NeedRestartException restarts the routine, clears the restart flag, rebuilds every jVar with
	 * create, and runs invoke again, repeating for as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 0) throw new RuntimeException( "Wrong number of arguments : IS.BROKER.VALIDATE has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("IS_BROKER_VALIDATE_cl", false,  new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new instance
	 * initialised for the session. The new one is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession ss)
	{
		jRunTime obj = null;
		obj = ss.getRuntimeCache("IS_BROKER_VALIDATE_cl");
		if (obj == null)
		{
			obj = new IS_BROKER_VALIDATE_cl();
			obj.init(ss);
		}
		return obj;
	}

	/**
	 * When the session accepts the instance, later init calls reset the existing jVars instead of
	 * creating new ones.
	 */
	public	void	stack(IS_BROKER_VALIDATE_cl obj)
	{
		if (session.setRuntimeCache("IS_BROKER_VALIDATE_cl",obj)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main once, keeping the session precision unchanged around the call. A catchable error
	 * is passed to lbl_CATCH__ERROR. It is kept for rethrow when that returns Integer.MIN_VALUE,
	 * or replaced when the handler itself throws. The rethrow comes last, so variables are
	 * released, the stop is recorded, precision is restored and the instance is cached even when
	 * the error propagates.
	 */
	public	jVar	invoke()
	{
		int beforePrecision = session.getPrecision();
		invokeStart("IS_BROKER_VALIDATE_cl", false,  new jVar[] {});
		JBCCatchableException savedCatchableError = null;
		int gosubDest = 0;
		try
		{
			gosubDest = main();
		}
		catch (JBCCatchableException ee)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					savedCatchableError = ee;
				}
			}
			catch (JBCCatchableException e2)
			{
				savedCatchableError = e2;
			}
		}
		// A positive code names a label and is run through CB, which skips the call-stack check;
		// zero and the negative control codes go to check.
		if (gosubDest > 0)
			CB(gosubDest);
		else
			check(gosubDest);
		release();
		invokeStop("IS_BROKER_VALIDATE_cl", false,  new jVar[] {});
		session.setPrecision(beforePrecision);
		stack(this);
		if (savedCatchableError != null) throw savedCatchableError;
		return _Sys_RetRoutine;
	}

	/**
	 * The accessors from here down return constant strings or numbers describing the routine. Each
	 * static twin returns the same value as its instance method.
	 */
	public String getBASICName()
	{
		return "IS.BROKER.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "IS.BROKER.VALIDATE";
	}

	public int getNbLines()
	{
		return 177;
	}

	public static int getNbLinesStatic()
	{
		return 177;
	}

	/**
	 * Each entry has the form name(type) that getVarValue and setVarValue accept, with the leading
	 * underscore of the field name left off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[48];
			_varList_[0]="Error(jVar)";
			_varList_[1]="acError(jVar)";
			_varList_[2]="acPos(jVar)";
			_varList_[3]="accCompanyFinMne(jVar)";
			_varList_[4]="accHeadCompany(jVar)";
			_varList_[5]="accountCateg(jVar)";
			_varList_[6]="accountCompany(jVar)";
			_varList_[7]="accountErrorFlag(jVar)";
			_varList_[8]="accountFieldPos(jVar)";
			_varList_[9]="accountId(jVar)";
			_varList_[10]="accountList(jVar)";
			_varList_[11]="acctCcy(jVar)";
			_varList_[12]="beneficiary(jVar)";
			_varList_[13]="beneficiaryList(jVar)";
			_varList_[14]="brokerCompany(jVar)";
			_varList_[15]="brokerCompanyHeadComp(jVar)";
			_varList_[16]="brokerCompanyMne(jVar)";
			_varList_[17]="brokerId(jVar)";
			_varList_[18]="brokerSharePerc(jVar)";
			_varList_[19]="companyList(jVar)";
			_varList_[20]="currency(jVar)";
			_varList_[21]="currencyCount(jVar)";
			_varList_[22]="currencyList(jVar)";
			_varList_[23]="currencyPos(jVar)";
			_varList_[24]="currencyPtr(jVar)";
			_varList_[25]="currencyValues(jVar)";
			_varList_[26]="currencyVar(jVar)";
			_varList_[27]="currentCompany(jVar)";
			_varList_[28]="currentCompanyMne(jVar)";
			_varList_[29]="currentHeadComp(jVar)";
			_varList_[30]="cusId(jVar)";
			_varList_[31]="customerPos(jVar)";
			_varList_[32]="customerProfile(jVar)";
			_varList_[33]="customerSector(jVar)";
			_varList_[34]="dupCount(jVar)";
			_varList_[35]="dupErrorFlag(jVar)";
			_varList_[36]="dupPos(jVar)";
			_varList_[37]="err(jVar)";
			_varList_[38]="loadComp(jVar)";
			_varList_[39]="mvPos(jVar)";
			_varList_[40]="noOfCompany(jVar)";
			_varList_[41]="nostroCateg(jVar)";
			_varList_[42]="nostroClass(jVar)";
			_varList_[43]="nostroFlag(jVar)";
			_varList_[44]="nostroSector(jVar)";
			_varList_[45]="rAccCompany(jVar)";
			_varList_[46]="rAccount(jVar)";
			_varList_[47]="svPos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, maps the name to a field with jSystem.convertNameVar, and reads
	 * that field by reflection, first in this class and then in its superclass. A long field is
	 * returned as its decimal text and a jVar through toExternalString. A missing field or any
	 * other failure returns "N/A".
	 */
	public String getVarValue(String l_name)
	{
		int n = l_name.lastIndexOf("(");
		String t = "jVar";
		if (n > 0)
		{
			String t2 = l_name.substring(n+1,l_name.length()-1);
			l_name = l_name.substring(0,n);
		}
		l_name = jSystem.convertNameVar(l_name);
		try
		{
			Class<?> c = this.getClass();
			Field l_var = null;
			String l_typ;
			try
			{
		      l_var = c.getDeclaredField(l_name);
	          l_typ = l_var.getType().getName();
			}
			catch(NoSuchFieldException e_no)
			{
				l_var = this.getClass().getSuperclass().getDeclaredField(l_name);
	          l_typ = l_var.getType().getName();
			}
			if (l_typ.equals("long")) return(String.valueOf(l_var.getLong(this)));
			else if (l_typ.equals("String")) return((String)l_var.get(this));
			else
			{
				if (!l_typ.equals("unknow"))
				{
					return ((jVar)l_var.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return(((jVar)l_var.get(this)).toExternalString());
					}
					catch (Exception e1)
					{
						try { return((String)l_var.get(this)); }
						catch (Exception e2)
						{
							try { return(String.valueOf(l_var.getLong(this))); }
							catch (Exception e3) { return ("N/A"); }
						}
					}
				}
			}
		}
		catch(Exception e)
		  {
		     return("N/A");
		  }
	}

	/**
	 * Writes a value by name. The "(type)" suffix picks long, String or, by default, jVar, and a
	 * jVar field is updated in place through set rather than replaced. Returns the value written,
	 * or "! Failure !" when the field is missing, the number does not parse, or the write fails.
	 */
	public String setVarValue(String l_name, String l_value)
	{
		int n = l_name.lastIndexOf("(");
		String t = "jVar";
		if (n > 0)
		{
			t = l_name.substring(n+1,l_name.length()-1);
			l_name = l_name.substring(0,n);
		}
		l_name = jSystem.convertNameVar(l_name);
		try
		{
			Class<?> c = this.getClass();
			Field l_var = null;
			try
			{
		      l_var = c.getDeclaredField(l_name);
			}
			catch(NoSuchFieldException e_no)
			{
				l_var = this.getClass().getSuperclass().getDeclaredField(l_name);
			}
			if (t.equals("long")) l_var.setLong(this,Long.parseLong(l_value));
			else if (t.equals("String")) l_var.set(this,l_value);
			else  {
			                 jVar l_jvar = (jVar)l_var.get(this);
			                 l_jvar.set(l_value);
			           }
			return(l_value);
		}
		catch(Exception e)
		  {
		     return("! Failure !");
		  }
	}

	/**
	 * Runs the superclass init before the jVars are built or reset.
	 */
	@Override
	public void init(jSession ss)
	{
		super.init(ss);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Each getter follows the same pattern: it returns the held component, else takes one from the
	 * session cache by its dotted name, else creates one and keeps whatever putComponentInCache
	 * returns.
	 */
	private com.fendenor.t24.component_IS_Purchase_16_cl getIS_Purchase()
	{
		if (IS_Purchase != null) return(IS_Purchase);
		IS_Purchase = (com.fendenor.t24.component_IS_Purchase_16_cl)getSession().getComponentCache("IS.Purchase");
		if(IS_Purchase == null)
		{
			IS_Purchase = (com.fendenor.t24.component_IS_Purchase_16_cl)getSession().putComponentInCache("IS.Purchase",new component_IS_Purchase_16_cl(getSession()));
		}
		return IS_Purchase;
	}
	private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return(AC_AccountOpening);
		AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
		{
			AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
		EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private com.fendenor.t24.component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null) return(AC_Config);
		AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config == null)
		{
			AC_Config = (com.fendenor.t24.component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}
	private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return(ST_CompanyCreation);
		ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return(ST_Customer);
		ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
		{
			ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private com.fendenor.t24.component_IS_Config_14_cl getIS_Config()
	{
		if (IS_Config != null) return(IS_Config);
		IS_Config = (com.fendenor.t24.component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if(IS_Config == null)
		{
			IS_Config = (com.fendenor.t24.component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}
	private com.fendenor.t24.component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null) return(ST_CustomerService);
		ST_CustomerService = (com.fendenor.t24.component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null)
		{
			ST_CustomerService = (com.fendenor.t24.component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}
	private com.fendenor.t24.component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return(EB_Template);
		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		{
			EB_Template = (com.fendenor.t24.component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private com.fendenor.t24.component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return(EB_API);
		EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
		{
			EB_API = (com.fendenor.t24.component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names match the keys the private component getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0]="IS.Purchase";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="AC.Config";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="ST.Customer";
			_componentList_[7]="IS.Config";
			_componentList_[8]="ST.CustomerService";
			_componentList_[9]="EB.Template";
			_componentList_[10]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. It runs on first init and again after a
	 * restart inside invoke.
	 */
	public void create()
	{
		_currentHeadComp = jVarFactory.get();

		_customerProfile = jVarFactory.get();

		_beneficiaryList = jVarFactory.get();

		_accountErrorFlag = jVarFactory.get();

		_currencyList = jVarFactory.get();

		_brokerSharePerc = jVarFactory.get();

		_nostroSector = jVarFactory.get();

		_accHeadCompany = jVarFactory.get();

		_brokerCompanyHeadComp = jVarFactory.get();

		_svPos = jVarFactory.get();

		_beneficiary = jVarFactory.get();

		_Error = jVarFactory.get();

		_loadComp = jVarFactory.get();

		_currencyPtr = jVarFactory.get();

		_brokerId = jVarFactory.get();

		_nostroFlag = jVarFactory.get();

		_accountCompany = jVarFactory.get();

		_rAccCompany = jVarFactory.get();

		_accountList = jVarFactory.get();

		_acPos = jVarFactory.get();

		_dupErrorFlag = jVarFactory.get();

		_accountId = jVarFactory.get();

		_customerSector = jVarFactory.get();

		_accCompanyFinMne = jVarFactory.get();

		_dupCount = jVarFactory.get();

		_acctCcy = jVarFactory.get();

		_currentCompany = jVarFactory.get();

		_customerPos = jVarFactory.get();

		_acError = jVarFactory.get();

		_accountCateg = jVarFactory.get();

		_companyList = jVarFactory.get();

		_nostroCateg = jVarFactory.get();

		_cusId = jVarFactory.get();

		_accountFieldPos = jVarFactory.get();

		_currencyValues = jVarFactory.get();

		_nostroClass = jVarFactory.get();

		_currencyCount = jVarFactory.get();

		_currencyVar = jVarFactory.get();

		_currency = jVarFactory.get();

		_brokerCompanyMne = jVarFactory.get();

		_currentCompanyMne = jVarFactory.get();

		_dupPos = jVarFactory.get();

		_err = jVarFactory.get();

		_mvPos = jVarFactory.get();

		_noOfCompany = jVarFactory.get();

		_currencyPos = jVarFactory.get();

		_brokerCompany = jVarFactory.get();

		_rAccount = jVarFactory.get();

	}

	/**
	 * Clears the existing jVars in place; init uses this when the instance is reused from the
	 * session cache.
	 */
	public void reset()
	{
		_currentHeadComp.reset();

		_customerProfile.reset();

		_beneficiaryList.reset();

		_accountErrorFlag.reset();

		_currencyList.reset();

		_brokerSharePerc.reset();

		_nostroSector.reset();

		_accHeadCompany.reset();

		_brokerCompanyHeadComp.reset();

		_svPos.reset();

		_beneficiary.reset();

		_Error.reset();

		_loadComp.reset();

		_currencyPtr.reset();

		_brokerId.reset();

		_nostroFlag.reset();

		_accountCompany.reset();

		_rAccCompany.reset();

		_accountList.reset();

		_acPos.reset();

		_dupErrorFlag.reset();

		_accountId.reset();

		_customerSector.reset();

		_accCompanyFinMne.reset();

		_dupCount.reset();

		_acctCcy.reset();

		_currentCompany.reset();

		_customerPos.reset();

		_acError.reset();

		_accountCateg.reset();

		_companyList.reset();

		_nostroCateg.reset();

		_cusId.reset();

		_accountFieldPos.reset();

		_currencyValues.reset();

		_nostroClass.reset();

		_currencyCount.reset();

		_currencyVar.reset();

		_currency.reset();

		_brokerCompanyMne.reset();

		_currentCompanyMne.reset();

		_dupPos.reset();

		_err.reset();

		_mvPos.reset();

		_noOfCompany.reset();

		_currencyPos.reset();

		_brokerCompany.reset();

		_rAccount.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_currentHeadComp.CLEAR();
		_customerProfile.CLEAR();
		_beneficiaryList.CLEAR();
		_accountErrorFlag.CLEAR();
		_currencyList.CLEAR();
		_brokerSharePerc.CLEAR();
		_nostroSector.CLEAR();
		_accHeadCompany.CLEAR();
		_brokerCompanyHeadComp.CLEAR();
		_svPos.CLEAR();
		_beneficiary.CLEAR();
		_Error.CLEAR();
		_loadComp.CLEAR();
		_currencyPtr.CLEAR();
		_brokerId.CLEAR();
		_nostroFlag.CLEAR();
		_accountCompany.CLEAR();
		_rAccCompany.CLEAR();
		_accountList.CLEAR();
		_acPos.CLEAR();
		_dupErrorFlag.CLEAR();
		_accountId.CLEAR();
		_customerSector.CLEAR();
		_accCompanyFinMne.CLEAR();
		_dupCount.CLEAR();
		_acctCcy.CLEAR();
		_currentCompany.CLEAR();
		_customerPos.CLEAR();
		_acError.CLEAR();
		_accountCateg.CLEAR();
		_companyList.CLEAR();
		_nostroCateg.CLEAR();
		_cusId.CLEAR();
		_accountFieldPos.CLEAR();
		_currencyValues.CLEAR();
		_nostroClass.CLEAR();
		_currencyCount.CLEAR();
		_currencyVar.CLEAR();
		_currency.CLEAR();
		_brokerCompanyMne.CLEAR();
		_currentCompanyMne.CLEAR();
		_dupPos.CLEAR();
		_err.CLEAR();
		_mvPos.CLEAR();
		_noOfCompany.CLEAR();
		_currencyPos.CLEAR();
		_brokerCompany.CLEAR();
		_rAccount.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stored in the session cache.
	 */
	public void release()
	{
		_currentHeadComp.release() ;

		_customerProfile.release() ;

		_beneficiaryList.release() ;

		_accountErrorFlag.release() ;

		_currencyList.release() ;

		_brokerSharePerc.release() ;

		_nostroSector.release() ;

		_accHeadCompany.release() ;

		_brokerCompanyHeadComp.release() ;

		_svPos.release() ;

		_beneficiary.release() ;

		_Error.release() ;

		_loadComp.release() ;

		_currencyPtr.release() ;

		_brokerId.release() ;

		_nostroFlag.release() ;

		_accountCompany.release() ;

		_rAccCompany.release() ;

		_accountList.release() ;

		_acPos.release() ;

		_dupErrorFlag.release() ;

		_accountId.release() ;

		_customerSector.release() ;

		_accCompanyFinMne.release() ;

		_dupCount.release() ;

		_acctCcy.release() ;

		_currentCompany.release() ;

		_customerPos.release() ;

		_acError.release() ;

		_accountCateg.release() ;

		_companyList.release() ;

		_nostroCateg.release() ;

		_cusId.release() ;

		_accountFieldPos.release() ;

		_currencyValues.release() ;

		_nostroClass.release() ;

		_currencyCount.release() ;

		_currencyVar.release() ;

		_currency.release() ;

		_brokerCompanyMne.release() ;

		_currentCompanyMne.release() ;

		_dupPos.release() ;

		_err.release() ;

		_mvPos.release() ;

		_noOfCompany.release() ;

		_currencyPos.release() ;

		_brokerCompany.release() ;

		_rAccount.release() ;

	}

	protected void GOSUB(int dest)
	{
		GOSUB(dest, true);
	}

	/**
	 * Only label main can be entered this way. Any other destination leaves gosubDest at -1
	 * (LABEL_NULL) before check runs. When the call-stack check throws, the session state and the
	 * result become LABEL_EXIT instead.
	 */
	protected void GOSUB(int dest, boolean callStack)
	{
		int gosubDest = -1;
		if (callStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(dest));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				gosubDest = LABEL_EXIT;
			}
		}

		switch(dest)
		{
			case main :
				gosubDest = main();
				break;
		}
		check(gosubDest);
	}

	/**
	 * Same as GOSUB without the call-stack check; invoke uses it when main ends with a positive
	 * label code.
	 */
	protected void CB(int dest)
	{
		GOSUB(dest, false);
	}

	/**
	 * Gives the label names used in the call-stack entry; main (0) and the negative control codes
	 * map to an empty string.
	 */
	private String getLabelName(int dest)
	{
		if (dest == 1) return "process";
		if (dest == 2) return "checkAcctCcy";
		if (dest == 3) return "checkCusAcc";
		if (dest == 4) return "checkAccCompany";
		if (dest == 5) return "validate";
		if (dest == 6) return "validateAccount";
		if (dest == 7) return "checkAccount";
		if (dest == 8) return "getAcctDets";
		if (dest == 9) return "checkNostro";
		if (dest == 10) return "initialise";
		if (dest == 11) return "checkDuplicateCurrency";
		if (dest == 12) return "accountValidation";
		return "";
	}

	/**
	 * The routine has no parameters, so the shared static array is empty and getParams returns an
	 * empty array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists public fields whose names start with the 26-character prefix, drops the prefix and
	 * turns underscores into dots, joined with field marks. For example, a field with the prefix
	 * followed by A_B yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field h_f : this.getClass().getFields())
		{
			if (h_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append( sFM );
				isFirst = false;
				sb.append( h_f.getName().substring(26).replace('_', '.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of the naming above: dots become underscores to find the field, and its string array
	 * is joined with field marks. Any failure, such as no matching field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object h)
	{
		String h_name = h.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field h_s = this.getClass().getField("_h__i__d__d__e__n__fields_"+h_name.replace('.', '_'));
			if (h_s != null)
			{
				String[] fields = (String[])h_s.get(null);
				boolean isFirst = true;
				for (String f_name : fields)
				{
					if (!isFirst) sb.append( sFM );
					isFirst = false;
					sb.append( f_name );
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588019739405\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019739405\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "IS.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "IS.Config";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
