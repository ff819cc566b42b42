/*
 * Re-evaluates the overdraft state of one account whose id arrives as the single argument, reading
 * its record and then either clearing its overdrawn entries or checking its balances for today and
 * the next working day. invoke(Object) runs main, which calls INITIALISE and then branches on the
 * first value of the service control list: "CLEARED.OD" goes to CLEAR_OD_REC, anything else to
 * UPDATE_ACCOUNT_OVERDRAWN. Labels share all working values through instance fields and return
 * LABEL_NULL to let the caller continue; any other value is passed straight up. After each call
 * the instance is put back in the session runtime cache, so its fields are reset rather than
 * re-created on reuse.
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
 * One instance serves one call at a time; all label methods read and write the same fields, so a
 * label's result is only visible through the fields it sets.
 */
public class AC_ACCT_OVERDRAWN_PRE_cl extends jRunTime{


//
// Declaration of the components variables
//
public component_AC_CashFlow_15_cl AC_CashFlow=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_EB_Service_15_cl EB_Service=null;
public component_AC_Config_14_cl AC_Config=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
public component_EB_Utility_15_cl EB_Utility=null;
public component_AC_API_9_cl AC_API=null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack succeeds in caching the instance; init then calls reset instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so getParamList and getParamListStatic build and share one array across every instance.
 */
private static String[] _paramList_=null;


//
// Definition of variables
//
public jVar _openClearedBal;
public jVar _YBALANCE;
public jVar _response;
public jVar _CUST_POS;
public jVar _YOD_ACCT;
public jVar _FILE;
public jVar _ACCT_OD_REC;
public jVar _IN_COMING_ID;
public jVar _ACCT_OD_CUST_ID;
public jVar _ERR;
public jVar _DR_MVMT;
public jVar _YOPEN_ACTUAL_BAL;
public jVar _YOPEN_CLEARED_BAL;
public jVar _accountKey;
public jVar _BENEFICIAL_CUSTOMERS;
public jVar _AC_OD_ERR;
public jVar _AC_OD_UPDATED;
public jVar _RET_ERR;
public jVar _ACCOUNT_OVERDRAWN_UPD;
public jVar _YID_ACCT;
public jVar _onlineClearedBal;
public jVar _ARRANGEMENT_ID;
public jVar _YERR;
public jVar _R_ACCOUNT;
/**
 * Holds 0 or 1 and picks which cleared balance GET_ACCOUNT_BALANCES reads: 1 for the open cleared
 * balance, 0 for the online one.
 */
public long _ENT_TODAY_UPD;
public jVar _tmp_CONTROL_LIST;
public jVar _BALANCE_DATE;
public jVar _CUSTOMER;
public jVar _CR_MVMT;
public jVar _R_LIMIT;
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
/**
 * Returned by every label that finishes normally; callers test against it and return any other
 * value unchanged.
 */
protected final static int LABEL_NULL = -1;
protected final static int main=0;
protected final static int lbl_WRITE_AC_ACCT_OD_CUST_WORK=1;
protected final static int lbl_INITIALISE=2;
protected final static int lbl_GET_ACCOUNT_BALANCES=3;
protected final static int lbl_CHECK_FOR_AGING=4;
protected final static int lbl_UPDATE_ACCOUNT_OVERDRAWN=5;
protected final static int lbl_CLEAR_OD_REC=6;
protected final static int lbl_GET_CUSTOMER_LIST=7;
protected final static int lbl_UPDATE_AC_ACCT_OD_CUST_WORK=8;
protected final static int lbl_CHECK_NEXT_DAY_BALANCE=9;

/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
 */
public void keepMoving(){ _inMove_=true; while(_inMove_){ move(); }}
public void move()
{
	try{ Thread.sleep(200); }catch(InterruptedException e){ }
}
public void stopMoving(){ _inMove_=false; }
/**
 * Returns without doing any work when the control list is empty, and stops after INITIALISE when
 * the account read left an error in YERR.
 */
protected int main()
{
	_l(88);
set(_tmp_CONTROL_LIST,getEB_Service().getControlList());
	_l(89);if(boolVal(NOT(_tmp_CONTROL_LIST)))
	{
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	_l(91);
	_l(93,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(94);if(boolVal(_YERR))
	{
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	_l(96);
	// Only the exact value "CLEARED.OD" takes the clearing path; any other value, including empty,
	// re-evaluates the overdraft.
	_l(98);if(boolVal(op_equal(_FILE,"CLEARED.OD")))
	{
		_l(99,180);
		_Sys_PostGlobus = lbl_CLEAR_OD_REC();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
else
	{ _l(100);
		_l(101,180);
		_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_OVERDRAWN();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(102);
	_l(104, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Blanks the working values, reads the account record and the entry-update flag, and takes FILE
 * from the first field of the control list that main has already checked is non-empty.
 */
protected int lbl_INITIALISE()
{
	_l(109);
set(_ACCOUNT_OVERDRAWN_UPD,"");
	_l(110);
set(_AC_OD_ERR,"");
	_l(111);
set(_ACCT_OD_REC,"");
	_l(112);
set(_AC_OD_UPDATED,"");
	_l(113);
// R_LIMIT is dimensioned from the system table size and every element set empty, ready to be
// passed to UpdateOverdraftStatus.
DIM(_R_LIMIT,getEB_SystemTables()._SysDim);
	_l(114);
MAT(_R_LIMIT,"");
	_l(115);
set(_YID_ACCT,"");
	_l(116);
set(_YOD_ACCT,"");
	_l(117);
set(_R_ACCOUNT,"");
	_l(118);
set(_YERR,"");
	_l(119);
set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_IN_COMING_ID,_YERR));
	_l(122);
	_ENT_TODAY_UPD = 0;
	_l(123);
	// Example: a parameter value of "Y" or an empty value sets the flag to 1, since neither first
	// character equals "N"; "NO" leaves it 0.
	jVar rAccountParameter=getEB_SystemTables().getRAccountParameter();
	// Any first character other than "N" enables today's entry update
	if(boolVal(op_ne(fGet(get(rAccountParameter,getAC_Config()._AccountParameter_ParEntTodayUpdate,0,0),1,1),"N")))
	{
		_l(124);
		_ENT_TODAY_UPD=1;
	}
	_l(125);
	_l(127);
set(_FILE,get(getEB_Service().getControlList(),(long)1,1,0));
	_l(129);
set(_BENEFICIAL_CUSTOMERS,"");
	_l(131, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * CHECK_FOR_AGING must run first because its AC_OD_UPDATED flag decides whether the overdrawn
 * record is deleted and the customer work entries written.
 */
protected int lbl_CLEAR_OD_REC()
{
	_l(135);
set(_YID_ACCT,_IN_COMING_ID);
	_l(137,180);
	_Sys_PostGlobus = lbl_CHECK_FOR_AGING();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(139);if(boolVal(NOT(_AC_OD_UPDATED)))
	{
		_l(140);
		getAC_BalanceUpdates().AccountOverdrawnDelete(_YID_ACCT,"");
		_l(141,180);
		_Sys_PostGlobus = lbl_UPDATE_AC_ACCT_OD_CUST_WORK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(142);
	_l(143);
	// These two deletes run whether or not the aging check wrote an overdrawn record.
	getAC_AccountOpening().ExcessOdCumul_Delete(_YID_ACCT);
	_l(144);
	getAC_AccountOpening().ClearedOd_Delete(_YID_ACCT);
	_l(146, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Both the booking balance and the cleared balance for today must be non-negative before the next
 * working day is checked and the aging step runs.
 */
protected int lbl_UPDATE_ACCOUNT_OVERDRAWN()
{
	_l(150);
set(_YOD_ACCT,_IN_COMING_ID);
	// accountKey feeds the cleared-balance calls, while YOD_ACCT feeds the booking-balance call
	// and the excess-overdraft records.
	_l(151);
set(_accountKey,_YOD_ACCT);
	_l(152);
set(_R_ACCOUNT,"");
	_l(153);
set(_YERR,"");
	_l(157);
set(_BALANCE_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(158,180);
	_Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(159);
set(_YOPEN_ACTUAL_BAL,_YBALANCE);
	// Example: an actual balance of 100 with a cleared balance of -5 takes this branch, because a
	// single negative value is enough.
	_l(161);if(boolVal(op_or(op_lt(_YOPEN_ACTUAL_BAL,0),op_lt(_YOPEN_CLEARED_BAL,0))))
	{
		_l(162);
		getAC_AccountOpening().ExcessOdCumul_Write(_YOD_ACCT,"");
		_l(163);
		getAC_AccountOpening().ExcessOd_Delete(_YOD_ACCT);
	}
else
	{ _l(164);
		_l(165,180);
		_Sys_PostGlobus = lbl_CHECK_NEXT_DAY_BALANCE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(166,180);
		_Sys_PostGlobus = lbl_CHECK_FOR_AGING();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(167);
	_l(169, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Fetches the booking balance again for the next working day; the cleared-balance calls receive no
 * date, so YOPEN_CLEARED_BAL is read the same way as for today.
 */
protected int lbl_CHECK_NEXT_DAY_BALANCE()
{
	_l(173);
set(_BALANCE_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
	_l(174,180);
	_Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCES();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(175);
set(_YOPEN_ACTUAL_BAL,_YBALANCE);
	// Only when both balances are zero or above is the excess-overdraft entry removed.
	_l(177);if(boolVal(op_and(op_ge(_YOPEN_ACTUAL_BAL,0),op_ge(_YOPEN_CLEARED_BAL,0))))
	{
		_l(178);
		getAC_AccountOpening().ExcessOd_Delete(_YOD_ACCT);
	}
	_l(179);
	_l(181, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Fills YBALANCE with the booking balance for YOD_ACCT on BALANCE_DATE, and YOPEN_CLEARED_BAL with
 * the cleared balance chosen by _ENT_TODAY_UPD; callers copy YBALANCE into YOPEN_ACTUAL_BAL.
 */
protected int lbl_GET_ACCOUNT_BALANCES()
{
	_l(186);
set(_YBALANCE,"");
	_l(187);
set(_CR_MVMT,"");
	_l(188);
set(_DR_MVMT,"");
	_l(189);
set(_ERR,"");
	_l(190);
	// The balance, credit movement, debit movement and ERR arguments are outputs of this call;
	// they are blanked first so no value from an earlier call is left in them.
	getAC_API().EbGetAcctBalance(_YOD_ACCT,_R_ACCOUNT,"BOOKING",_BALANCE_DATE,"",_YBALANCE,_CR_MVMT,_DR_MVMT,_ERR);
	_l(192);
set(_response,"");
	_l(193);if(boolVal(_ENT_TODAY_UPD))
	{
		_l(194);
set(_openClearedBal,"");
		_l(195);
		getAC_CashFlow().AccountserviceGetopenclearedbalance(_accountKey,_openClearedBal,_response);
		_l(196);
set(_YOPEN_CLEARED_BAL,get(_openClearedBal,getAC_CashFlow()._BalanceOpenclearedbal,0,0));
	}
else
	{ _l(197);
		_l(198);
set(_onlineClearedBal,"");
		_l(199);
		getAC_CashFlow().AccountserviceGetonlineclearedbalance(_accountKey,_onlineClearedBal,_response);
		_l(200);
set(_YOPEN_CLEARED_BAL,get(_onlineClearedBal,getAC_CashFlow()._BalanceOnlineclearedbal,0,0));
	}
	_l(201);
	_l(203, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Sets AC_OD_UPDATED to 1 only when UpdateOverdraftStatus returns a non-empty overdrawn record,
 * and to 0 in every other case, including the early return.
 */
protected int lbl_CHECK_FOR_AGING()
{
	_l(208);
	set(_AC_OD_UPDATED,0L);
	// The update path sets only YOD_ACCT, so YID_ACCT is copied from it here; the clearing path
	// has already set YID_ACCT.
	_l(211);if(boolVal(op_and(NOT(_YID_ACCT),_YOD_ACCT)))
	{
		_l(212);
set(_YID_ACCT,_YOD_ACCT);
	}
	_l(213);
	// Accounts with no arrangement id in R_ACCOUNT leave without any status update.
	_l(215);if(boolVal(NOT(get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0))))
	{
		_l(216, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	_l(217);
	_l(220);
	getAC_AccountOpening().UpdateOverdraftStatus(_YID_ACCT,_R_ACCOUNT,"",_R_LIMIT,_ACCT_OD_REC,"",_ACCOUNT_OVERDRAWN_UPD,_AC_OD_ERR,"");
	// The overdrawn record is written and an excess-overdraft entry recorded together; nothing is
	// written when the status call returns an empty record.
	_l(222);if(boolVal(_ACCT_OD_REC))
	{
		_l(223);
		getAC_BalanceUpdates().AccountOverdrawnWrite(_YID_ACCT,_ACCT_OD_REC,"");
	_l(230);
	getAC_AccountOpening().ExcessOd_Write(_YID_ACCT,"");
	_l(231);
	set(_AC_OD_UPDATED,1L);
	}
	_l(232);
	_l(234, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Writes one work entry for the account's own customer, or one per beneficial customer when the
 * account has an arrangement id.
 */
protected int lbl_UPDATE_AC_ACCT_OD_CUST_WORK()
{
	_l(239);
set(_CUSTOMER,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
	_l(240);if(boolVal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0)))
	{
		_l(241);
set(_ARRANGEMENT_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
		_l(242,180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_LIST();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
else
	{ _l(243);
		_l(244);
set(_ACCT_OD_CUST_ID,op_cat(op_cat(_CUSTOMER,"*"),_YID_ACCT).concat("*D"));
		_l(245,180);
		_Sys_PostGlobus = lbl_WRITE_AC_ACCT_OD_CUST_WORK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(246);
	_l(248, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
/**
 * Expands the arrangement's beneficial customers into work entries; a non-empty RET_ERR skips all
 * of them.
 */
protected int lbl_GET_CUSTOMER_LIST()
{
	_l(253);
set(_RET_ERR,"");
	_l(254);
getAC_AccountOpening().GetBeneficialCustomers(_ARRANGEMENT_ID,"",_BENEFICIAL_CUSTOMERS,_RET_ERR);
	_l(256);if(boolVal(_RET_ERR))
	{
		_l(257, 257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	_l(258);
	_l(260);do	{
	_isContinue_ = false;
		_l(261);
// REMOVE takes the next element of BENEFICIAL_CUSTOMERS into CUSTOMER and sets CUST_POS to the
// delimiter that followed it.
REMOVE(_CUSTOMER,_BENEFICIAL_CUSTOMERS,_CUST_POS);
		// The loop ends when CUSTOMER joined with CUST_POS tests false, which is how an exhausted
		// list is detected.
		_l(262);	if(_isBreak_ || !boolVal(op_cat(_CUSTOMER,_CUST_POS)))
	{
		break;
	}
		_l(263);
set(_ACCT_OD_CUST_ID,op_cat(op_cat(_CUSTOMER,"*"),_YID_ACCT).concat("*D"));
		_l(264,180);
		_Sys_PostGlobus = lbl_WRITE_AC_ACCT_OD_CUST_WORK();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(265);
	}
	while (( !_isBreak_)&&_loop_);
	// Resets the loop flags so any later loop in this reused instance starts with them cleared.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(267, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
protected int lbl_WRITE_AC_ACCT_OD_CUST_WORK()
{
	_l(272);
// The work entry is keyed by ACCT_OD_CUST_ID and written with an empty record.
getAC_AccountOpening().AcctOdCustWork_Write(_ACCT_OD_CUST_ID,"");
	_l(274, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
@Override
public jVar invoke(Object... va)
{
	// When a NeedRestartException escapes, the restart is recorded, the restart flag cleared and
	// all fields re-created before the same argument is tried again, with no limit on retries.
	if(va.length!=1){ throw new RuntimeException("Wrong number of arguments : AC.ACCT.OVERDRAWN.PRE has 1 arguments "); }
	while(true){
		try { return invoke(va[0]); }
		catch (NeedRestartException e) { invokeRestart("AC_ACCT_OVERDRAWN_PRE_cl",false,new jVar[]{_IN_COMING_ID}); super.setNeedRestart(false); create();}}
}
/**
 * Returns the instance cached for this session when there is one, otherwise a new instance
 * initialised for the session.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime prout=null;
	prout=(jRunTime) session.getRuntimeCache("AC_ACCT_OVERDRAWN_PRE_cl");
	if(prout==null) {
		prout=new AC_ACCT_OVERDRAWN_PRE_cl();
		prout.init(session);
	}
return prout;
}
/**
 * Stores the instance in the session runtime cache; only when the cache accepts it is the next
 * init told to reset instead of create.
 */
public void stack(AC_ACCT_OVERDRAWN_PRE_cl prout)
{

	if(session.setRuntimeCache("AC_ACCT_OVERDRAWN_PRE_cl",prout)) {
		_NeedInitialise_=false;
	}
}
/**
 * Session precision is saved first and restored before the instance goes back to the cache.
 */
public jVar  invoke(Object objIN_COMING_ID)
{
	_IN_COMING_ID=toVarNoCache(objIN_COMING_ID);

	int tmpPrecision=session.getPrecision();
	int progbrk=0;
	JBCCatchableException cacheExp=null;
	invokeStart("AC_ACCT_OVERDRAWN_PRE_cl",false,new jVar[]{_IN_COMING_ID});
	// A catchable error from main goes to lbl_CATCH__ERROR; it is rethrown only when that handler
	// returns Integer.MIN_VALUE or throws its own error.
	try{ progbrk=main();}
	catch(JBCCatchableException errExp){
		try{
			if( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
			{
				cacheExp = errExp;
			}
		}
		catch(JBCCatchableException errExp2){
			cacheExp = errExp2;
		}
	}
	// A positive break value is dispatched through CB; zero or negative values go to check.
	if(progbrk>0){
		CB(progbrk);
	} else {
		check(progbrk);
	}

	// Cleanup and caching run before any saved error is rethrown, so a failed call still returns
	// the instance to the cache.
	release();
	invokeStop("AC_ACCT_OVERDRAWN_PRE_cl",false,new jVar[]{_IN_COMING_ID});
	session.setPrecision(tmpPrecision);
	stack(this);
	if(cacheExp!=null){
		throw cacheExp;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){ return "AC.ACCT.OVERDRAWN.PRE"; };
public static String getBASICNameStatic(){ return "AC.ACCT.OVERDRAWN.PRE"; };
public int getNbLines(){ return 116;};
public static int getNbLinesStatic(){ return 116;};
/**
 * Built once; each entry gives the dotted variable name followed by its type in brackets, a form
 * getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
	if(_varList_!=null){return _varList_;}
	_varList_ = new String[30];
	_varList_[0]="AC.OD.ERR(jVar)";
	_varList_[1]="AC.OD.UPDATED(jVar)";
	_varList_[2]="ACCOUNT.OVERDRAWN.UPD(jVar)";
	_varList_[3]="ACCT.OD.CUST.ID(jVar)";
	_varList_[4]="ACCT.OD.REC(jVar)";
	_varList_[5]="ARRANGEMENT.ID(jVar)";
	_varList_[6]="BALANCE.DATE(jVar)";
	_varList_[7]="BENEFICIAL.CUSTOMERS(jVar)";
	_varList_[8]="CR.MVMT(jVar)";
	_varList_[9]="CUST.POS(jVar)";
	_varList_[10]="CUSTOMER(jVar)";
	_varList_[11]="DR.MVMT(jVar)";
	_varList_[12]="ENT.TODAY.UPD(long)";
	_varList_[13]="ERR(jVar)";
	_varList_[14]="FILE(jVar)";
	_varList_[15]="IN.COMING.ID(jVar)";
	_varList_[16]="R.ACCOUNT(jVar)";
	_varList_[17]="R.LIMIT(jVar)";
	_varList_[18]="RET.ERR(jVar)";
	_varList_[19]="YBALANCE(jVar)";
	_varList_[20]="YERR(jVar)";
	_varList_[21]="YID.ACCT(jVar)";
	_varList_[22]="YOD.ACCT(jVar)";
	_varList_[23]="YOPEN.ACTUAL.BAL(jVar)";
	_varList_[24]="YOPEN.CLEARED.BAL(jVar)";
	_varList_[25]="accountKey(jVar)";
	_varList_[26]="onlineClearedBal(jVar)";
	_varList_[27]="openClearedBal(jVar)";
	_varList_[28]="response(jVar)";
	_varList_[29]="tmp.CONTROL.LIST(jVar)";
	return _varList_;
}
/**
 * Example: "YERR(jVar)" is cut to "YERR", converted by jSystem.convertNameVar and looked up first
 * on this class, then on its superclass; any failure yields "N/A".
 */
public String getVarValue(String name)
{
String val="N/A";
String type="jVar";
	int tline=name.lastIndexOf("(");
	if(tline>0){
	String indexString=name.substring(tline+1,name.length()-1);
	name=name.substring(0,tline);
	} 
	String nameTemp=jSystem.convertNameVar(name);
try{ 
	Class   cls=this.getClass();
	Field   field=null;
	try{
		 field=cls.getDeclaredField(nameTemp);
		 type=field.getType().getName();
	}catch(NoSuchFieldException e){
		field=this.getClass().getSuperclass().getDeclaredField(nameTemp);
	    type=field.getType().getName();
	}
	// long fields are boxed by Field.get, hence the cast to Long before formatting.
	if(type.equals("long")){
		val=String.valueOf(((Long)field.get(this)).longValue());
		return val;
	}else if(type.equals("String")){
		val=(String)field.get(this);
		return val;
	}else if(!type.equals("unknow")){
		val=((jVar)field.get(this)).toExternalString();
		return val;
	}else{
		try{
		 val=((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
			try{
			 val=(String)field.get(this);
			}catch(Exception e1){
				try{
				 val=String.valueOf(((Long)field.get(this)).longValue());
				}catch(Exception e2){
					val="N/A";
				}
			}
		}
	}
}catch(Exception e){
	return "N/A";
	}
	return val;
}
/**
 * The bracketed suffix sets how the text is stored, defaulting to jVar; for example
 * "ENT.TODAY.UPD(long)" with "1" sets the long field to 1.
 */
public String setVarValue(String name, String valeur)
{
	String val="";
	int tline=name.lastIndexOf("(");
	String type="jVar";
	if(tline>0){
		type=name.substring(tline+1,name.length()-1);
		name=name.substring(0,tline);
	} 
	String nameTemp=jSystem.convertNameVar(name);
	try{ 
		 Field   field=null;
		 Class   cls=this.getClass();
		 try{
			 field=cls.getDeclaredField(nameTemp);
		 }catch(NoSuchFieldException e){
			 field=this.getClass().getSuperclass().getDeclaredField(nameTemp);
		 }
		if(type.equals("long")){
			field.setLong(this,Long.parseLong(valeur));
			val=valeur;
		}else if(type.equals("String")){
			field.set(this, valeur);
			val=valeur;
		}else{
			// jVar fields are updated in place rather than replaced, so references already held
			// elsewhere see the new value.
			jVar obj=(jVar)field.get(this);
			obj.set(valeur);
			val=valeur;
		}
	}catch(Exception e)
	{
		// Any lookup, parse or cast error is reported as this text instead of being thrown.
		val="! Failure !";
	}
	return val;
}
/**
 * create allocates new variables for a fresh instance; reset clears the existing ones of an
 * instance taken back from the cache.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if(_NeedInitialise_){
		create();
	}
	else{
		reset();
	}
}
/**
 * Each component getter returns its field when set, else the session's cached component under the
 * dotted name, else a new component placed in that cache, so one component is shared per session.
 */
private component_AC_CashFlow_15_cl getAC_CashFlow()
{
	if(AC_CashFlow!=null) {
		return AC_CashFlow;
	}
	AC_CashFlow=(component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
	if(AC_CashFlow==null) {
		AC_CashFlow=(component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
	}
	return AC_CashFlow; } 

private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
	if(AC_AccountOpening!=null) {
		return AC_AccountOpening;
	}
	AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if(AC_AccountOpening==null) {
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening; } 

private component_EB_Service_15_cl getEB_Service()
{
	if(EB_Service!=null) {
		return EB_Service;
	}
	EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if(EB_Service==null) {
		EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service; } 

private component_AC_Config_14_cl getAC_Config()
{
	if(AC_Config!=null) {
		return AC_Config;
	}
	AC_Config=(component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
	if(AC_Config==null) {
		AC_Config=(component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
	}
	return AC_Config; } 

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables!=null) {
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables; } 

private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
{
	if(AC_BalanceUpdates!=null) {
		return AC_BalanceUpdates;
	}
	AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
	if(AC_BalanceUpdates==null) {
		AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
	}
	return AC_BalanceUpdates; } 

private component_EB_Utility_15_cl getEB_Utility()
{
	if(EB_Utility!=null) {
		return EB_Utility;
	}
	EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	if(EB_Utility==null) {
		EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility; } 

private component_AC_API_9_cl getAC_API()
{
	if(AC_API!=null) {
		return AC_API;
	}
	AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");
	if(AC_API==null) {
		AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
	}
	return AC_API; } 

/**
 * The names match the cache keys used by the component getters.
 */
public String[] getComponentList()
{
	if(_componentList_!=null){return _componentList_;}
	_componentList_ = new String[9];
	_componentList_[0]="AC.CashFlow";
	_componentList_[1]="AC.AccountOpening";
	_componentList_[2]="EB.Service";
	_componentList_[3]="AC.Config";
	_componentList_[4]="EB.SystemTables";
	_componentList_[5]="AC.BalanceUpdates";
	_componentList_[6]="EB.Utility";
	_componentList_[7]="AC.API";
	return _componentList_;
}
/**
 * _IN_COMING_ID is not allocated here because invoke assigns it from the argument on every call.
 */
public void create()
{
	_openClearedBal=jVarFactory.get();
	_YBALANCE=jVarFactory.get();
	_response=jVarFactory.get();
	_CUST_POS=jVarFactory.get();
	_YOD_ACCT=jVarFactory.get();
	_FILE=jVarFactory.get();
	_ACCT_OD_REC=jVarFactory.get();
	_ACCT_OD_CUST_ID=jVarFactory.get();
	_ERR=jVarFactory.get();
	_DR_MVMT=jVarFactory.get();
	_YOPEN_ACTUAL_BAL=jVarFactory.get();
	_YOPEN_CLEARED_BAL=jVarFactory.get();
	_accountKey=jVarFactory.get();
	_BENEFICIAL_CUSTOMERS=jVarFactory.get();
	_AC_OD_ERR=jVarFactory.get();
	_AC_OD_UPDATED=jVarFactory.get();
	_RET_ERR=jVarFactory.get();
	_ACCOUNT_OVERDRAWN_UPD=jVarFactory.get();
	_YID_ACCT=jVarFactory.get();
	_onlineClearedBal=jVarFactory.get();
	_ARRANGEMENT_ID=jVarFactory.get();
	_YERR=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_ENT_TODAY_UPD=0;
	_tmp_CONTROL_LIST=jVarFactory.get();
	_BALANCE_DATE=jVarFactory.get();
	_CUSTOMER=jVarFactory.get();
	_CR_MVMT=jVarFactory.get();
	_R_LIMIT=jVarFactory.get();
}
public void reset()
{
	_openClearedBal.reset();
	_YBALANCE.reset();
	_response.reset();
	_CUST_POS.reset();
	_YOD_ACCT.reset();
	_FILE.reset();
	_ACCT_OD_REC.reset();
	_ACCT_OD_CUST_ID.reset();
	_ERR.reset();
	_DR_MVMT.reset();
	_YOPEN_ACTUAL_BAL.reset();
	_YOPEN_CLEARED_BAL.reset();
	_accountKey.reset();
	_BENEFICIAL_CUSTOMERS.reset();
	_AC_OD_ERR.reset();
	_AC_OD_UPDATED.reset();
	_RET_ERR.reset();
	_ACCOUNT_OVERDRAWN_UPD.reset();
	_YID_ACCT.reset();
	_onlineClearedBal.reset();
	_ARRANGEMENT_ID.reset();
	_YERR.reset();
	_R_ACCOUNT.reset();
	_ENT_TODAY_UPD=0;
	_tmp_CONTROL_LIST.reset();
	_BALANCE_DATE.reset();
	_CUSTOMER.reset();
	_CR_MVMT.reset();
	_R_LIMIT.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_openClearedBal.CLEAR();
	_YBALANCE.CLEAR();
	_response.CLEAR();
	_CUST_POS.CLEAR();
	_YOD_ACCT.CLEAR();
	_FILE.CLEAR();
	_ACCT_OD_REC.CLEAR();
	_IN_COMING_ID.CLEAR();
	_ACCT_OD_CUST_ID.CLEAR();
	_ERR.CLEAR();
	_DR_MVMT.CLEAR();
	_YOPEN_ACTUAL_BAL.CLEAR();
	_YOPEN_CLEARED_BAL.CLEAR();
	_accountKey.CLEAR();
	_BENEFICIAL_CUSTOMERS.CLEAR();
	_AC_OD_ERR.CLEAR();
	_AC_OD_UPDATED.CLEAR();
	_RET_ERR.CLEAR();
	_ACCOUNT_OVERDRAWN_UPD.CLEAR();
	_YID_ACCT.CLEAR();
	_onlineClearedBal.CLEAR();
	_ARRANGEMENT_ID.CLEAR();
	_YERR.CLEAR();
	_R_ACCOUNT.CLEAR();
	_ENT_TODAY_UPD=0;
	_tmp_CONTROL_LIST.CLEAR();
	_BALANCE_DATE.CLEAR();
	_CUSTOMER.CLEAR();
	_CR_MVMT.CLEAR();
	_R_LIMIT.CLEAR();
}
/**
 * Called at the end of each invoke, before the instance is cached again.
 */
public void release()
{
	_openClearedBal.release();
	_YBALANCE.release();
	_response.release();
	_CUST_POS.release();
	_YOD_ACCT.release();
	_FILE.release();
	_ACCT_OD_REC.release();
	_ACCT_OD_CUST_ID.release();
	_ERR.release();
	_DR_MVMT.release();
	_YOPEN_ACTUAL_BAL.release();
	_YOPEN_CLEARED_BAL.release();
	_accountKey.release();
	_BENEFICIAL_CUSTOMERS.release();
	_AC_OD_ERR.release();
	_AC_OD_UPDATED.release();
	_RET_ERR.release();
	_ACCOUNT_OVERDRAWN_UPD.release();
	_YID_ACCT.release();
	_onlineClearedBal.release();
	_ARRANGEMENT_ID.release();
	_YERR.release();
	_R_ACCOUNT.release();
	_ENT_TODAY_UPD=0;
	_tmp_CONTROL_LIST.release();
	_BALANCE_DATE.release();
	_CUSTOMER.release();
	_CR_MVMT.release();
	_R_LIMIT.release();
}
/**
 * With the flag set, the call stack is checked under "-gs:" plus the label name; if that check
 * throws, the label becomes LABEL_EXIT.
 */
protected void GOSUB(int label){ GOSUB(label,true); }
protected void GOSUB(int label,boolean flag)
{
	int innerRet=LABEL_NULL;

	if(flag){
		try{checkCallStack("-gs:"+getLabelName(label));} catch (Exception e){session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; innerRet=LABEL_EXIT;}
	}
	// Only main is dispatched here; any other label leaves innerRet unchanged before check runs.
	switch(label){
		case main : innerRet=main();break;
	}
	check(innerRet);
}
/**
 * Same dispatch as GOSUB but without the call-stack check.
 */
protected void CB(int label){ GOSUB(label,false); }
/**
 * Gives the name used in the call-stack check; main and unknown labels give an empty string.
 */
private String getLabelName(int label) {
if(label==lbl_WRITE_AC_ACCT_OD_CUST_WORK) {return "WRITE_AC_ACCT_OD_CUST_WORK";}
if(label==lbl_INITIALISE) {return "INITIALISE";}
if(label==lbl_GET_ACCOUNT_BALANCES) {return "GET_ACCOUNT_BALANCES";}
if(label==lbl_CHECK_FOR_AGING) {return "CHECK_FOR_AGING";}
if(label==lbl_UPDATE_ACCOUNT_OVERDRAWN) {return "UPDATE_ACCOUNT_OVERDRAWN";}
if(label==lbl_CLEAR_OD_REC) {return "CLEAR_OD_REC";}
if(label==lbl_GET_CUSTOMER_LIST) {return "GET_CUSTOMER_LIST";}
if(label==lbl_UPDATE_AC_ACCT_OD_CUST_WORK) {return "UPDATE_AC_ACCT_OD_CUST_WORK";}
if(label==lbl_CHECK_NEXT_DAY_BALANCE) {return "CHECK_NEXT_DAY_BALANCE";}
return "";
}
public String[] getParamList()
{
	if(_paramList_!=null){return _paramList_;}
	_paramList_ = new String[1];

	_paramList_[0]="IN.COMING.ID";
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]{_IN_COMING_ID};
}
public static String[] getParamListStatic()
{
	if(_paramList_!=null){return _paramList_;}
	_paramList_ = new String[1];
	_paramList_[0]="IN.COMING.ID";
	return _paramList_;
}
/**
 * Collects every public field whose name has the hidden-fields prefix, strips the prefix and turns
 * underscores into dots, separating names with the field mark.
 */
public jVar getDataStructureNames()
{
	StringBuilder list = new StringBuilder();
	boolean empty = true;
	for(java.lang.reflect.Field field : getClass().getFields())
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!empty)
			{
				list.append(sFM);
			}
			empty = false;
			list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(list.toString());
}
/**
 * Reverses the name mapping and joins that field's static string array with field marks; any
 * lookup or cast failure yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dsName = dataStructureName.toString();
	StringBuilder fields = new StringBuilder();
	try
	{
		java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		if(field != null)
		{
			String[] staticFields = (String[]) field.get(null);
			boolean empty = true;
			for(String aField : staticFields)
			{
				if(!empty)
				{
					fields.append(sFM);
				}
				empty = false;
				fields.append(aField);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(fields.toString());
}
public static String[] getDependenciesStatic(){
	return new String[0];
}
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.PRE.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.PRE.b";}
public String getCompileInfo(){ return "1588018887446\t27 Apr 2020 20:21:27\tbuild-host.example\t3";}
public static String getCompileInfoStatic(){ return "1588018887446\t27 Apr 2020 20:21:27\tbuild-host.example\t3";}
public String getPackageBasic(){ return "AC.AccountOpening";}
public static String getPackageBasicStatic(){ return "AC.AccountOpening";}
public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}
} /* AC_ACCT_OVERDRAWN_PRE_cl */
