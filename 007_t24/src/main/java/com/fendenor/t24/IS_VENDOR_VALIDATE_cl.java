/*
 * Checks a vendor record's input and stores an error through StoreEndError for each failing field
 * position. main runs lbl_initialise, which copies the record's account, currency, company,
 * beneficiary and commodity fields, the vendor's profile and the nostro account class into
 * instance jVars. It then runs lbl_process, which checks currencies and accounts company by
 * company and then the rebate, date and special rebate rows of each commodity. The labels share
 * state through these fields. The position under check travels in _mvPos and _svPos, which error
 * branches pass to setAv and setAs after picking the field with setAf.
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

public class IS_VENDOR_VALIDATE_cl extends jRunTime {

	//Variables Class
	public component_IS_Purchase_16_cl IS_Purchase = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below,
	 * which reuses the session's component cache. Code should go through the getter, not the
	 * field, so that a component is never used before it is looked up.
	 */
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
	 * Set by keepMoving and cleared by stopMoving. While it stays true, keepMoving keeps calling
	 * move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop bookkeeping flags. Each loop in the labels resets _loop_, _isBreak_ and _isContinue_
	 * after it ends, so the next loop starts from the same state. The do-while in
	 * lbl_checkDuplicateCurrency relies on _loop_ being true when it is entered.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; //used for do while loops
	/**
	 * Cleared by stack once the session cache accepts this instance. init then calls reset on the
	 * existing jVars instead of create, so a cached instance keeps its variable objects between
	 * calls.
	 */
	private boolean _NeedInitialise_ = true; //used to ensure init executed
	private String[] _varList_ = null; //cache calculate
	private String[] _componentList_ = null; //cache calculate
	/**
	 * Static, so one empty parameter array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null; //cache calculate
	/**
	 * Working variables, one per BASIC variable, created in create. They are shared by all label
	 * methods, so a value such as _startDate set in one label is read by later labels for the same
	 * row. After release they need create or reset before reuse.
	 */
	public jVar _rebateValue; //Variable rebateValue
	public jVar _endDateArray; //Variable endDateArray
	public jVar _customerProfile; //Variable customerProfile
	public jVar _beneficiaryList; //Variable beneficiaryList
	public jVar _accountErrorFlag; //Variable accountErrorFlag
	public jVar _currencyList; //Variable currencyList
	public jVar _dateCount; //Variable dateCount
	public jVar _splRebateType; //Variable splRebateType
	public jVar _startDate; //Variable startDate
	public jVar _nostroSector; //Variable nostroSector
	public jVar _svPos; //Variable svPos
	public jVar _beneficiary; //Variable beneficiary
	public jVar _Error; //Variable Error
	public jVar _loadComp; //Variable loadComp
	public jVar _currencyPtr; //Variable currencyPtr
	public jVar _rebateCurrencyList; //Variable rebateCurrencyList
	public jVar _nostroFlag; //Variable nostroFlag
	public jVar _maxdate; //Variable maxdate
	public jVar _splRebateValueList; //Variable splRebateValueList
	public jVar _vendorId; //Variable vendorId
	public jVar _accountList; //Variable accountList
	public jVar _acPos; //Variable acPos
	public jVar _dupErrorFlag; //Variable dupErrorFlag
	public jVar _endDate; //Variable endDate
	public jVar _accountId; //Variable accountId
	public jVar _nextPos; //Variable nextPos
	public jVar _customerSector; //Variable customerSector
	public jVar _rebateValueList; //Variable rebateValueList
	public jVar _dupCount; //Variable dupCount
	public jVar _commodityCount; //Variable commodityCount
	public jVar _acctCcy; //Variable acctCcy
	public jVar _nextStartDate; //Variable nextStartDate
	public jVar _rebateCurrency; //Variable rebateCurrency
	public jVar _currentCompany; //Variable currentCompany
	public jVar _nextEndDate; //Variable nextEndDate
	public jVar _splRebateTypeList; //Variable splRebateTypeList
	public jVar _rebateTypeList; //Variable rebateTypeList
	public jVar _customerPos; //Variable customerPos
	public jVar _Reserved2; //Variable Reserved2
	public jVar _startDateList; //Variable startDateList
	public jVar _acError; //Variable acError
	public jVar _splRebateValue; //Variable splRebateValue
	public jVar _Reserved1; //Variable Reserved1
	public jVar _endDateList; //Variable endDateList
	public jVar _accountCateg; //Variable accountCateg
	public jVar _startDates; //Variable startDates
	public jVar _companyList; //Variable companyList
	public jVar _rebateType; //Variable rebateType
	public jVar _nostroCateg; //Variable nostroCateg
	public jVar _cusId; //Variable cusId
	public jVar _accountFieldPos; //Variable accountFieldPos
	public jVar _currencyValues; //Variable currencyValues
	public jVar _nostroClass; //Variable nostroClass
	public jVar _commodity; //Variable commodity
	public jVar _currencyCount; //Variable currencyCount
	public jVar _currencyVar; //Variable currencyVar
	public jVar _currency; //Variable currency
	public jVar _commodityList; //Variable commodityList
	public jVar _dupPos; //Variable dupPos
	public jVar _AfList; //Variable AfList
	/**
	 * Value position in the multivalued fields: a company index in lbl_process and lbl_validate,
	 * and a commodity index in lbl_rebateValidations. _svPos is the matching subvalue position.
	 * Every error branch copies them into setAv and setAs.
	 */
	public jVar _mvPos; //Variable mvPos
	public jVar _noOfCompany; //Variable noOfCompany
	public jVar _currencyPos; //Variable currencyPos
	public jVar _rAccount; //Variable rAccount

	// Label's Value
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers are mapped to names by getLabelName. Only main (0) is dispatched by GOSUB; the
	 * negative constants are sentinel values, and LABEL_EXIT is the one GOSUB uses when the call
	 * stack check fails.
	 */
	protected static final int main = 0;
	protected static final int lbl_rebateValueValidations = 1;
	protected static final int lbl_rebateValidations = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_checkAcctCcy = 4;
	protected static final int lbl_endDateValidations = 5;
	protected static final int lbl_startDateValidations = 6;
	protected static final int lbl_checkCusAcc = 7;
	protected static final int lbl_splRebateValidations = 8;
	protected static final int lbl_validateAccount = 9;
	protected static final int lbl_validate = 10;
	protected static final int lbl_checkAccount = 11;
	protected static final int lbl_getAcctDets = 12;
	protected static final int lbl_checkNostro = 13;
	protected static final int lbl_initialise = 14;
	protected static final int lbl_checkDuplicateCurrency = 15;
	protected static final int lbl_dateValidations = 16;
	protected static final int lbl_accountValidation = 17;
