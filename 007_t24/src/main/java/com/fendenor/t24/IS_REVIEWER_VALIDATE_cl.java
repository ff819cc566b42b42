/*
 * Validates a reviewer record before it is saved. For each company listed on it, the currencies at
 * that company's position must not repeat, and each currency subvalue must carry exactly one of an
 * account or a beneficiary. A given account is checked and fetched, must belong to the reviewer
 * unless either counts as nostro, and must match its currency. Failures are stored as end errors
 * at exact field, value and subvalue positions. main runs lbl_initialise to fill the shared jVar
 * fields, then lbl_process, which validates the current company first and then each other company
 * between a common save and restore.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds all working values in instance fields, so labels pass data to one another through these
 * fields rather than through parameters or return values.
 */
public class IS_REVIEWER_VALIDATE_cl extends com.fendenor.tafj.runtime.jRunTime  {
/*Start of TAFJ reserved code : do not modify*/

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
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_         = false;
	private boolean _commonWasNull   = false;
	private boolean _isBreak_        = false;
	private boolean _isContinue_     = false;
	private boolean _loop_           = true;
	/**
	 * True until stack succeeds in caching this instance; init then decides between create, which
	 * allocates fresh variables, and reset, which reuses them.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String [] _varList_       = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array built by getParamList or
	 * getParamListStatic.
	 */
	private static String [] _paramList_     = null;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	/**
	 * An interrupt only cuts the current sleep short; keepMoving's loop still continues while its
	 * flag stays set.
	 */
	public void move(){
		try{
			//try to let other threads runs
			Thread.sleep(200L);
		}
		catch (InterruptedException e){
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

/*End of TAFJ reserved code : do not modify*/


public jVar _accountCustomer;
/**
 * Filled by ST.CustomerService getProfile in lbl_initialise; only field 9 of it is used, as the
 * reviewer's sector.
 */
public jVar _customerProfile;
public jVar _beneficiaryList;
public jVar _accountErrorFlag;
public jVar _currencyList;
/**
 * Record id of the reviewer being validated; it is compared with each account's customer.
 */
public jVar _reviewerId;
public jVar _nostroSector;
/**
 * Subvalue position of the currency slot under check, driven by the loop in lbl_validate and used
 * by every account check and error position.
 */
public jVar _svPos;
public jVar _beneficiary;
public jVar _loadComp;
public jVar _currencyPtr;
public jVar _nostroFlag;
public jVar _accountList;
/**
 * Output position from the nostro category LOCATE; only the found/not-found result is used.
 */
public jVar _acPos;
/**
 * Set to 1 by lbl_checkDuplicateCurrency when any currency repeats at the current company
 * position; lbl_validate then skips all account checks for that position.
 */
public jVar _dupErrorFlag;
public jVar _accountCurrency;
public jVar _accountId;
public jVar _customerSector;
/**
 * Counts currencies taken off the front of _currencyValues; it turns a position in the shortened
 * list back into an original subvalue position.
 */
public jVar _dupCount;
public jVar _currentCompany;
public jVar _customerPos;
public jVar _acError;
public jVar _accountCateg;
public jVar _companyList;
public jVar _nostroCateg;
/**
 * Text of the form field.value.subvalue passed to CheckAccount so that it can report against the
 * right slot.
 */
public jVar _accountFieldPos;
public jVar _currencyValues;
public jVar _nostroClass;
public jVar _currencyCount;
public jVar _currencyVar;
public jVar _currency;
public jVar _dupPos;
/**
 * Value position of the company being validated; lbl_process sets it and every later label reads
 * it.
 */
public jVar _mvPos;
public jVar _noOfCompany;
public jVar _currencyPos;
/**
 * Account record returned by CheckAccount; lbl_checkNostro, lbl_checkCusAcc and lbl_checkAcctCcy
 * read category, customer and currency from it.
 */
public jVar _rAccount;

/**
 * Negative codes are control results; positive ones identify labels for getLabelName and GOSUB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_checkAcctCcy = 2;
protected static final int lbl_checkCusAcc = 3;
protected static final int lbl_validate = 4;
protected static final int lbl_validateAccount = 5;
protected static final int lbl_checkAccount = 6;
protected static final int lbl_getAcctDets = 7;
protected static final int lbl_checkNostro = 8;
protected static final int lbl_initialise = 9;
protected static final int lbl_checkDuplicateCurrency = 10;
protected static final int lbl_accountValidation = 11;

/**
 * Initialisation must come first because lbl_process reads the lists and ids it loads. A label
 * result other than -1 stops the chain and is returned unchanged to invoke.
 */
protected int main()
{
	_l(72,180);
	// Reads configuration and the record into the shared fields; nothing is written to the record
	// here.
	_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(73,180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(75,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************

protected int lbl_initialise()
{
	_l(80);
	set(_reviewerId,getEB_SystemTables().getIdNew());
	_l(82);
	set(_nostroClass,getAC_Config().AccountClass_Read("NOSTRO",_acError));
	_l(83);
	getAC_Config();
	set(_nostroCateg,get(_nostroClass,component_AC_Config_14_cl._AccountClass_ClsCategory,0,0));
	_l(84);
	getAC_Config();
	set(_nostroSector,get(_nostroClass,component_AC_Config_14_cl._AccountClass_ClsSector,0,0));
	_l(86);
	set(_currentCompany,getEB_SystemTables().getIdCompany());
	_l(88);
	getEB_SystemTables();getIS_Config();
	set(_companyList,getEB_SystemTables().getRNew(component_IS_Config_14_cl._Reviewer_IrCompany));
	_l(89);
	set(_noOfCompany,DCOUNT(_companyList,Character.valueOf(jAtVariable.VM)));
	_l(90);
	getEB_SystemTables();getIS_Config();
	set(_currencyList,getEB_SystemTables().getRNew(component_IS_Config_14_cl._Reviewer_IrCurrency));
	_l(91);
	getEB_SystemTables();getIS_Config();
	set(_accountList,getEB_SystemTables().getRNew(component_IS_Config_14_cl._Reviewer_IrAccount));
	_l(92);
	getEB_SystemTables();getIS_Config();
	set(_beneficiaryList,getEB_SystemTables().getRNew(component_IS_Config_14_cl._Reviewer_IrBeneficiary));
	_l(94);
	set(_customerProfile,"");
	_l(95);
	getST_CustomerService().getProfile( _reviewerId, _customerProfile);
	_l(96);
	set(_customerSector,get(_customerProfile,9L,0,0));
	_l(98,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that validates IS REVIEWER
// </doc>

protected int lbl_process()
{
	_l(103);
	getEB_SystemTables();getIS_Config();
	// Points error reporting at the company field before the duplicate check on it.
	getEB_SystemTables().setAf(component_IS_Config_14_cl._Reviewer_IrCompany);
	_l(104);
	getEB_Template().Dup();
	_l(106);
	set(_mvPos,"");
	_l(107);
	// Case 0 is the found branch: the current company is at _mvPos and is validated there without
	// loading any company. If it is absent, nothing is validated for it.
	switch(LOCATE(_currentCompany,_companyList,1,1,0,null,null,_mvPos,1)){
		case 0:
			_l(108,180);
			_Sys_PostGlobus = lbl_validate();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		default:break;
	}
	_l(109);
	_l(111);
	// Must come before any LoadCompany below; CommonRestore afterwards depends on this saved
	// state.
	getEB_API().CommonSave();
	_l(112);
	jVar _var = jVarFactory.get(1);
	// Runs _mvPos from 1 to _noOfCompany; the current company is skipped because it was already
	// validated above.
	while (_TestFor_(_var, _noOfCompany, 1L))
	{
		set(_mvPos,_var);
		_isContinue_ = false;
		_l(113);
		// Compares each listed company with the current one so that the current company is not
		// loaded or validated a second time.
		if (boolVal(op_ne(get(_companyList,Integer.valueOf(1),_mvPos,0),_currentCompany))){
			_l(114);
			set(_loadComp,get(_companyList,Integer.valueOf(1),_mvPos,0));
			_l(115);
			// Switches the session to the listed company so that account lookups in lbl_validate
			// run in that company.
			getST_CompanyCreation().LoadCompany( _loadComp);
			_l(116,180);
			_Sys_PostGlobus = lbl_validate();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(117);
		_l(118);
		set(_var,_mvPos);
		set(_var,_inc2(_mvPos,1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(119);
	getEB_API().CommonRestore();
	_l(121);
	getEB_SystemTables();getIS_Config();
	// Writes the possibly updated account list back to the record, including ids stored by
	// lbl_checkAccount.
	getEB_SystemTables().setRNew(component_IS_Config_14_cl._Reviewer_IrAccount,_accountList);
	_l(123,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that validates IS REVIEWER
// </doc>

protected int lbl_validate()
{
	_l(129,180);
	_Sys_PostGlobus = lbl_checkDuplicateCurrency();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(131);
	set(_currency,get(_currencyList,Integer.valueOf(1),_mvPos,0));
	_l(133);
	set(_currencyCount,DCOUNT(_currency,Character.valueOf(jAtVariable.SM)));
	_l(135);
	jVar _var = jVarFactory.get(1);
	while (_TestFor_(_var, _currencyCount, 1L))
	{
		set(_svPos,_var);
		_isContinue_ = false;
		_l(137);
		// Reads the flag left by the duplicate check above, so one repeated currency blocks the
		// checks for every slot at this company.
		if (boolVal(NOT(_dupErrorFlag))){
			_l(138,180);
			_Sys_PostGlobus = lbl_accountValidation();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(139);
		_l(141);
		set(_var,_svPos);
		set(_var,_inc2(_svPos,1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(143,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that checks duplicate currency
// </doc>

protected int lbl_checkDuplicateCurrency()
{
	_l(150);
	set(_dupErrorFlag,"");
	_l(151);
	set(_dupCount,0L);
	_l(152);
	set(_currencyValues,get(_currencyList,Integer.valueOf(1),_mvPos,0));
	_l(154);
	while (true){
	_isContinue_ = false;

		_l(155);
		// Takes the next currency from the copy and updates the delimiter value in _currencyPtr;
		// the loop ends once the taken value and that delimiter together evaluate false.
		REMOVE(_currencyVar,_currencyValues,_currencyPtr);
		_l(156);
		if (_isBreak_ || !boolVal(op_cat(_currencyVar,_currencyPtr))) break;
		_l(157);
		set(_dupCount,op_add(_dupCount,1L));
		_l(158);
		// Drops the first subvalue so the search below covers only later currencies and cannot
		// match the value against itself.
		DEL(_currencyValues,1,1,1);
		_l(159);
		set(_currencyPos,"");
		_l(160);
		switch(LOCATE(_currencyVar,_currencyValues,1,1,1,null,null,_currencyPos,1)){
			case 0:
				_l(161);
				set(_dupErrorFlag,1L);
				_l(162);
				set(_dupPos,op_add(_currencyPos,_dupCount));
				_l(163);
				getEB_SystemTables();getIS_Config();
				getEB_SystemTables().setAf(component_IS_Config_14_cl._Reviewer_IrCurrency);
				_l(164);
				getEB_SystemTables().setAv(_mvPos);
				_l(165);
				getEB_SystemTables().setAs(_dupPos);
				_l(166);
				getEB_SystemTables().setEtext("IS-DUP.CURRENCY");
				_l(167);
				getEB_ErrorProcessing().StoreEndError();
			default:break;
		}
		_l(168);
		_l(170);
		if (_isBreak_ || !_loop_) break;
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(172,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that validates account or beneficiary
// </doc>

protected int lbl_accountValidation()
{
	_l(179);
	set(_beneficiary,get(_beneficiaryList,Integer.valueOf(1),_mvPos,_svPos));
	_l(180);
	set(_accountId,get(_accountList,Integer.valueOf(1),_mvPos,_svPos));
	_l(182);
	if (boolVal(op_and(op_equal(_beneficiary,""),op_equal(_accountId,"")))){
		_l(184);
		_l(185);
		getEB_SystemTables();getIS_Config();
		getEB_SystemTables().setAf(component_IS_Config_14_cl._Reviewer_IrAccount);
		_l(186);
		getEB_SystemTables().setAv(_mvPos);
		_l(187);
		getEB_SystemTables().setAs(_svPos);
		_l(188);
		getEB_SystemTables().setEtext("IS-REVIEW.ACCT.MAND");
		_l(189);
		getEB_ErrorProcessing().StoreEndError();
	}else if (boolVal(op_and(op_ne(_beneficiary,""),op_ne(_accountId,"")))){
		_l(191);
		_l(192);
		getEB_SystemTables();getIS_Config();
		getEB_SystemTables().setAf(component_IS_Config_14_cl._Reviewer_IrAccount);
		_l(193);
		getEB_SystemTables().setAv(_mvPos);
		_l(194);
		getEB_SystemTables().setAs(_svPos);
		_l(195);
		getEB_SystemTables().setEtext("IS-REVIEW.AC.OR.BEN");
		_l(196);
		getEB_ErrorProcessing().StoreEndError();
	}else if (boolVal(op_ne(_accountId,""))){
		_l(198);
		_l(199,180);
		_Sys_PostGlobus = lbl_checkAccount();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(201);
	_l(203,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that checks account
// </doc>

protected int lbl_checkAccount()
{
	_l(210,180);
	_Sys_PostGlobus = lbl_getAcctDets();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(212);
	if (boolVal(NOT(_accountErrorFlag))){
		_l(214);
		set(_accountList,Integer.valueOf(1),_mvPos,_svPos,_accountId);
		_l(215,180);
		_Sys_PostGlobus = lbl_validateAccount();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(217);
	_l(219,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that gets account details
// </doc>

protected int lbl_getAcctDets()
{
	_l(226);
	getIS_Config();
	set(_accountFieldPos,op_cat(Integer.valueOf(component_IS_Config_14_cl._Reviewer_IrAccount),".").concat(_mvPos).concat(".").concat(_svPos));
	_l(227);
	getEB_SystemTables();getIS_Config();
	getEB_SystemTables().setAf(component_IS_Config_14_cl._Reviewer_IrAccount);
	_l(228);
	getEB_SystemTables().setAv(_mvPos);
	_l(229);
	getEB_SystemTables().setAs(_svPos);
	_l(230);
	set(_accountErrorFlag,"");
	_l(231);
	getIS_Purchase().CheckAccount( _accountId, _rAccount, _accountFieldPos, _accountErrorFlag, "", "");
	_l(233,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine checks account
// </doc>

protected int lbl_validateAccount()
{
	_l(240,180);
	_Sys_PostGlobus = lbl_checkNostro();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(242);
	if (boolVal(NOT(_nostroFlag))){
		_l(243,180);
		_Sys_PostGlobus = lbl_checkCusAcc();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(244);
	_l(246,180);
	_Sys_PostGlobus = lbl_checkAcctCcy();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(248,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that check nostro
// </doc>

protected int lbl_checkNostro()
{
	_l(255);
	getAC_AccountOpening();
	set(_accountCateg,get(_rAccount,component_AC_AccountOpening_21_cl._Account_Category,0,0));
	_l(257);
	set(_acPos,"");
	_l(258);
	set(_nostroFlag,0L);
	_l(260);
	switch(LOCATE(_accountCateg,_nostroCateg,1,1,0,null,null,_acPos,1)){
		case 0:
			_l(261);
			set(_nostroFlag,1L);
		default:break;
	}
	_l(262);
	_l(264);
	set(_customerPos,"");
	_l(265);
	// The reviewer's sector does not vary between slots, so when it matches, every account of this
	// reviewer counts as nostro.
	switch(LOCATE(_customerSector,_nostroSector,1,1,0,null,null,_customerPos,1)){
		case 0:
			_l(266);
			set(_nostroFlag,1L);
		default:break;
	}
	_l(267);
	_l(269,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that checks customer account
// </doc>

protected int lbl_checkCusAcc()
{
	_l(276);
	getAC_AccountOpening();
	set(_accountCustomer,get(_rAccount,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
	_l(278);
	if (boolVal(op_ne(_reviewerId,_accountCustomer))){
		_l(279);
		getEB_SystemTables();getIS_Config();
		getEB_SystemTables().setAf(component_IS_Config_14_cl._Reviewer_IrAccount);
		_l(280);
		getEB_SystemTables().setAv(_mvPos);
		_l(281);
		getEB_SystemTables().setAs(_svPos);
		_l(282);
		getEB_SystemTables().setEtext("IS-NT.CUS.AC");
		_l(283);
		getEB_ErrorProcessing().StoreEndError();
	}
	_l(285);
	_l(287,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

//**********************************************************************
// <doc>
// subroutine that check account and currency
// </doc>

protected int lbl_checkAcctCcy()
{
	_l(294);
	getAC_AccountOpening();
	set(_accountCurrency,get(_rAccount,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
	_l(296);
	if (boolVal(op_ne(_accountCurrency,get(_currencyList,Integer.valueOf(1),_mvPos,_svPos)))){
		_l(297);
		getEB_SystemTables();getIS_Config();
		getEB_SystemTables().setAf(component_IS_Config_14_cl._Reviewer_IrAccount);
		_l(298);
		getEB_SystemTables().setAv(_mvPos);
		_l(299);
		getEB_SystemTables().setAs(_svPos);
		_l(300);
		getEB_SystemTables().setEtext("IS-AC.CCY.DIF");
		_l(301);
		getEB_ErrorProcessing().StoreEndError();
	}
	_l(302);
	_l(304,257);
	_Sys_ReturnTo = -1;
	return(-1);
}

/*Start of TAFJ reserved code : do not modify*/

@Override
public jVar invoke(Object... a)  {
    if (a.length != 0)
    {
        throw new RuntimeException("Wrong number of arguments : IS.REVIEWER.VALIDATE has 0 arguments " );
    }

    while (true)
    {
        try
        {
            return(invoke());
        }
	    catch (NeedRestartException e)
        {
            //TAFJ need to restart this subroutine cause of new component
            invokeRestart("IS_REVIEWER_VALIDATE_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the runtime cached in the session under this class name, or builds and initialises a new
 * one; the new one is only cached later, by stack.
 */
public static jRunTime INSTANCE(jSession jses)//return an instance
{
	com.fendenor.tafj.runtime.jRunTime runtime = jses.getRuntimeCache("IS_REVIEWER_VALIDATE_cl");
	if (runtime == null)
	{
		runtime=new IS_REVIEWER_VALIDATE_cl();
		runtime.init(jses);
	}
	return runtime;
}

/**
 * When the session accepts this instance, later init calls reset its variables instead of
 * allocating new ones.
 */
public void stack(IS_REVIEWER_VALIDATE_cl runtime) // put the instance on top
{
	if (session.setRuntimeCache("IS_REVIEWER_VALIDATE_cl", runtime))
	{
		_NeedInitialise_ = false;
	}
}

/**
 * Runs main and handles any catchable error through lbl_CATCH__ERROR. The exception is kept to
 * rethrow only when that handler returns Integer.MIN_VALUE or throws. Cleanup, tracking, precision
 * restore and re-caching all happen before the rethrow.
 */
public jVar invoke()
{
	int previousPrecision  = session.getPrecision();
	invokeStart("IS_REVIEWER_VALIDATE_cl",false,new jVar[]{}); //do track

	JBCCatchableException eFinal = null;
	int labelReturn        = 0;
	
	try{
        labelReturn = main();
	}
	catch(JBCCatchableException e){
		try{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				eFinal = e;
			}
		}
		catch(JBCCatchableException e2){
			eFinal = e2;
		}
	}

	// A positive label result is sent to CB; zero or a negative code goes to check.
	if (labelReturn > 0)
	   	CB(labelReturn); //call back
	else
	   	check(labelReturn);

	// Releases every working variable after each run, so no values carry over into the next call.
	release();//this is the Paragraph release

	invokeStop("IS_REVIEWER_VALIDATE_cl",false,new jVar[]{}); //do track  

	// Restores the precision saved on entry, which code run by main may have changed.
	session.setPrecision(previousPrecision);

	stack(this);//put this instance as top of stack

	if (eFinal!=null){
		throw eFinal;
	}
	
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "IS.REVIEWER.VALIDATE";
}

public static String getBASICNameStatic()
{
	return "IS.REVIEWER.VALIDATE";
}

public int getNbLines()
{
	return 130;
}

public static int getNbLinesStatic()
{
	return 130;
}

/**
 * Names carry a (type) suffix in the form setVarValue parses, so an entry can be passed straight
 * back to it.
 */
public String[] getVarList()//liste des variables de la Subroutine
{		
	if (_varList_ == null){
		_varList_=new String[36];
		_varList_[0]="acError(jVar)";
		_varList_[1]="acPos(jVar)";
		_varList_[2]="accountCateg(jVar)";
		_varList_[3]="accountCurrency(jVar)";
		_varList_[4]="accountCustomer(jVar)";
		_varList_[5]="accountErrorFlag(jVar)";
		_varList_[6]="accountFieldPos(jVar)";
		_varList_[7]="accountId(jVar)";
		_varList_[8]="accountList(jVar)";
		_varList_[9]="beneficiary(jVar)";
		_varList_[10]="beneficiaryList(jVar)";
		_varList_[11]="companyList(jVar)";
		_varList_[12]="currency(jVar)";
		_varList_[13]="currencyCount(jVar)";
		_varList_[14]="currencyList(jVar)";
		_varList_[15]="currencyPos(jVar)";
		_varList_[16]="currencyPtr(jVar)";
		_varList_[17]="currencyValues(jVar)";
		_varList_[18]="currencyVar(jVar)";
		_varList_[19]="currentCompany(jVar)";
		_varList_[20]="customerPos(jVar)";
		_varList_[21]="customerProfile(jVar)";
		_varList_[22]="customerSector(jVar)";
		_varList_[23]="dupCount(jVar)";
		_varList_[24]="dupErrorFlag(jVar)";
		_varList_[25]="dupPos(jVar)";
		_varList_[26]="loadComp(jVar)";
		_varList_[27]="mvPos(jVar)";
		_varList_[28]="noOfCompany(jVar)";
		_varList_[29]="nostroCateg(jVar)";
		_varList_[30]="nostroClass(jVar)";
		_varList_[31]="nostroFlag(jVar)";
		_varList_[32]="nostroSector(jVar)";
		_varList_[33]="rAccount(jVar)";
		_varList_[34]="reviewerId(jVar)";
		_varList_[35]="svPos(jVar)";
	} 
	return _varList_;
}

/**
 * Reads a variable by name through reflection, looking in this class and then in its superclass.
 * Any failure, including a missing field, gives N/A.
 */
public String getVarValue(String varName1){
	int aPos=varName1.lastIndexOf("(");
	String varName2;
	String type="jVar";
	if (aPos > 0){
		// Case of an array
		String index =varName1.substring(aPos +1,varName1.length() -1 );
		varName2=varName1.substring(0,aPos);
	}else{
		varName2=varName1;
	}
	String meth=com.fendenor.tafj.common.jSystem.convertNameVar(varName2);
	try {
		java.lang.reflect.Field f2 = null;
		String typVar;
		try {
			f2 = this.getClass().getDeclaredField(meth);
			typVar=f2.getType().getName();
		} catch (NoSuchFieldException e1) {
			java.lang.reflect.Field f1 = this.getClass().getSuperclass().getDeclaredField(meth);
			typVar=f1.getType().getName();
			f2 = f1;            
		}
		// Type names come from Field.getType().getName(); the jVar fields here fall to the final
		// else branch and are returned through toExternalString.
		if (typVar.equals("long")){
			return String.valueOf(f2.getLong(this));
	}
		else if (typVar.equals("String")){
			return (String)f2.get(this);		   	
		}
		else if (typVar.equals("unknow")){
			// May be am empty variable: let's try
			try{
				jVar var=(jVar)f2.get(this);
				return var.toExternalString();		   	
			}
			catch (Exception e1){
				try{
					return (String) f2.get(this);
				}
				catch (Exception e2){
					try{
		        		return String.valueOf(f2.getLong(this));
					}
					catch (Exception e3){
					}
				}
			}
		}
		else{
			jVar var=(jVar)f2.get(this);
			return var.toExternalString();		   	
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}

/**
 * Sets a variable by name; the parenthesised suffix chooses the conversion. For example,
 * mvPos(jVar) sets the jVar field found for mvPos, while a long suffix parses the text first. Any
 * exception gives ! Failure !.
 */
public String setVarValue(String varName1,String varValue){
	int aPos=varName1.lastIndexOf("(");
	String varName2;
	String type="jVar";
	if (aPos > 0){
		// Case of an array
		type =varName1.substring(aPos +1,varName1.length() -1 );
		varName2=varName1.substring(0,aPos);
	}else{
		varName2= varName1;
	}
	String meth=com.fendenor.tafj.common.jSystem.convertNameVar(varName2);
	try {
		java.lang.reflect.Field f2 = null;
		try
		{
			f2 = this.getClass().getDeclaredField(meth);
		}
		catch (NoSuchFieldException e1)
		{
			java.lang.reflect.Field f1 = this.getClass().getSuperclass().getDeclaredField(meth);
			f2=f1;            
		}
		if (type.equals("long")){
			f2.setLong(this,Long.parseLong(varValue));
			return varValue;		   	
		}
		else if (type.equals("String")){
			f2.set(this,varValue);
			return varValue;		   	
		}
		else{
			jVar var=(jVar)f2.get(this);
			var.set(varValue);
			return varValue;		   	
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * Lets the superclass initialise first, then either allocates all variables or resets those
 * already allocated, depending on whether stack has cached this instance.
 */
public void init(jSession jses){
	super.init(jses);
	if (_NeedInitialise_){
		create();
	}
	else{
		reset();
	}
}

/**
 * Resolves the component in three steps: the field if already set, then the session cache, then a
 * new instance put into the cache. Every getter below follows the same pattern, so one instance is
 * shared per session.
 */
private component_IS_Purchase_16_cl getIS_Purchase(){
	if (IS_Purchase!=null){
		return IS_Purchase;
	}
	
	IS_Purchase=(component_IS_Purchase_16_cl)getSession().getComponentCache("IS.Purchase");
	
	if (IS_Purchase==null){
		IS_Purchase=(component_IS_Purchase_16_cl)getSession().putComponentInCache("IS.Purchase",new component_IS_Purchase_16_cl(getSession()));
	}
	return IS_Purchase;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	if (AC_AccountOpening!=null){
		return AC_AccountOpening;
	}
	
	AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	
	if (AC_AccountOpening==null){
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing!=null){
		return EB_ErrorProcessing;
	}
	
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	
	if (EB_ErrorProcessing==null){
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}

private component_AC_Config_14_cl getAC_Config(){
	if (AC_Config!=null){
		return AC_Config;
	}
	
	AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
	
	if (AC_Config==null){
		AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
	}
	return AC_Config;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if (ST_CompanyCreation!=null){
		return ST_CompanyCreation;
	}
	
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	
	if (ST_CompanyCreation==null){
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null){
		return EB_SystemTables;
	}
	
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	
	if (EB_SystemTables==null){
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_ST_Customer_16_cl getST_Customer(){
	if (ST_Customer!=null){
		return ST_Customer;
	}
	
	ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	
	if (ST_Customer==null){
		ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}

private component_IS_Config_14_cl getIS_Config(){
	if (IS_Config!=null){
		return IS_Config;
	}
	
	IS_Config=(component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
	
	if (IS_Config==null){
		IS_Config=(component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
	}
	return IS_Config;
}

private component_ST_CustomerService_22_cl getST_CustomerService(){
	if (ST_CustomerService!=null){
		return ST_CustomerService;
	}
	
	ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
	
	if (ST_CustomerService==null){
		ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
	}
	return ST_CustomerService;
}

private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template!=null){
		return EB_Template;
	}
	
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	
	if (EB_Template==null){
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

private component_EB_API_9_cl getEB_API(){
	if (EB_API!=null){
		return EB_API;
	}
	
	EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	
	if (EB_API==null){
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

/**
 * Names here match the cache keys used by the component getters.
 */
public String[] getComponentList()
{
	if (_componentList_==null){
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

/**
 * Allocates a new jVar for every working field; invoke calls it again after a restart.
 */
public void create(){
	_accountCustomer  = jVarFactory.get();
	_customerProfile  = jVarFactory.get();
	_beneficiaryList  = jVarFactory.get();
	_accountErrorFlag  = jVarFactory.get();
	_currencyList  = jVarFactory.get();
	_reviewerId  = jVarFactory.get();
	_nostroSector  = jVarFactory.get();
	_svPos  = jVarFactory.get();
	_beneficiary  = jVarFactory.get();
	_loadComp  = jVarFactory.get();
	_currencyPtr  = jVarFactory.get();
	_nostroFlag  = jVarFactory.get();
	_accountList  = jVarFactory.get();
	_acPos  = jVarFactory.get();
	_dupErrorFlag  = jVarFactory.get();
	_accountCurrency  = jVarFactory.get();
	_accountId  = jVarFactory.get();
	_customerSector  = jVarFactory.get();
	_dupCount  = jVarFactory.get();
	_currentCompany  = jVarFactory.get();
	_customerPos  = jVarFactory.get();
	_acError  = jVarFactory.get();
	_accountCateg  = jVarFactory.get();
	_companyList  = jVarFactory.get();
	_nostroCateg  = jVarFactory.get();
	_accountFieldPos  = jVarFactory.get();
	_currencyValues  = jVarFactory.get();
	_nostroClass  = jVarFactory.get();
	_currencyCount  = jVarFactory.get();
	_currencyVar  = jVarFactory.get();
	_currency  = jVarFactory.get();
	_dupPos  = jVarFactory.get();
	_mvPos  = jVarFactory.get();
	_noOfCompany  = jVarFactory.get();
	_currencyPos  = jVarFactory.get();
	_rAccount  = jVarFactory.get();
}

/**
 * Clears the values while keeping the same jVar objects; init uses this for an instance already
 * cached.
 */
public void reset(){ 
	_accountCustomer.reset();
	_customerProfile.reset();
	_beneficiaryList.reset();
	_accountErrorFlag.reset();
	_currencyList.reset();
	_reviewerId.reset();
	_nostroSector.reset();
	_svPos.reset();
	_beneficiary.reset();
	_loadComp.reset();
	_currencyPtr.reset();
	_nostroFlag.reset();
	_accountList.reset();
	_acPos.reset();
	_dupErrorFlag.reset();
	_accountCurrency.reset();
	_accountId.reset();
	_customerSector.reset();
	_dupCount.reset();
	_currentCompany.reset();
	_customerPos.reset();
	_acError.reset();
	_accountCateg.reset();
	_companyList.reset();
	_nostroCateg.reset();
	_accountFieldPos.reset();
	_currencyValues.reset();
	_nostroClass.reset();
	_currencyCount.reset();
	_currencyVar.reset();
	_currency.reset();
	_dupPos.reset();
	_mvPos.reset();
	_noOfCompany.reset();
	_currencyPos.reset();
	_rAccount.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_accountCustomer.CLEAR();
	_customerProfile.CLEAR();
	_beneficiaryList.CLEAR();
	_accountErrorFlag.CLEAR();
	_currencyList.CLEAR();
	_reviewerId.CLEAR();
	_nostroSector.CLEAR();
	_svPos.CLEAR();
	_beneficiary.CLEAR();
	_loadComp.CLEAR();
	_currencyPtr.CLEAR();
	_nostroFlag.CLEAR();
	_accountList.CLEAR();
	_acPos.CLEAR();
	_dupErrorFlag.CLEAR();
	_accountCurrency.CLEAR();
	_accountId.CLEAR();
	_customerSector.CLEAR();
	_dupCount.CLEAR();
	_currentCompany.CLEAR();
	_customerPos.CLEAR();
	_acError.CLEAR();
	_accountCateg.CLEAR();
	_companyList.CLEAR();
	_nostroCateg.CLEAR();
	_accountFieldPos.CLEAR();
	_currencyValues.CLEAR();
	_nostroClass.CLEAR();
	_currencyCount.CLEAR();
	_currencyVar.CLEAR();
	_currency.CLEAR();
	_dupPos.CLEAR();
	_mvPos.CLEAR();
	_noOfCompany.CLEAR();
	_currencyPos.CLEAR();
	_rAccount.CLEAR();
}

public void release(){ 
	_accountCustomer.release();
	_customerProfile.release();
	_beneficiaryList.release();
	_accountErrorFlag.release();
	_currencyList.release();
	_reviewerId.release();
	_nostroSector.release();
	_svPos.release();
	_beneficiary.release();
	_loadComp.release();
	_currencyPtr.release();
	_nostroFlag.release();
	_accountList.release();
	_acPos.release();
	_dupErrorFlag.release();
	_accountCurrency.release();
	_accountId.release();
	_customerSector.release();
	_dupCount.release();
	_currentCompany.release();
	_customerPos.release();
	_acError.release();
	_accountCateg.release();
	_companyList.release();
	_nostroCateg.release();
	_accountFieldPos.release();
	_currencyValues.release();
	_nostroClass.release();
	_currencyCount.release();
	_currencyVar.release();
	_currency.release();
	_dupPos.release();
	_mvPos.release();
	_noOfCompany.release();
	_currencyPos.release();
	_rAccount.release();
}

/**
 * A plain GOSUB checks the call stack first; CB skips that check.
 */
protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * A failed call-stack check forces LABEL_EXIT. Only main can be dispatched by number; any other
 * label leaves LABEL_NULL, or LABEL_EXIT after a failed check, for check to handle.
 */
protected void GOSUB(int label,boolean isGosubInstruction){
	int label2 = LABEL_NULL;
	if (isGosubInstruction)
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			label2 = LABEL_EXIT;
		}
	
	switch(label){
	case  main: label2 = main(); break;
	default:
	break;
    }
	
	check(label2);
}

protected void CB(int label){
	GOSUB(label,false);
}

/**
 * Supplies the label names used in the call-stack tag built by GOSUB; unknown labels give an empty
 * name.
 */
private String getLabelName(int label){
	switch(label){
	case  lbl_process: return "process"; 
	case  lbl_checkAcctCcy: return "checkAcctCcy"; 
	case  lbl_checkCusAcc: return "checkCusAcc"; 
	case  lbl_validate: return "validate"; 
	case  lbl_validateAccount: return "validateAccount"; 
	case  lbl_checkAccount: return "checkAccount"; 
	case  lbl_getAcctDets: return "getAcctDets"; 
	case  lbl_checkNostro: return "checkNostro"; 
	case  lbl_initialise: return "initialise"; 
	case  lbl_checkDuplicateCurrency: return "checkDuplicateCurrency"; 
	case  lbl_accountValidation: return "accountValidation"; 
	default: return "";
}
}

public String[] getParamList(){// liste des paramatres
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
	}

/**
 * Returns a new empty array on each call because the subroutine takes no parameters.
 */
public jVar[] getParams(){//liste des valeurs des paramatres
	return new jVar[]{};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}


/**
 * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
 * underscores into dots. For example, a field named with the prefix plus AB_CD yields AB.CD. Names
 * are joined with field marks.
 */
public jVar getDataStructureNames()
{
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
}

/**
 * Reverses the name mapping of getDataStructureNames, reads that field's static string array and
 * joins the entries with field marks. Any lookup or cast failure yields an empty result.
 */
public jVar getDataStructureFields(Object datastructureName)
{
        StringBuilder sb = new StringBuilder();
        String name = datastructureName.toString();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {

        }
        return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic(){
	return new String[]{};
	}

/**
 * Returns a fixed source path; the instance and static forms return the same text.
 */
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.REVIEWER.VALIDATE.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.REVIEWER.VALIDATE.b";
}

/**
 * Returns fixed tab-separated text; the static form below returns the same value.
 */
public String getCompileInfo()
{
	/* Compiled date,time,host,flag*/
	return "1588019739672\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
	/* Compiled date,time,host,flag*/
	return "1588019739672\t27 Apr 2020 20:35:39\tbuildhost-01.example\t3";
}

public String getPackageBasic(){
	/* Trigraph */
	return "IS.Config";
}

public static String getPackageBasicStatic(){
	/* Trigraph */
	return "IS.Config";
}

public String getImportBasic()
{
	/* Introducer */
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	/* Introducer */
	return "com.fendenor.t24";
}

/**
 * Returns a fixed version label; the static form returns the same value.
 */
public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Always reports false as text.
 */
public String getReplacementInfo()
{
	return "false";
}
/*End of TAFJ reserved code : do not modify*/
}