/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while ( _inMove_ ) move();
}
/**
 * Sleeps 200 ms and swallows InterruptedException, so an interrupt does not end keepMoving; only
 * stopMoving does.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch(InterruptedException e){/* ignoring interrupt for move method */}
}
public void stopMoving()
{
	_inMove_ = false;
}
	// Main Label
	protected int main()
	{
		// Label methods return -1 when they run to their end. Any other value is handed straight
		// back up, so the next step runs only if the previous one finished normally.
		// Initialisation must come first because lbl_process reads the lists it fills.
		_l(87, 180);
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(88, 180);
		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_initialise
	protected int lbl_initialise()
	{
		// Reads the vendor record being input (the getRNew values of the vendor fields) and its
		// id. The later labels read these copies, not the record itself, until lbl_process and
		// lbl_rebateValidations write changed lists back with setRNew.
		_l(95);
		set(_vendorId, "");
		_l(96);
		set(_vendorId, getEB_SystemTables().getIdNew());
		_l(97);
		set(_accountList, "");
		_l(98);
		set(_accountList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvAccount));
		_l(99);
		set(_currencyList, "");
		_l(100);
		set(_currencyList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvCurrency));
		_l(101);
		set(_companyList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvCompany));
		_l(102);
		set(_noOfCompany, DCOUNT(_companyList,Character.valueOf(jAtVariable.VM)));
		_l(103);
		set(_beneficiaryList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvBeneficiary));
		_l(104);
		set(_commodityList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvCommodity));
		_l(108);
		set(_customerProfile, "");
		_l(109);
		getST_CustomerService().getProfile(_vendorId,_customerProfile);
		// The vendor id doubles as the customer id for getProfile. Position 9 of the returned
		// profile is kept as the sector that lbl_checkNostro compares against the nostro sector
		// list.
		_l(110);
		set(_customerSector, get(_customerProfile,9L,0,0));
		// nostro account class, used for nostro account validations
		_l(112);
		set(_nostroClass, getAC_Config().AccountClass_Read("NOSTRO",_acError));
		// The NOSTRO account class supplies two lists, categories and sectors. lbl_checkNostro
		// looks up each account's category and the vendor's sector in them.
		_l(113);
		set(_nostroCateg, get(_nostroClass,getAC_Config()._AccountClass_ClsCategory,0,0));
		_l(114);
		set(_nostroSector, get(_nostroClass,getAC_Config()._AccountClass_ClsSector,0,0));
		_l(116);
		set(_currentCompany, getEB_SystemTables().getIdCompany());
		_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_process
	protected int lbl_process()
	{
		_l(123);
		// Sets the current field to the company field before calling Dup, so the duplicate check
		// runs against the company values.
		getEB_SystemTables().setAf(getIS_Config()._Vendor_IvCompany);
		_l(124);
		getEB_Template().Dup();
		_l(126);
		set(_mvPos, "");
		_l(127);
		// The current company is validated first, without loading. Example: companies C1, C2, C3
		// with current company C2: LOCATE sets _mvPos to 2 and lbl_validate runs for position 2,
		// and the loop below then loads and validates positions 1 and 3. If the current company is
		// not listed, no position is validated here.
		switch(LOCATE(_currentCompany,_companyList,1,1,0,null,null,_mvPos, 1))
		{
			case 0: //LOCATE(...) Success
				_l(128, 180);
				_Sys_PostGlobus = lbl_validate();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default : //LOCATE(...) Failure
				break;
		}
		_l(129);
		_l(131);
		// CommonSave and CommonRestore bracket the loop, so every LoadCompany call below happens
		// between them.
		getEB_API().CommonSave();
		// validate the entries of every other company after loading it
		_l(132);
		final jVar i = jVarFactory.get(1);
		// The counter i runs from 1 to _noOfCompany. At the end of each pass the next value is
		// taken from _mvPos plus one, so anything the body stores in _mvPos changes which company
		// comes next.
		while ( _TestFor_(i,_noOfCompany,1L) )
		{
			set(_mvPos,i);
			_isContinue_ = false;
			_l(133);
			// Positions holding the current company are skipped, because that company was already
			// checked before the loop without a load.
			if ( boolVal(op_ne(get(_companyList,Integer.valueOf(1),_mvPos,0),_currentCompany)) )
			{
				_l(134);
				set(_loadComp, get(_companyList,Integer.valueOf(1),_mvPos,0));
				_l(135);
				// Switches to the listed company before its accounts are checked, so CheckAccount
				// and the account reads in the validation labels run for that company.
				getST_CompanyCreation().LoadCompany(_loadComp);
				_l(136, 180);
				_Sys_PostGlobus = lbl_validate();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(137);
			_l(138);
			set(i,_mvPos);
			set(i,_inc2(_mvPos,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(139);
		getEB_API().CommonRestore();
		_l(141);
		// Writes back the account list, which lbl_checkAccount updates with the account id left by
		// CheckAccount for each cell that passed.
		getEB_SystemTables().setRNew(getIS_Config()._Vendor_IvAccount, _accountList);
		_l(144, 180);
		// Rebate checks run once for the whole record, after the company loop and the restore, and
		// do not depend on any company position.
		_Sys_PostGlobus = lbl_rebateValidations();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_validate
	protected int lbl_validate()
	{
		_l(152, 180);
		// Sets _dupErrorFlag for this company. While it is set, the loop below skips every account
		// check for the company, so a repeated currency suppresses all its account errors.
		_Sys_PostGlobus = lbl_checkDuplicateCurrency();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(154);
		set(_currencyCount, DCOUNT(get(_currencyList,Integer.valueOf(1),_mvPos,0),Character.valueOf(jAtVariable.SM)));
		_l(156);
		final jVar i = jVarFactory.get(1);
		while ( _TestFor_(i,_currencyCount,1L) )
		{
			set(_svPos,i);
			_isContinue_ = false;
			_l(158);
			if ( boolVal(NOT(_dupErrorFlag)) )
			{
				_l(159, 180);
				_Sys_PostGlobus = lbl_accountValidation();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(160);
			_l(162);
			set(i,_svPos);
			set(i,_inc2(_svPos,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_checkDuplicateCurrency
	protected int lbl_checkDuplicateCurrency()
	{
		// Both counters restart per company. _dupCount counts how many currencies have been taken
		// off the front of _currencyValues.
		_l(171);
		set(_dupErrorFlag, "");
		_l(172);
		set(_dupCount, 0L);
		_l(173);
		set(_currencyValues, get(_currencyList,Integer.valueOf(1),_mvPos,0));
		// _currency keeps the whole currency value of the company being checked.
		// lbl_rebateValueValidations and lbl_splRebateValidations later pass it to RoundAmount, so
		// rounding uses the value stored here for the last company checked.
		_l(174);
		set(_currency, get(_currencyList,Integer.valueOf(1),_mvPos,0));
		// take each currency off the list and look for it again in the remaining ones
		_l(176);
		do
		{
			_isContinue_ = false;
			_l(177);
			// REMOVE returns the next currency in _currencyVar and the delimiter that followed it
			// in _currencyPtr.
			REMOVE(_currencyVar,_currencyValues,_currencyPtr);
			_l(178);
			// Ends the loop when the element and its delimiter are both empty, which means the
			// list is used up. An empty element followed by a delimiter still gets a pass.
			if ( _isBreak_ || !boolVal(op_cat(_currencyVar,_currencyPtr)) ) break;
			_l(179);
			set(_dupCount, op_add(_dupCount,1L));
			_l(180);
			// Deletes the first subvalue, so LOCATE searches only the currencies after the one
			// just taken.
			DEL(_currencyValues,1,1,1);
			_l(181);
			set(_currencyPos, "");
			_l(182);
			// Example: currencies USD, EUR, USD. The first pass takes USD, sets _dupCount to 1 and
			// leaves EUR, USD. LOCATE then finds USD at 2, so _dupPos is 2 + 1 = 3, the position
			// of the repeat in the full list, and the error points at that subvalue.
			switch(LOCATE(_currencyVar,_currencyValues,1,1,1,null,null,_currencyPos, 1))
			{
				case 0: //LOCATE(...) Success
					_l(183);
					set(_dupErrorFlag, 1L);
					_l(184);
					set(_dupPos, op_add(_currencyPos,_dupCount));
					_l(185);
					getEB_SystemTables().setAf(getIS_Config()._Vendor_IvCurrency);
					_l(186);
					getEB_SystemTables().setAv(_mvPos);
					_l(187);
					getEB_SystemTables().setAs(_dupPos);
					_l(188);
					getEB_SystemTables().setEtext("IS-DUP.CURRENCY");
					_l(189);
					getEB_ErrorProcessing().StoreEndError();
					break;
				default : //LOCATE(...) Failure
					break;
			}
			_l(190);
			_l(192);
		}
		while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(194, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_accountValidation
	protected int lbl_accountValidation()
	{
		_l(201);
		set(_beneficiary, get(_beneficiaryList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}));
		_l(202);
		set(_accountId, get(_accountList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}));
		_l(204);
		// Both errors go on the account field at this cell, even when the beneficiary is the field
		// at fault.
		if ( boolVal(op_and(op_equal(_beneficiary,""),op_equal(_accountId,""))) )
		{
			// either an account or a beneficiary is mandatory
			_l(206);
			_l(207);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvAccount);
			_l(208);
			getEB_SystemTables().setAv(_mvPos);
			_l(209);
			getEB_SystemTables().setAs(_svPos);
			_l(210);
			getEB_SystemTables().setEtext("IS-VEN.ACCT.MAND");
			_l(211);
			getEB_ErrorProcessing().StoreEndError();
		}
		else if ( boolVal(op_and(op_ne(_beneficiary,""),op_ne(_accountId,""))) ) {
			// an account and a beneficiary may not both be given
			_l(213);
			_l(214);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvAccount);
			_l(215);
			getEB_SystemTables().setAv(_mvPos);
			_l(216);
			getEB_SystemTables().setAs(_svPos);
			_l(217);
			getEB_SystemTables().setEtext("IS-VEN.AC.OR.BEN");
			_l(218);
			getEB_ErrorProcessing().StoreEndError();
		}
		else if ( boolVal(op_ne(_accountId,"")) ) {
			// Only the account-only case is checked further. A beneficiary-only cell passes
			// without further checks.
			_l(220);
			_l(221, 180);
			_Sys_PostGlobus = lbl_checkAccount();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(223);
		_l(225, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_checkAccount
	protected int lbl_checkAccount()
	{
		// Fetches the account first. The follow-up checks run only when CheckAccount left
		// _accountErrorFlag empty, because they read fields of the record it returned in
		// _rAccount.
		_l(232, 180);
		_Sys_PostGlobus = lbl_getAcctDets();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(234);
		if ( boolVal(NOT(_accountErrorFlag)) )
		{
			// Stores the account id as CheckAccount left it back into the list cell. lbl_process
			// writes the list back to the record with setRNew.
			_l(236);
			set(_accountList, Integer.valueOf(1), _mvPos, _svPos, _accountId);
			_l(237, 180);
			_Sys_PostGlobus = lbl_validateAccount();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(239);
		_l(241, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_getAcctDets
	protected int lbl_getAcctDets()
	{
		// Builds a field.value.subvalue reference; for example, account field 5, value 2, subvalue
		// 3 gives "5.2.3". It is passed to CheckAccount along with the account id.
		_l(248);
		set(_accountFieldPos, op_cat(Integer.valueOf(getIS_Config()._Vendor_IvAccount),".").concat(_mvPos).concat(".").concat(_svPos));
		_l(249);
		// The current field and position are set before the call, so any error raised inside
		// CheckAccount is placed on this account cell.
		getEB_SystemTables().setAf(getIS_Config()._Vendor_IvAccount);
		_l(250);
		getEB_SystemTables().setAv(_mvPos);
		_l(251);
		getEB_SystemTables().setAs(_svPos);
		_l(252);
		set(_accountErrorFlag, "");
		_l(253);
		// The flag is cleared just before the call. A value left in it by an earlier cell
		// therefore cannot stop this cell's later checks.
		getIS_Purchase().CheckAccount(_accountId,_rAccount,_accountFieldPos,_accountErrorFlag,"","");
		_l(255, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_validateAccount
	protected int lbl_validateAccount()
	{
		// For non-nostro accounts, the account's customer is checked against the vendor. The
		// currency match applies to every account that got this far.
		_l(262, 180);
		_Sys_PostGlobus = lbl_checkNostro();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(264);
		// A nostro account, by category or by vendor sector, may belong to another customer, so
		// the ownership check is skipped.
		if ( boolVal(NOT(_nostroFlag)) )
		{
			_l(265, 180);
			_Sys_PostGlobus = lbl_checkCusAcc();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(266);
		_l(268, 180);
		_Sys_PostGlobus = lbl_checkAcctCcy();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(270, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_checkNostro
	protected int lbl_checkNostro()
	{
		// Reads the category from the account record filled by CheckAccount.
		_l(277);
		set(_accountCateg, get(_rAccount,getAC_AccountOpening()._Account_Category,0,0));
		_l(279);
		set(_acPos, "");
		_l(280);
		set(_nostroFlag, 0L);
		_l(282);
		// The flag starts at 0 and is set to 1 by either LOCATE. Because the vendor's sector does
		// not change per account, a vendor whose sector is in the nostro sector list has every
		// account treated as nostro.
		switch(LOCATE(_accountCateg,_nostroCateg,1,1,0,null,null,_acPos, 1))
		{
			case 0: //LOCATE(...) Success
				_l(283);
				set(_nostroFlag, 1L);
				break;
			default : //LOCATE(...) Failure
				break;
		}
		_l(284);
		_l(286);
		set(_customerPos, "");
		_l(287);
		switch(LOCATE(_customerSector,_nostroSector,1,1,0,null,null,_customerPos, 1))
		{
			case 0: //LOCATE(...) Success
				_l(288);
				set(_nostroFlag, 1L);
				break;
			default : //LOCATE(...) Failure
				break;
		}
		_l(289);
		_l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_checkCusAcc
	protected int lbl_checkCusAcc()
	{
		// Reads the account's customer from the account record.
		_l(298);
		set(_cusId, get(_rAccount,getAC_AccountOpening()._Account_Customer,0,0));
		_l(300);
		// An account with no customer passes. An account whose customer differs from the vendor id
		// gets IS-NT.CUS.AC.
		if ( boolVal(op_and(_cusId,op_ne(_vendorId,_cusId))) )
		{
			_l(301);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvAccount);
			_l(302);
			getEB_SystemTables().setAv(_mvPos);
			_l(303);
			getEB_SystemTables().setAs(_svPos);
			_l(304);
			getEB_SystemTables().setEtext("IS-NT.CUS.AC");
			_l(305);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(306);
		_l(308, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_checkAcctCcy
	protected int lbl_checkAcctCcy()
	{
		_l(315);
		set(_acctCcy, get(_rAccount,getAC_AccountOpening()._Account_Currency,0,0));
		_l(317);
		// The account's currency must equal the currency in the same value and subvalue position
		// of the currency list. An account with no currency passes.
		if ( boolVal(op_and(_acctCcy,op_ne(get(_currencyList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}),_acctCcy))) )
		{
			_l(318);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvAccount);
			_l(319);
			getEB_SystemTables().setAv(_mvPos);
			_l(320);
			getEB_SystemTables().setAs(_svPos);
			_l(321);
			getEB_SystemTables().setEtext("IS-NT.CCY.AC");
			_l(322);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(323);
		_l(325, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_rebateValidations
	protected int lbl_rebateValidations()
	{
		// _mvPos is reused here as the commodity index, so anything that still reads the company
		// position must run before this label.
		_l(335);
		set(_mvPos, "");
		_l(336);
		set(_commodityCount, DCOUNT(_commodityList,Character.valueOf(jAtVariable.VM)));
		_l(337);
		// At least one commodity row is checked even when there are none, so the mandatory checks
		// below still see an empty record. For example, an empty rebate currency and commodity
		// give one pass with no errors.
		if ( boolVal(op_equal(_commodityCount,0L)) )
		{
			_l(338);
			set(_commodityCount, 1L);
		}
		_l(339);
		// read all rebate field values first
		_l(344);
		set(_rebateCurrencyList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvRebateCcy));
		_l(345);
		set(_rebateTypeList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvRebateType));
		_l(346);
		set(_rebateValueList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvRebateValue));
		_l(347);
		set(_splRebateTypeList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvSplRebateType));
		_l(348);
		set(_splRebateValueList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvSplRebateValue));
		_l(349);
		set(_startDateList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvStartDate));
		_l(350);
		set(_endDateList, getEB_SystemTables().getRNew(getIS_Config()._Vendor_IvEndDate));
		_l(354);
		final jVar j = jVarFactory.get(1);
		// Outer loop over commodities (_mvPos), inner loop over date rows (_svPos). Both counters
		// are advanced from _mvPos and _svPos plus one at the end of a pass.
		while ( _TestFor_(j,_commodityCount,1L) )
		{
			set(_mvPos,j);
			_isContinue_ = false;
			// The list of end dates seen is started again for each commodity, so
			// lbl_endDateValidations compares only rows of the same commodity.
			_l(356);
			set(_endDateArray, "");
			_l(357);
			// setAv is set here once per commodity. The two commodity checks below set only the
			// field and text and rely on it.
			getEB_SystemTables().setAv(_mvPos);
			_l(358);
			set(_rebateCurrency, get(_rebateCurrencyList,Integer.valueOf(1),_mvPos,0));
			_l(360);
			set(_commodity, get(_commodityList,Integer.valueOf(1),_mvPos,0));
			_l(361);
			set(_startDates, get(_startDateList,Integer.valueOf(1),_mvPos,0));
			_l(362);
			set(_dateCount, DCOUNT(_startDates,Character.valueOf(jAtVariable.SM)));
			_l(363);
			// At least one date row is checked, so a commodity with no dates still passes through
			// the rebate, date and special rebate checks once.
			if ( boolVal(op_equal(_dateCount,0L)) )
			{
				_l(364);
				set(_dateCount, 1L);
			}
			_l(365);
			_l(367);
			final jVar k = jVarFactory.get(1);
			while ( _TestFor_(k,_dateCount,1L) )
			{
				set(_svPos,k);
				_isContinue_ = false;
				_l(369);
				// A commodity needs a rebate currency and a rebate currency needs a commodity.
				// Neither test reads _svPos, so when a commodity has several date rows the same
				// error is stored once per row.
				if ( boolVal(op_and(_commodity,NOT(_rebateCurrency))) )
				{
					_l(370);
					getEB_SystemTables().setAf(getIS_Config()._Vendor_IvRebateCcy);
					_l(371);
					getEB_SystemTables().setEtext("IS-INPUT.MAND");
					_l(372);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(373);
				_l(375);
				if ( boolVal(op_and(op_equal(_commodity,""),_rebateCurrency)) )
				{
					_l(376);
					getEB_SystemTables().setAf(getIS_Config()._Vendor_IvCommodity);
					_l(377);
					getEB_SystemTables().setEtext("IS-INPUT.MAND");
					_l(378);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(379);
				_l(381, 180);
				// The order matters: lbl_dateValidations sets _startDate, which
				// lbl_splRebateValidations reads for the same row.
				_Sys_PostGlobus = lbl_rebateValueValidations();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(382, 180);
				_Sys_PostGlobus = lbl_dateValidations();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(383, 180);
				_Sys_PostGlobus = lbl_splRebateValidations();
				if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(385);
				set(k,_svPos);
				set(k,_inc2(_svPos,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(387);
			set(j,_mvPos);
			set(j,_inc2(_mvPos,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// write back the values changed during validation
		_l(389);
		// Amount rows were rounded into these lists, so writing them back keeps the rounded values
		// in the record.
		getEB_SystemTables().setRNew(getIS_Config()._Vendor_IvRebateValue, _rebateValueList);
		_l(390);
		getEB_SystemTables().setRNew(getIS_Config()._Vendor_IvSplRebateValue, _splRebateValueList);
		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_dateValidations
	protected int lbl_dateValidations()
	{
		_l(402);
		set(_startDate, get(_startDateList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}));
		_l(403);
		set(_endDate, get(_endDateList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}));
		// The next row's dates are read at _svPos + 1. For the last row that position holds
		// nothing, so the overlap checks in lbl_startDateValidations do not run.
		_l(404);
		set(_nextPos, op_add(_svPos,1L));
		_l(406);
		set(_nextStartDate, get(_startDateList,new Object[]{Integer.valueOf(1),_mvPos,_nextPos}));
		_l(407);
		set(_nextEndDate, get(_endDateList,new Object[]{Integer.valueOf(1),_mvPos,_nextPos}));
		// Appends this row's end date, empty or not, to the commodity's end date list. The -1
		// index means append.
		_l(409);
		set(_endDateArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _endDate);
		_l(412);
		// A start date is required when the row has an end date or the commodity has more than one
		// date row. A single row with both dates empty passes.
		if ( boolVal(op_and(op_or(op_ne(_endDate,""),op_gt(_dateCount,1L)),op_equal(_startDate,""))) )
		{
			_l(413);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvStartDate);
			_l(414);
			getEB_SystemTables().setAv(_mvPos);
			_l(415);
			getEB_SystemTables().setAs(_svPos);
			_l(416);
			getEB_SystemTables().setEtext("IS-INPUT.MAND");
			_l(417);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(418);
		_l(421);
		// Checked only when both dates are present. Example: start 20, end 10 gives
		// IS-END.DT.LT.START.DT on the end date.
		if ( boolVal(op_and(op_and(op_ne(_startDate,""),op_ne(_endDate,"")),op_lt(_endDate,_startDate))) )
		{
			_l(422);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvEndDate);
			_l(423);
			getEB_SystemTables().setAv(_mvPos);
			_l(424);
			getEB_SystemTables().setAs(_svPos);
			_l(425);
			getEB_SystemTables().setEtext("IS-END.DT.LT.START.DT");
			_l(426);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(427);
		// The overlap check runs before the open-ended check, and both use the dates read above
		// for this row.
		_l(436, 180);
		_Sys_PostGlobus = lbl_startDateValidations();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(437, 180);
		_Sys_PostGlobus = lbl_endDateValidations();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(439, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_rebateValueValidations
	protected int lbl_rebateValueValidations()
	{
		_l(449);
		set(_rebateType, get(_rebateTypeList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}));
		_l(450);
		set(_rebateValue, get(_rebateValueList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}));
		_l(452);
		// Percentage values are checked by ValidatePercentage. A non-empty _Error it returns
		// becomes the error text on the rebate value cell.
		if ( boolVal(op_equal(_rebateType,"Percentage")) )
		{
			_l(453);
			set(_Error, "");
			_l(454);
			getIS_Config().ValidatePercentage(_rebateValue,_Error,_Reserved2,_Reserved1);
			_l(455);
			if ( boolVal(_Error) )
			{
				_l(456);
				getEB_SystemTables().setAf(getIS_Config()._Vendor_IvRebateValue);
				_l(457);
				getEB_SystemTables().setAv(_mvPos);
				_l(458);
				getEB_SystemTables().setAs(_svPos);
				_l(459);
				getEB_SystemTables().setEtext(_Error);
				_l(460);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(461);
		}
		_l(462);
		_l(463);
		// Amount values are rounded in place and stored back into the list. _currency holds the
		// last value taken in lbl_checkDuplicateCurrency, not this row's rebate currency.
		if ( boolVal(op_equal(_rebateType,"Amount")) )
		{
			_l(464);
			getEB_API().RoundAmount(_currency,_rebateValue,"","");
			_l(465);
			set(_rebateValueList, Integer.valueOf(1), _mvPos, _svPos, _rebateValue);
		}
		_l(466);
		// Builds a field-mark separated list of the commodity and rebate currency fields.
		// DupFldSet receives it, so it is called for each date row.
		_l(469);
		set(_AfList, op_cat(getIS_Config()._Vendor_IvCommodity,jAtVariable.FM).concat(getIS_Config()._Vendor_IvRebateCcy));
		_l(470);
		getEB_Template().DupFldSet(_AfList);
		_l(473, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_splRebateValidations
	protected int lbl_splRebateValidations()
	{
		_l(483);
		set(_splRebateType, get(_splRebateTypeList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}));
		_l(484);
		set(_splRebateValue, get(_splRebateValueList,new Object[]{Integer.valueOf(1),_mvPos,_svPos}));
		_l(486);
		// Same percentage check and amount rounding as lbl_rebateValueValidations, applied to the
		// special rebate fields.
		if ( boolVal(op_equal(_splRebateType,"Percentage")) )
		{
			_l(487);
			set(_Error, "");
			_l(488);
			getIS_Config().ValidatePercentage(_splRebateValue,_Error,_Reserved2,_Reserved1);
			_l(489);
			if ( boolVal(_Error) )
			{
				_l(490);
				getEB_SystemTables().setAf(getIS_Config()._Vendor_IvSplRebateValue);
				_l(491);
				getEB_SystemTables().setAv(_mvPos);
				_l(492);
				getEB_SystemTables().setAs(_svPos);
				_l(493);
				getEB_SystemTables().setEtext(_Error);
				_l(494);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(495);
		}
		_l(496);
		_l(498);
		if ( boolVal(op_equal(_splRebateType,"Amount")) )
		{
			_l(499);
			getEB_API().RoundAmount(_currency,_splRebateValue,"","");
			_l(500);
			set(_splRebateValueList, Integer.valueOf(1), _mvPos, _svPos, _splRebateValue);
		}
		_l(501);
		_l(503);
		// A special rebate type or value needs a start date on the same row; _startDate is the
		// value read by lbl_dateValidations.
		if ( boolVal(op_and(op_equal(_startDate,""),op_or(_splRebateType,_splRebateValue))) )
		{
			_l(504);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvStartDate);
			_l(505);
			getEB_SystemTables().setAv(_mvPos);
			_l(506);
			getEB_SystemTables().setAs(_svPos);
			_l(507);
			getEB_SystemTables().setEtext("IS-INPUT.MAND");
			_l(508);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(509);
		_l(512);
		// Once a start date is given, both the special rebate type and the special rebate value
		// become mandatory, each reported on its own field.
		if ( boolVal(op_and(_startDate,op_equal(_splRebateType,""))) )
		{
			_l(513);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvSplRebateType);
			_l(514);
			getEB_SystemTables().setAv(_mvPos);
			_l(515);
			getEB_SystemTables().setAs(_svPos);
			_l(516);
			getEB_SystemTables().setEtext("IS-INPUT.MAND");
			_l(517);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(518);
		_l(522);
		if ( boolVal(op_and(_startDate,op_equal(_splRebateValue,""))) )
		{
			_l(523);
			getEB_SystemTables().setAf(getIS_Config()._Vendor_IvSplRebateValue);
			_l(524);
			getEB_SystemTables().setAv(_mvPos);
			_l(525);
			getEB_SystemTables().setAs(_svPos);
			_l(526);
			getEB_SystemTables().setEtext("IS-INPUT.MAND");
			_l(527);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(528);
		_l(531, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_startDateValidations
	protected int lbl_startDateValidations()
	{
		// the next date range may not overlap the current one
		_l(540);
		// Only the next row is compared with this one. Example: this row 10 to 20 and next row 15
		// to 30 gives 10 ≤ 15 ≤ 20, an error on the start date. Next row 25 to 30 passes both
		// tests.
		if ( boolVal(op_ne(_nextStartDate,"")) )
		{
			_l(541);
			if ( boolVal(op_and(op_le(_startDate,_nextStartDate),op_le(_nextStartDate,_endDate))) )
			{
				_l(542);
				getEB_SystemTables().setAf(getIS_Config()._Vendor_IvStartDate);
				_l(543);
				getEB_SystemTables().setAv(_mvPos);
				_l(544);
				getEB_SystemTables().setAs(_svPos);
				_l(545);
				getEB_SystemTables().setEtext("IS-INVALID.DATE.RANGE");
				_l(546);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(547);
			_l(549);
			// The second test catches a next row whose end falls inside this range. Example: this
			// row 10 to 20 and next end 18 gives an error on the end date.
			if ( boolVal(op_and(op_le(_startDate,_nextEndDate),op_le(_nextEndDate,_endDate))) )
			{
				_l(550);
				getEB_SystemTables().setAf(getIS_Config()._Vendor_IvEndDate);
				_l(551);
				getEB_SystemTables().setAv(_mvPos);
				_l(552);
				getEB_SystemTables().setAs(_svPos);
				_l(553);
				getEB_SystemTables().setEtext("IS-INVALID.DATE.RANGE");
				_l(554);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(555);
		}
		_l(557);
		_l(559, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Label : lbl_endDateValidations
	protected int lbl_endDateValidations()
	{
		// Highest end date among this commodity's rows up to and including the current one, from
		// the list built in lbl_dateValidations.
		_l(568);
		set(_maxdate, MAXIMUM(_endDateArray));
		// only the last date range may be left open ended
		_l(571);
		// A row that is not the last of its commodity must have an end date.
		if ( boolVal(op_ne(_svPos,_dateCount)) )
		{
			_l(572);
			if ( boolVal(op_equal(_endDate,"")) )
			{
				_l(573);
				getEB_SystemTables().setAf(getIS_Config()._Vendor_IvEndDate);
				_l(574);
				getEB_SystemTables().setAv(_mvPos);
				_l(575);
				getEB_SystemTables().setAs(_svPos);
				_l(576);
				getEB_SystemTables().setEtext("IS-INPUT.MAND");
				_l(577);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(579);
		}
		else {
			_l(581);
			_l(583);
			// The last row may stay open, but its start must lie after every earlier end date.
			// Example: rows 10 to 20 and 15 to open give a maximum of 20, and 15 ≤ 20 is an error.
			// A last row starting at 25 passes.
			if ( boolVal(op_and(op_equal(_endDate,""),_startDate)) )
			{
				_l(584);
				if ( boolVal(op_le(_startDate,_maxdate)) )
				{
					_l(585);
					getEB_SystemTables().setAf(getIS_Config()._Vendor_IvEndDate);
					_l(586);
					getEB_SystemTables().setAv(_mvPos);
					_l(587);
					getEB_SystemTables().setAs(_svPos);
					_l(588);
					getEB_SystemTables().setEtext("IS-INVALID.DATE.RANGE");
					_l(589);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(590);
			}
			_l(591);
		}
		_l(592);
		_l(594, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments; any argument fails at once with a RuntimeException.
		if ( args.length != 0) throw new RuntimeException("Wrong number of arguments"
		 +" : IS.VENDOR.VALIDATE has 0 arguments ");

		// restart the invocation as long as the runtime asks for it
		while (true) { 
		// Retries the whole run while invoke() throws NeedRestartException. Before each retry,
		// invokeRestart is called, the restart flag is cleared and create() gives fresh variables.
		// Other exceptions leave the loop.
		try {
		return invoke();
		}
		catch(NeedRestartException needRestart)
		{
			invokeRestart("IS_VENDOR_VALIDATE_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance as it is. Only when none is cached does it build
		// and init a new one; the cache entry itself is set by stack at the end of invoke.
		jRunTime runtime = (jRunTime) session.getRuntimeCache("IS_VENDOR_VALIDATE_cl") ;
		if (runtime == null) 
		{
			runtime = new IS_VENDOR_VALIDATE_cl() ;
			runtime.init(session) ;
		} 
		return runtime ;
	}
	public void stack(IS_VENDOR_VALIDATE_cl _vThis)
	{
		// Caches this instance in the session under the class name. When the cache accepts it,
		// later init calls take the reset path.
		boolean result = session.setRuntimeCache("IS_VENDOR_VALIDATE_cl",_vThis);
		if ( result ) 
		{
		 	_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved first and restored after the run, so changes made during
		// validation do not outlast it.
		int precision = session.getPrecision();
		invokeStart("IS_VENDOR_VALIDATE_cl",false,new jVar[]{});
		JBCCatchableException catchEx = null;
		int returned = 0;
		try
		{
			returned = main();
		}
		catch(JBCCatchableException error)
		{
			try
			{
				// A JBCCatchableException is passed to lbl_CATCH__ERROR. It is kept for rethrow
				// when the handler returns Integer.MIN_VALUE, and the handler's own exception
				// replaces it if the handler throws.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchEx = error;
				}
			}
			catch(JBCCatchableException e1)
			{
				catchEx = e1;
			}
		}
		// A positive return is run as a label through CB. Otherwise check handles the value.
		if ( returned > 0 ) CB(returned);
		else check(returned);
		// Cleanup runs before any kept exception is rethrown, so the jVars are released and the
		// instance is cached even when the run failed with a caught exception.
		release();
		invokeStop("IS_VENDOR_VALIDATE_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if ( catchEx != null ) throw catchEx;
		return _Sys_RetRoutine; //EXIT

	}

	/**
	 * Instance and static versions return the same constants, so callers can ask for the name,
	 * line count, package and version with or without an instance.
	 */
	public String getBASICName()
	{
		return "IS.VENDOR.VALIDATE";
	}
	public static String getBASICNameStatic()
	{
		return "IS.VENDOR.VALIDATE";
	}
	public int getNbLines()
	{
		return 296;
	}
	public static int getNbLinesStatic()
	{
		return 296;
	}

	public String[] getVarList()
	{
		// Built once and cached. The 64 names are in "name(type)" form, the format getVarValue and
		// setVarValue parse.
		if ( _varList_ == null )
		{
			_varList_ = new String[64];
			_varList_[0]="AfList(jVar)" ;
			_varList_[1]="Error(jVar)" ;
			_varList_[2]="Reserved1(jVar)" ;
			_varList_[3]="Reserved2(jVar)" ;
			_varList_[4]="acError(jVar)" ;
			_varList_[5]="acPos(jVar)" ;
			_varList_[6]="accountCateg(jVar)" ;
			_varList_[7]="accountErrorFlag(jVar)" ;
			_varList_[8]="accountFieldPos(jVar)" ;
			_varList_[9]="accountId(jVar)" ;
			_varList_[10]="accountList(jVar)" ;
			_varList_[11]="acctCcy(jVar)" ;
			_varList_[12]="beneficiary(jVar)" ;
			_varList_[13]="beneficiaryList(jVar)" ;
			_varList_[14]="commodity(jVar)" ;
			_varList_[15]="commodityCount(jVar)" ;
			_varList_[16]="commodityList(jVar)" ;
			_varList_[17]="companyList(jVar)" ;
			_varList_[18]="currency(jVar)" ;
			_varList_[19]="currencyCount(jVar)" ;
			_varList_[20]="currencyList(jVar)" ;
			_varList_[21]="currencyPos(jVar)" ;
			_varList_[22]="currencyPtr(jVar)" ;
			_varList_[23]="currencyValues(jVar)" ;
			_varList_[24]="currencyVar(jVar)" ;
			_varList_[25]="currentCompany(jVar)" ;
			_varList_[26]="cusId(jVar)" ;
			_varList_[27]="customerPos(jVar)" ;
			_varList_[28]="customerProfile(jVar)" ;
			_varList_[29]="customerSector(jVar)" ;
			_varList_[30]="dateCount(jVar)" ;
			_varList_[31]="dupCount(jVar)" ;
			_varList_[32]="dupErrorFlag(jVar)" ;
			_varList_[33]="dupPos(jVar)" ;
			_varList_[34]="endDate(jVar)" ;
			_varList_[35]="endDateArray(jVar)" ;
			_varList_[36]="endDateList(jVar)" ;
			_varList_[37]="loadComp(jVar)" ;
			_varList_[38]="maxdate(jVar)" ;
			_varList_[39]="mvPos(jVar)" ;
			_varList_[40]="nextEndDate(jVar)" ;
			_varList_[41]="nextPos(jVar)" ;
			_varList_[42]="nextStartDate(jVar)" ;
			_varList_[43]="noOfCompany(jVar)" ;
			_varList_[44]="nostroCateg(jVar)" ;
			_varList_[45]="nostroClass(jVar)" ;
			_varList_[46]="nostroFlag(jVar)" ;
			_varList_[47]="nostroSector(jVar)" ;
			_varList_[48]="rAccount(jVar)" ;
			_varList_[49]="rebateCurrency(jVar)" ;
			_varList_[50]="rebateCurrencyList(jVar)" ;
			_varList_[51]="rebateType(jVar)" ;
			_varList_[52]="rebateTypeList(jVar)" ;
			_varList_[53]="rebateValue(jVar)" ;
			_varList_[54]="rebateValueList(jVar)" ;
			_varList_[55]="splRebateType(jVar)" ;
			_varList_[56]="splRebateTypeList(jVar)" ;
			_varList_[57]="splRebateValue(jVar)" ;
			_varList_[58]="splRebateValueList(jVar)" ;
			_varList_[59]="startDate(jVar)" ;
			_varList_[60]="startDateList(jVar)" ;
			_varList_[61]="startDates(jVar)" ;
			_varList_[62]="svPos(jVar)" ;
			_varList_[63]="vendorId(jVar)" ;
		}
		return _varList_ ;
	}
	
	public String getVarValue(String varName) 
	{
		java.lang.reflect.Field champ = null ;
		String champtype = null;
		// A "(type)" suffix is split off the name. Without one the type is taken as jVar.
		int indx = varName.lastIndexOf("(");
		if ( indx >  0 ) 
		{
			champtype = varName.substring(indx+1, varName.length()-1);
			varName = varName.substring(0,indx);
		}
		else champtype = "jVar";
		varName = jSystem.convertNameVar(varName) ;
		// Looks for the field in this class and then in the direct superclass only. If neither has
		// it, "N/A" is returned. When found, the declared field type replaces the parsed type.
		try
		{
			//If is a Class variable
			champ = this.getClass().getDeclaredField(varName);
			// It's a variable or array or dynamic
			champtype = champ.getType().getName();
		}
		catch(java.lang.NoSuchFieldException e0)
		{
			//If it is a variable of Parent Class
			try
			{
				champ = this.getClass().getSuperclass().getDeclaredField(varName);
				//one more time for getting the good var type
				champtype = champ.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e1)
			{
				//No symbol table variable = Error
				return "N/A" ;
			}
		}
		try 
		{
			// Formats by type: long, String, or jVar through toExternalString. The "unknow" branch
			// tries each in turn. Any exception while reading gives "N/A".
			if (champtype.equals("long")) 
				return String.valueOf(((Long)champ.get(this)).longValue());
			else 
				if (champtype.equals("String")) 
					return (String)champ.get(this);
				else 
					if (!champtype.equals("unknow")) 
						return ((jVar)champ.get(this)).toExternalString();
					else  
					{
						try 
						{
						    return ((jVar)champ.get(this)).toExternalString();
						}
						catch (java.lang.Exception e2) 
						{
							try 
							{
								return (String)champ.get(this);
							}
							catch (java.lang.Exception e3) 
							{
								try 
								{
									return String.valueOf(((Long)champ.get(this)).longValue());
								}
								catch (java.lang.Exception e4 ) 
								{
								}
							}
						}
						return "N/A";
					}
		}
		catch (java.lang.Exception e) 
		{
			// Get exception here for pb Type mismatch & Field name is not in the table of symbol
			return "N/A"; 
		} 

	}
	
	public String setVarValue(String varName,String value) 
	{
		java.lang.reflect.Field champ = null ;
		String champtype = null;
		// Unlike getVarValue, the type from the name suffix is kept and decides how the value is
		// stored. For example, "dupCount(jVar)" with "3" sets the existing jVar to "3".
		int indx = varName.lastIndexOf("(");
		if ( indx >  0 ) 
		{
			champtype = varName.substring(indx+1, varName.length()-1);
			varName = varName.substring(0,indx);
		}
		else champtype = "jVar";
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			//If is a Class variable
			champ = this.getClass().getDeclaredField(varName);
		}
		catch(java.lang.NoSuchFieldException e0)
		{
			//If it is a variable of Parent Class
			try
			{
				champ = this.getClass().getSuperclass().getDeclaredField(varName);					
			}
			catch(java.lang.NoSuchFieldException e1)
			{
				//No symbol table variable = Error
				return "! Failure !"; 
			}
		}
		try 
		{
			// A long parse error or a type mismatch lands in the catch and returns "! Failure !".
			// On success the input string is returned unchanged.
			if (champtype.equals("long")) 
			{
				champ.setLong(this,Long.parseLong(value));
				return value;
			}
			else 
				if( champtype.equals("String") ) 
				{   
				    champ.set(this,value);
				    return value;
				} 
				else 
				{
					jVar var = ((jVar)champ.get(this)) ;
				    var.set(value);
				    return value;
				} 
		}
		catch (java.lang.Exception e) 
		{
			// Get exception here for pb Type mismatch & Field name is not in the table of symbol
			return "! Failure !"; 
		}
	}

	@Override
	public void init(jSession session) 
	{
		super.init(session);
		// A new instance creates its jVars. An instance already accepted by stack resets them
		// instead, so a cached instance reuses its variable objects.
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	// Components
	private component_IS_Purchase_16_cl getIS_Purchase() 
	{
	        // Checks the field, then the session cache under the dotted name. Only then does it
	        // create the component and keep the object that putComponentInCache returns. The other
	        // getters follow the same pattern.
	        if ( IS_Purchase != null ) return IS_Purchase ;
	        IS_Purchase = (component_IS_Purchase_16_cl) getSession().getComponentCache("IS.Purchase");
	        if ( IS_Purchase == null )
	        {
	        	IS_Purchase = (component_IS_Purchase_16_cl) getSession().putComponentInCache(
	        	                                                "IS.Purchase",
	        	                                                new component_IS_Purchase_16_cl(getSession()));
	        }
	        return IS_Purchase ;
	    }
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
	{
	        if ( AC_AccountOpening != null ) return AC_AccountOpening ;
	        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	        if ( AC_AccountOpening == null )
	        {
	        	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
	        	                                                "AC.AccountOpening",
	        	                                                new component_AC_AccountOpening_21_cl(getSession()));
	        }
	        return AC_AccountOpening ;
	    }
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	{
	        if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing ;
	        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	        if ( EB_ErrorProcessing == null )
	        {
	        	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
	        	                                                "EB.ErrorProcessing",
	        	                                                new component_EB_ErrorProcessing_22_cl(getSession()));
	        }
	        return EB_ErrorProcessing ;
	    }
	private component_AC_Config_14_cl getAC_Config() 
	{
	        if ( AC_Config != null ) return AC_Config ;
	        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
	        if ( AC_Config == null )
	        {
	        	AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache(
	        	                                                "AC.Config",
	        	                                                new component_AC_Config_14_cl(getSession()));
	        }
	        return AC_Config ;
	    }
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
	        if ( ST_CompanyCreation != null ) return ST_CompanyCreation ;
	        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	        if ( ST_CompanyCreation == null )
	        {
	        	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
	        	                                                "ST.CompanyCreation",
	        	                                                new component_ST_CompanyCreation_22_cl(getSession()));
	        }
	        return ST_CompanyCreation ;
	    }
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
	        if ( EB_SystemTables != null ) return EB_SystemTables ;
	        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	        if ( EB_SystemTables == null )
	        {
	        	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
	        	                                                "EB.SystemTables",
	        	                                                new component_EB_SystemTables_19_cl(getSession()));
	        }
	        return EB_SystemTables ;
	    }
	private component_ST_Customer_16_cl getST_Customer() 
	{
	        if ( ST_Customer != null ) return ST_Customer ;
	        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	        if ( ST_Customer == null )
	        {
	        	ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
	        	                                                "ST.Customer",
	        	                                                new component_ST_Customer_16_cl(getSession()));
	        }
	        return ST_Customer ;
	    }
	private component_IS_Config_14_cl getIS_Config() 
	{
	        if ( IS_Config != null ) return IS_Config ;
	        IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
	        if ( IS_Config == null )
	        {
	        	IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache(
	        	                                                "IS.Config",
	        	                                                new component_IS_Config_14_cl(getSession()));
	        }
	        return IS_Config ;
	    }
	private component_ST_CustomerService_22_cl getST_CustomerService() 
	{
	        if ( ST_CustomerService != null ) return ST_CustomerService ;
	        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
	        if ( ST_CustomerService == null )
	        {
	        	ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache(
	        	                                                "ST.CustomerService",
	        	                                                new component_ST_CustomerService_22_cl(getSession()));
	        }
	        return ST_CustomerService ;
	    }
	private component_EB_Template_16_cl getEB_Template() 
	{
	        if ( EB_Template != null ) return EB_Template ;
	        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	        if ( EB_Template == null )
	        {
	        	EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
	        	                                                "EB.Template",
	        	                                                new component_EB_Template_16_cl(getSession()));
	        }
	        return EB_Template ;
	    }
	private component_EB_API_9_cl getEB_API() 
	{
	        if ( EB_API != null ) return EB_API ;
	        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	        if ( EB_API == null )
	        {
	        	EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
	        	                                                "EB.API",
	        	                                                new component_EB_API_9_cl(getSession()));
	        }
	        return EB_API ;
	    }

	public String[] getComponentList() 
	{
		if ( _componentList_ == null )
		{
			// Names match the cache keys used by the component getters.
			_componentList_ = new String[12];
			_componentList_[0] = "IS.Purchase";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "AC.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "IS.Config";
			_componentList_[8] = "ST.CustomerService";
			_componentList_[9] = "EB.Template";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}
	public void create()
	{
		// Must run before reset, CLEAR or release, since those call methods on each field and
		// would fail on null.
		_rebateValue = jVarFactory.get();
		_endDateArray = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_beneficiaryList = jVarFactory.get();
		_accountErrorFlag = jVarFactory.get();
		_currencyList = jVarFactory.get();
		_dateCount = jVarFactory.get();
		_splRebateType = jVarFactory.get();
		_startDate = jVarFactory.get();
		_nostroSector = jVarFactory.get();
		_svPos = jVarFactory.get();
		_beneficiary = jVarFactory.get();
		_Error = jVarFactory.get();
		_loadComp = jVarFactory.get();
		_currencyPtr = jVarFactory.get();
		_rebateCurrencyList = jVarFactory.get();
		_nostroFlag = jVarFactory.get();
		_maxdate = jVarFactory.get();
		_splRebateValueList = jVarFactory.get();
		_vendorId = jVarFactory.get();
		_accountList = jVarFactory.get();
		_acPos = jVarFactory.get();
		_dupErrorFlag = jVarFactory.get();
		_endDate = jVarFactory.get();
		_accountId = jVarFactory.get();
		_nextPos = jVarFactory.get();
		_customerSector = jVarFactory.get();
		_rebateValueList = jVarFactory.get();
		_dupCount = jVarFactory.get();
		_commodityCount = jVarFactory.get();
		_acctCcy = jVarFactory.get();
		_nextStartDate = jVarFactory.get();
		_rebateCurrency = jVarFactory.get();
		_currentCompany = jVarFactory.get();
		_nextEndDate = jVarFactory.get();
		_splRebateTypeList = jVarFactory.get();
		_rebateTypeList = jVarFactory.get();
		_customerPos = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_startDateList = jVarFactory.get();
		_acError = jVarFactory.get();
		_splRebateValue = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_endDateList = jVarFactory.get();
		_accountCateg = jVarFactory.get();
		_startDates = jVarFactory.get();
		_companyList = jVarFactory.get();
		_rebateType = jVarFactory.get();
		_nostroCateg = jVarFactory.get();
		_cusId = jVarFactory.get();
		_accountFieldPos = jVarFactory.get();
		_currencyValues = jVarFactory.get();
		_nostroClass = jVarFactory.get();
		_commodity = jVarFactory.get();
		_currencyCount = jVarFactory.get();
		_currencyVar = jVarFactory.get();
		_currency = jVarFactory.get();
		_commodityList = jVarFactory.get();
		_dupPos = jVarFactory.get();
		_AfList = jVarFactory.get();
		_mvPos = jVarFactory.get();
		_noOfCompany = jVarFactory.get();
		_currencyPos = jVarFactory.get();
		_rAccount = jVarFactory.get();
	}
	public void reset()
	{
		// Empties each existing jVar without replacing the objects.
		_rebateValue.reset();
		_endDateArray.reset();
		_customerProfile.reset();
		_beneficiaryList.reset();
		_accountErrorFlag.reset();
		_currencyList.reset();
		_dateCount.reset();
		_splRebateType.reset();
		_startDate.reset();
		_nostroSector.reset();
		_svPos.reset();
		_beneficiary.reset();
		_Error.reset();
		_loadComp.reset();
		_currencyPtr.reset();
		_rebateCurrencyList.reset();
		_nostroFlag.reset();
		_maxdate.reset();
		_splRebateValueList.reset();
		_vendorId.reset();
		_accountList.reset();
		_acPos.reset();
		_dupErrorFlag.reset();
		_endDate.reset();
		_accountId.reset();
		_nextPos.reset();
		_customerSector.reset();
		_rebateValueList.reset();
		_dupCount.reset();
		_commodityCount.reset();
		_acctCcy.reset();
		_nextStartDate.reset();
		_rebateCurrency.reset();
		_currentCompany.reset();
		_nextEndDate.reset();
		_splRebateTypeList.reset();
		_rebateTypeList.reset();
		_customerPos.reset();
		_Reserved2.reset();
		_startDateList.reset();
		_acError.reset();
		_splRebateValue.reset();
		_Reserved1.reset();
		_endDateList.reset();
		_accountCateg.reset();
		_startDates.reset();
		_companyList.reset();
		_rebateType.reset();
		_nostroCateg.reset();
		_cusId.reset();
		_accountFieldPos.reset();
		_currencyValues.reset();
		_nostroClass.reset();
		_commodity.reset();
		_currencyCount.reset();
		_currencyVar.reset();
		_currency.reset();
		_commodityList.reset();
		_dupPos.reset();
		_AfList.reset();
		_mvPos.reset();
		_noOfCompany.reset();
		_currencyPos.reset();
		_rAccount.reset();
	}
	public void CLEAR()
	{
		// Also clears _file0001 from the superclass before the variables.
		_file0001.CLEAR();
		_rebateValue.CLEAR();
		_endDateArray.CLEAR();
		_customerProfile.CLEAR();
		_beneficiaryList.CLEAR();
		_accountErrorFlag.CLEAR();
		_currencyList.CLEAR();
		_dateCount.CLEAR();
		_splRebateType.CLEAR();
		_startDate.CLEAR();
		_nostroSector.CLEAR();
		_svPos.CLEAR();
		_beneficiary.CLEAR();
		_Error.CLEAR();
		_loadComp.CLEAR();
		_currencyPtr.CLEAR();
		_rebateCurrencyList.CLEAR();
		_nostroFlag.CLEAR();
		_maxdate.CLEAR();
		_splRebateValueList.CLEAR();
		_vendorId.CLEAR();
		_accountList.CLEAR();
		_acPos.CLEAR();
		_dupErrorFlag.CLEAR();
		_endDate.CLEAR();
		_accountId.CLEAR();
		_nextPos.CLEAR();
		_customerSector.CLEAR();
		_rebateValueList.CLEAR();
		_dupCount.CLEAR();
		_commodityCount.CLEAR();
		_acctCcy.CLEAR();
		_nextStartDate.CLEAR();
		_rebateCurrency.CLEAR();
		_currentCompany.CLEAR();
		_nextEndDate.CLEAR();
		_splRebateTypeList.CLEAR();
		_rebateTypeList.CLEAR();
		_customerPos.CLEAR();
		_Reserved2.CLEAR();
		_startDateList.CLEAR();
		_acError.CLEAR();
		_splRebateValue.CLEAR();
		_Reserved1.CLEAR();
		_endDateList.CLEAR();
		_accountCateg.CLEAR();
		_startDates.CLEAR();
		_companyList.CLEAR();
		_rebateType.CLEAR();
		_nostroCateg.CLEAR();
		_cusId.CLEAR();
		_accountFieldPos.CLEAR();
		_currencyValues.CLEAR();
		_nostroClass.CLEAR();
		_commodity.CLEAR();
		_currencyCount.CLEAR();
		_currencyVar.CLEAR();
		_currency.CLEAR();
		_commodityList.CLEAR();
		_dupPos.CLEAR();
		_AfList.CLEAR();
		_mvPos.CLEAR();
		_noOfCompany.CLEAR();
		_currencyPos.CLEAR();
		_rAccount.CLEAR();
	}

	public void release()
	{
		// Releases each jVar. invoke calls this after every run, before the instance is cached.
		_rebateValue.release();
		_endDateArray.release();
		_customerProfile.release();
		_beneficiaryList.release();
		_accountErrorFlag.release();
		_currencyList.release();
		_dateCount.release();
		_splRebateType.release();
		_startDate.release();
		_nostroSector.release();
		_svPos.release();
		_beneficiary.release();
		_Error.release();
		_loadComp.release();
		_currencyPtr.release();
		_rebateCurrencyList.release();
		_nostroFlag.release();
		_maxdate.release();
		_splRebateValueList.release();
		_vendorId.release();
		_accountList.release();
		_acPos.release();
		_dupErrorFlag.release();
		_endDate.release();
		_accountId.release();
		_nextPos.release();
		_customerSector.release();
		_rebateValueList.release();
		_dupCount.release();
		_commodityCount.release();
		_acctCcy.release();
		_nextStartDate.release();
		_rebateCurrency.release();
		_currentCompany.release();
		_nextEndDate.release();
		_splRebateTypeList.release();
		_rebateTypeList.release();
		_customerPos.release();
		_Reserved2.release();
		_startDateList.release();
		_acError.release();
		_splRebateValue.release();
		_Reserved1.release();
		_endDateList.release();
		_accountCateg.release();
		_startDates.release();
		_companyList.release();
		_rebateType.release();
		_nostroCateg.release();
		_cusId.release();
		_accountFieldPos.release();
		_currencyValues.release();
		_nostroClass.release();
		_commodity.release();
		_currencyCount.release();
		_currencyVar.release();
		_currency.release();
		_commodityList.release();
		_dupPos.release();
		_AfList.release();
		_mvPos.release();
		_noOfCompany.release();
		_currencyPos.release();
		_rAccount.release();
	}

	// FOR "GOSUB"
	protected void GOSUB(int label)
	{
		GOSUB(label, true);	
	}
	protected void GOSUB(int label, boolean checkStackMode)
	{	
		int returned = -1 ;
		// With the stack check on, a failed checkCallStack turns the call into LABEL_EXIT. Label 0
		// maps to an empty name, so the checked string is "-gs:".
		if ( checkStackMode )
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returned = LABEL_EXIT;
			}
		}
		
		// Only main can be dispatched by number; any other label falls through with returned still
		// -1 (or LABEL_EXIT) and goes to check.
		switch(label)
		{
			case main : returned = main(); break ;
		}
		check(returned);
	}

	// FOR "CUSTOMISATION BASIC"
	protected void CB(int label)
	{	
		// Runs a label without the call stack check; invoke uses it for positive return values.
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		// Names for labels 1 to 17 match the lbl_ constants. Any other number, including main,
		// gives an empty string.
		if( label==1 ) return "rebateValueValidations";
		if( label==2 ) return "rebateValidations";
		if( label==3 ) return "process";
		if( label==4 ) return "checkAcctCcy";
		if( label==5 ) return "endDateValidations";
		if( label==6 ) return "startDateValidations";
		if( label==7 ) return "checkCusAcc";
		if( label==8 ) return "splRebateValidations";
		if( label==9 ) return "validateAccount";
		if( label==10 ) return "validate";
		if( label==11 ) return "checkAccount";
		if( label==12 ) return "getAcctDets";
		if( label==13 ) return "checkNostro";
		if( label==14 ) return "initialise";
		if( label==15 ) return "checkDuplicateCurrency";
		if( label==16 ) return "dateValidations";
		if( label==17 ) return "accountValidation";
		return "";
	}


	public String[] getParamList()
	{
		// Lazily set to an empty array, since the routine has no parameters.
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new empty array on each call.
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() 
	{
		final StringBuilder sb = new StringBuilder() ;
		boolean first = true ;
		// Collects public fields whose names carry the prefix, strips it and turns underscores
		// into dots. For example, a suffix A_B becomes "A.B". The names are joined with sFM.
		for(java.lang.reflect.Field f : this.getClass().getFields() )
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !first ) sb.append(sFM);
				first = false ;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) 
	{
		final String nom = name.toString() ;
		final StringBuilder sb = new StringBuilder() ;
		try 
		{
			// Maps the name back to the field name, dots to underscores, reads its static String
			// array and joins it with sFM. Any failure, such as no such field, yields an empty
			// jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nom.replace('.','_')) ;
			if ( f != null )
			{
				String[] fields = (String[]) (f.get(null)) ;
				boolean first = true ;
				for(String field : fields)
				{
					if ( !first ) sb.append(sFM);
					first = false ;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[0] ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VENDOR.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.VENDOR.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588019739746\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019739746\t27 Apr 2020 20:35:39\tbuild-01.example\t3";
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
