/*
 * Checks that the statement entries posted for one loan-and-deposit contract agree with that
 * contract's interest change, and records each mismatch in the caller's RESULT parameter.
 * invoke(Object) binds RESULT and runs main(). main() binds the common blocks and clears the
 * output fields, then loads the BEFORE and AFTER images of the contract record. When the
 * interest-rate value date lies after TODAY and AMOUNT.INCR is empty, it also walks the AFTER list
 * of statement entries. All state passes between label methods through fields, and ID.OR.RECORD is
 * the out-parameter of every image fetch, so each caller copies it before the next fetch
 * overwrites it.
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
 * Because the session runtime cache keeps and reuses one instance, these fields outlive a single
 * call until create() or reset() runs again.
 */
public class STEST_LD_DIS_RETINT_YES_SE_UPD_cl extends jRunTime {
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
/**
 * Set by keepMoving and cleared by stopMoving, which must come from another thread because
 * keepMoving blocks its caller.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop-control flags for the do-while in lbl_GET_DETAILS_STMT_ENTRY; that method resets all three
 * after the loop so a later run starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Becomes false once stack() has stored this instance in the session cache, so a later init()
 * calls reset() on the existing jVars instead of create().
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
    public jVar _FN_NAME;
    public jVar _PASSED_CHAR;
    public jVar _STMT_ENTRY_IDS;
    public jVar _LD_CONTRACT_ID;
    public jVar _TRANSACTION_CODE;
    /**
     * Bound to slot 7 of the SEAT common in INSERT__I__SEAT_COMMON; its field 4 gives the contract
     * ID read by both LD detail labels.
     */
    public jVar _SEAT_SCRIPT;
    public jVar _STMT_ENTRY_ID;
    public jVar _TOT_INTEREST_AMT_BEF;
    public jVar _TODAY;
    /**
     * Shared out-parameter of every T.GET.IMAGE call; each caller copies it at once because the
     * next fetch replaces it.
     */
    public jVar _ID_OR_RECORD;
    public jVar _DRAWDOWN_ACCOUNT;
    public jVar _IMAGE_TYPE;
    public jVar _NET_TOT_INTEREST_AMT;
    public jVar _R_COMPANY;
    public jVar _AMOUNT_INCR;
    public jVar _ACTUAL;
    public jVar _SUB_ERR;
    public jVar _SUB_ACCOUNT;
    public jVar _AMOUNT_LCY;
    public jVar _R_LOANS_AND_DEPOSITS_BEF;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _TOT_INTEREST_AMT_AFT;
    public jVar _INT_RATE_V_DATE;
    public jVar _R_STMT_ENTRY;
    public jVar _VALUE_DATE_SE;
    public jVar _STMT_ENT_POS;
    public jVar _R_LOANS_AND_DEPOSITS_AFT;
    public jVar _ACCOUNT_NO;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _SUB_MATCH;
    public jVar _FV_NAME;
    /**
     * Output parameter: field 1 counts mismatches, and fields 2, 3 and 4 hold parallel lists of
     * expected, actual and reason texts.
     */
    public jVar _RESULT;
/**
 * Negative codes are control results returned by label methods; LABEL_NULL means carry on and
 * LABEL_EXIT unwinds every caller. Positive codes identify labels for getLabelName and CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_UPDATE_RESULT=1;
protected static final int lbl_GET_IMAGE=2;
protected static final int lbl_GET_DETAILS_STMT_ENTRY=3;
protected static final int lbl_COMPARE_RESULTS=4;
protected static final int lbl_GET_DETAILS_LD_BEF=5;
protected static final int lbl_INITIALISATION=6;
protected static final int lbl_GET_DETAILS_LD_AFT=7;
protected static final int lbl_CHECK_SUB_ACCOUNTS=8;
/**
 * Busy-waits in 200 ms sleeps; an interrupt during a sleep is swallowed, and the loop goes on
 * until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	try {
		Thread.sleep(200);
	}catch(InterruptedException ex){}
}
public void stopMoving() {
	_inMove_=false;
}
protected int main() {
	_l(34,true);
	INSERT__I__COMMON();
	_l(35,true);
	INSERT__I__EQUATE();
	_l(36,true);
	INSERT__I__SEAT_COMMON();
	_l(37,true);
	INSERT__I__F_STMT_ENTRY();
	_l(38,true);
	INSERT__I__F_LD_LOANS_AND_DEPOSITS();
	_l(39,true);
	INSERT__I__F_COMPANY();
	_l(41,180);
	// A label that returns anything other than LABEL_NULL ends main with that value, so an exit
	// raised deep in a subroutine call propagates straight out.
	_Sys_PostGlobus=lbl_INITIALISATION();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(42,180);
	_Sys_PostGlobus=lbl_GET_DETAILS_LD_BEF();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(43,180);
	_Sys_PostGlobus=lbl_GET_DETAILS_LD_AFT();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(45);
	// Entries are checked only when the interest-rate value date is later than TODAY and
	// AMOUNT.INCR is empty or zero. If AMOUNT.INCR holds 5000, NOT gives false and no entries are
	// read.
	if (boolVal(op_and(op_gt(_INT_RATE_V_DATE,_TODAY),NOT(_AMOUNT_INCR)))) {
		_l(46,180);
		_Sys_PostGlobus=lbl_GET_DETAILS_STMT_ENTRY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(47);
	_l(48,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Overwrites whatever RESULT the caller passed with 0, so the mismatch count in field 1 starts
 * from zero on every run.
 */
protected int lbl_INITIALISATION() {
	_l(51);
	set(_RESULT,0L);
	_l(52);
	set(_ACTUAL,0L);
	set(_EXPECTED,0L);
	set(_REASON,0L);
	_l(53,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_GET_DETAILS_LD_BEF() {
	_l(57);
	set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT, 4L, 0, 0));
	_l(59);
	set(_IMAGE_TYPE,"BEFORE");
	_l(60);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
	_l(61,180);
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(62);
	set(_R_LOANS_AND_DEPOSITS_BEF,_ID_OR_RECORD);
	_l(65);
	set(_TOT_INTEREST_AMT_BEF,get(_R_LOANS_AND_DEPOSITS_BEF, 24L, 0, 0));
	_l(66,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Re-reads the contract ID itself, so it does not rely on the BEFORE label having run first.
 */
protected int lbl_GET_DETAILS_LD_AFT() {
	_l(70);
	set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT, 4L, 0, 0));
	_l(72);
	set(_IMAGE_TYPE,"AFTER");
	_l(73);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
	_l(74,180);
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(75);
	set(_R_LOANS_AND_DEPOSITS_AFT,_ID_OR_RECORD);
	_l(78);
	set(_AMOUNT_INCR,get(_R_LOANS_AND_DEPOSITS_AFT, 128L, 0, 0));
	_l(79);
	set(_TOT_INTEREST_AMT_AFT,get(_R_LOANS_AND_DEPOSITS_AFT, 24L, 0, 0));
	_l(80);
	set(_INT_RATE_V_DATE,get(_R_LOANS_AND_DEPOSITS_AFT, 131L, 0, 0));
	_l(81);
	set(_DRAWDOWN_ACCOUNT,get(_R_LOANS_AND_DEPOSITS_AFT, 12L, 0, 0));
	_l(82,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
protected int lbl_GET_DETAILS_STMT_ENTRY() {
	_l(87);
	set(_IMAGE_TYPE,"AFTER");
	_l(88);
	set(_IMAGE_ID,"STMT.ENTRY");
	_l(89,180);
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(90);
	set(_STMT_ENTRY_IDS,_ID_OR_RECORD);
	_l(92);
	do {
		_isContinue_=false;
		_l(93);
		// Takes the next ID from the list and stores the delimiter that followed it in
		// STMT.ENT.POS, moving the read position forward each pass.
		REMOVE(_STMT_ENTRY_ID,_STMT_ENTRY_IDS,_STMT_ENT_POS);
		_l(94);
		// Ends the loop once the concatenation of ID and delimiter code is false, which happens
		// when both are empty after the list is used up.
		if (_isBreak_||(!boolVal(op_cat(_STMT_ENTRY_ID,_STMT_ENT_POS)))) break;
		_l(96);
		set(_IMAGE_TYPE,"AFTER");
		_l(97);
		set(_IMAGE_ID,_STMT_ENTRY_ID);
		_l(98,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(99);
		set(_R_STMT_ENTRY,_ID_OR_RECORD);
		_l(102);
		set(_TRANSACTION_CODE,get(_R_STMT_ENTRY, 4L, 0, 0));
		_l(103);
		set(_VALUE_DATE_SE,get(_R_STMT_ENTRY, 11L, 0, 0));
		_l(104);
		set(_AMOUNT_LCY,get(_R_STMT_ENTRY, 3L, 0, 0));
		_l(105);
		set(_ACCOUNT_NO,get(_R_STMT_ENTRY, 1L, 0, 0));
		_l(108);
		// Only entries whose value date equals the contract's interest-rate value date and whose
		// transaction code is 434 are compared; all others are passed over.
		if (boolVal(op_equal(_VALUE_DATE_SE,_INT_RATE_V_DATE))) {
			_l(109);
			if (boolVal(op_equal(_TRANSACTION_CODE,434L))) {
				_l(110,180);
				_Sys_PostGlobus=lbl_COMPARE_RESULTS();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(111);
		}
		_l(112);
		_l(113);
	} while ((!_isBreak_)&&_loop_);
	// Restores the flags, because the do-while can leave _isBreak_ set and the next loop in the
	// same instance would otherwise stop at once.
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(114,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Compares one matching entry with the contract. NET.TOT.INTEREST.AMT is BEFORE minus AFTER:
 * totals of 1000 and 800 give 200, and an entry amount of 150 then records a mismatch.
 */
protected int lbl_COMPARE_RESULTS() {
	_l(119);
	set(_NET_TOT_INTEREST_AMT,op_sub(_TOT_INTEREST_AMT_BEF,_TOT_INTEREST_AMT_AFT));
	_l(122);
	if (boolVal(op_ne(_AMOUNT_LCY,_NET_TOT_INTEREST_AMT))) {
		_l(123);
		set(_REASON,"AMOUNT.LCY IN STMT.ENTRY IS NOT UPDATED");
		_l(124);
		set(_ACTUAL,op_cat("AMOUNT.LCY : ",_AMOUNT_LCY));
		_l(125);
		set(_EXPECTED,op_cat("AMOUNT.LCY :",_NET_TOT_INTEREST_AMT));
		_l(126,180);
		_Sys_PostGlobus=lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(127);
	_l(129);
	// A different account number is still accepted if CHECK_SUB_ACCOUNTS finds it among the
	// drawdown account's sub-accounts.
	if (boolVal(op_ne(_ACCOUNT_NO,_DRAWDOWN_ACCOUNT))) {
		_l(130);
		set(_SUB_MATCH,"");
		_l(131,180);
		_Sys_PostGlobus=lbl_CHECK_SUB_ACCOUNTS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(132);
		if (boolVal(NOT(_SUB_MATCH))) {
			_l(133);
			set(_REASON,"ACCOUNT. NO IN STMT.ENTRY IS NOT UPDATED");
			_l(134);
			set(_ACTUAL,op_cat("ACCOUNT.NO IN STMT.ENTRY :",_ACCOUNT_NO));
			_l(135);
			set(_EXPECTED,op_cat("ACCOUNT.NO FROM LD :",_DRAWDOWN_ACCOUNT));
			_l(136,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(137);
	}
	_l(138);
	_l(139,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Runs T.GET.IMAGE with IMAGE.TYPE, IMAGE.ID and ID.OR.RECORD, using the session stub under unit
 * tests and the real routine otherwise. LABEL_EXIT is returned if the called routine ended the
 * run.
 */
protected int lbl_GET_IMAGE() {
	_l(143);
	if(session.isUnitTest()){
		session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
	}else{
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	    return LABEL_EXIT ;
	}
	_l(144,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Increments the count in field 1 and appends expected, actual and reason to fields 2, 3 and 4.
 * After two mismatches the count is 2 and each list holds two values in the same order.
 */
protected int lbl_UPDATE_RESULT() {
	_l(147);
	set(_RESULT,1,0,0,op_add(get(_RESULT, 1L, 0, 0),1L));
	_l(148);
	set(_RESULT,2,-1,0,_EXPECTED);
	_l(149);
	set(_RESULT,3,-1,0,_ACTUAL);
	_l(150);
	set(_RESULT,4,-1,0,_REASON);
	_l(151,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Opens the sub-account file through OPF into FV.NAME, then reads the record keyed by
 * DRAWDOWN.ACCOUNT into SUB.ACCOUNT, with any read error landing in SUB.ERR.
 */
protected int lbl_CHECK_SUB_ACCOUNTS() {
	_l(155);
	set(_FN_NAME,"F.AC.SUB.ACCOUNT");
	_l(156);
	set(_FV_NAME,"");
	_l(157);
	if(session.isUnitTest()){
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_NAME,_FV_NAME});
	}else{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_NAME,_FV_NAME});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	    return LABEL_EXIT ;
	}
	_l(158);
	set(_SUB_ACCOUNT,"");
	_l(159);
	set(_SUB_ERR,"");
	_l(160);
	if(session.isUnitTest()){
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_NAME,_DRAWDOWN_ACCOUNT,_SUB_ACCOUNT,_FV_NAME,_SUB_ERR});
	}else{
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_NAME,_DRAWDOWN_ACCOUNT,_SUB_ACCOUNT,_FV_NAME,_SUB_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
	    return LABEL_EXIT ;
	}
	_l(161);
	// On a read error it returns with SUB.MATCH still empty, so COMPARE_RESULTS records the
	// account mismatch.
	if (boolVal(_SUB_ERR)) {
		_l(162,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	_l(163);
	_l(164);
	// Searches SUB.ACCOUNT for ACCOUNT.NO with argument 2 and sets SUB.MATCH. A result of 1
	// empties SUB.MATCH, so only the other outcome counts as a match for the caller.
	switch(LOCATE(_ACCOUNT_NO,_SUB_ACCOUNT,_SUB_MATCH,2)) {
	case 1:
		_l(165);
		set(_SUB_MATCH,"");
		break;
	}
	_l(166);
	_l(167,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
@Override
public jVar invoke(Object... args) {
	// Requires exactly one argument, RESULT. A NeedRestartException makes it report the restart,
	// clear the flag, rebuild all working jVars through create() and run again.
	if (args.length != 1) {
		throw new RuntimeException ("Wrong number of arguments : STEST.LD.DIS.RETINT.YES.SE.UPD has 1 arguments ");
	}
	while(true) {
		try {
			return invoke(args[0]);
		}
		catch(NeedRestartException e) {
			invokeRestart("STEST_LD_DIS_RETINT_YES_SE_UPD_cl",false,new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the cached instance for this session if there is one, otherwise builds one and runs
 * init() on it.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime entity = (jRunTime)session.getRuntimeCache("STEST_LD_DIS_RETINT_YES_SE_UPD_cl");
	if (entity == null){entity = new STEST_LD_DIS_RETINT_YES_SE_UPD_cl();((STEST_LD_DIS_RETINT_YES_SE_UPD_cl)entity).init(session);}
	return entity;
}
/**
 * _NeedInitialise_ is cleared only if the session accepted the cache entry.
 */
public void stack(STEST_LD_DIS_RETINT_YES_SE_UPD_cl entity){
	if (session.setRuntimeCache("STEST_LD_DIS_RETINT_YES_SE_UPD_cl",entity)) {
		_NeedInitialise_=false;
	}
}
/**
 * The session precision is saved first because INSERT__I__COMMON changes it, and it is restored
 * after the run.
 */
public jVar invoke(Object _RESULT) {
	this._RESULT=toVarNoCache(_RESULT);
	RuntimeException exception=null;
	int precision=session.getPrecision();
	invokeStart("STEST_LD_DIS_RETINT_YES_SE_UPD_cl",false,new jVar[]{this._RESULT});
	int x = 0;
	try {
		x = main();
	} catch (JBCCatchableException e) {
		// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
		// original exception is kept for rethrow.
		try {int b = lbl_CATCH__ERROR();
			if(b==Integer.MIN_VALUE) exception=e;
		} catch (JBCCatchableException e2) { exception=e2; }
	}
	// A positive result is a label jump handed to CB, and zero or negative codes go to check().
	if(x>0)CB(x);else check(x);
	release();
	invokeStop("STEST_LD_DIS_RETINT_YES_SE_UPD_cl",false,new jVar[]{this._RESULT});
	session.setPrecision(precision);
	stack(this);
	// The exception is thrown only after release, stacking and the precision restore, so a failed
	// run still leaves the instance cached.
	if(exception!=null) throw exception;
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "STEST.LD.DIS.RETINT.YES.SE.UPD";
}
public static String getBASICNameStatic(){
	return "STEST.LD.DIS.RETINT.YES.SE.UPD";
}
public int getNbLines(){
	return 94;
}
public static int getNbLinesStatic(){
	return 94;
}
/**
 * Built on first use; "Common:block:slot" entries name the common block and slot that INSERT
 * methods bind.
 */
public String[] getVarList(){
if (_varList_==null) {
_varList_=new String[35];
_varList_[0]="ACCOUNT.NO(jVar)";
_varList_[1]="ACTUAL(jVar)";
_varList_[2]="AMOUNT.INCR(jVar)";
_varList_[3]="AMOUNT.LCY(jVar)";
_varList_[4]="DRAWDOWN.ACCOUNT(jVar)";
_varList_[5]="EXPECTED(jVar)";
_varList_[6]="FN.NAME(jVar)";
_varList_[7]="FV.NAME(jVar)";
_varList_[8]="ID.OR.RECORD(jVar)";
_varList_[9]="IMAGE.ID(jVar)";
_varList_[10]="IMAGE.TYPE(jVar)";
_varList_[11]="INT.RATE.V.DATE(jVar)";
_varList_[12]="LD.CONTRACT.ID(jVar)";
_varList_[13]="NET.TOT.INTEREST.AMT(jVar)";
_varList_[14]="PASSED.CHAR(jVar)";
_varList_[15]="PASSED.NO(jVar)";
_varList_[16]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
_varList_[17]="R.LOANS.AND.DEPOSITS.AFT(jVar)";
_varList_[18]="R.LOANS.AND.DEPOSITS.BEF(jVar)";
_varList_[19]="R.STMT.ENTRY(jVar)";
_varList_[20]="REASON(jVar)";
_varList_[21]="RESULT(jVar)";
_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[23]="SEAT.SCRIPT(Common:SEAT:7)";
_varList_[24]="STMT.ENT.POS(jVar)";
_varList_[25]="STMT.ENTRY.ID(jVar)";
_varList_[26]="STMT.ENTRY.IDS(jVar)";
_varList_[27]="SUB.ACCOUNT(jVar)";
_varList_[28]="SUB.ERR(jVar)";
_varList_[29]="SUB.MATCH(jVar)";
_varList_[30]="TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[31]="TOT.INTEREST.AMT.AFT(jVar)";
_varList_[32]="TOT.INTEREST.AMT.BEF(jVar)";
_varList_[33]="TRANSACTION.CODE(jVar)";
_varList_[34]="VALUE.DATE.SE(jVar)";
}
return _varList_;
}
/**
 * Strips a "(type)" suffix, converts the name to a field name and finds the field in this class or
 * its superclass. The value is formatted by the field's real type, and any failure gives "N/A".
 */
public String getVarValue(String varName){
int ind_parent = varName.lastIndexOf("(");
String typeV = "jVar";
if (ind_parent>0){
	typeV = varName.substring(ind_parent+1, varName.length()-1); //strip ( )
	varName = varName.substring(0, ind_parent);
}
varName = jSystem.convertNameVar(varName);
try{
	Field f = null;
	try{ 
		f=this.getClass().getDeclaredField(varName);
		typeV = f.getType().getName();
	}catch (NoSuchFieldException e){
		f= this.getClass().getSuperclass().getDeclaredField(varName);
		typeV = f.getType().getName();
	} 

	if (typeV.equals("long"))
		return String.valueOf(((Long)f.get(this)).longValue());
	else if (typeV.equals("String"))
		return (String)f.get(this);
	else if (!typeV.equals("unknow")){
		return ((jVar)f.get(this)).toExternalString();
	}else{
		try{
			return ((jVar)f.get(this)).toExternalString();
		}catch (Exception e){
			try{
				return (String)f.get(this);
			}catch (Exception e2){
				try{
					return String.valueOf(((Long)f.get(this)).longValue());
				}catch (Exception e3){
					return "N/A";
				}
			}
		}
	}
}catch (Exception e){
	return "N/A";
}
}
/**
 * Unlike getVarValue, picks the conversion from the suffix in varName rather than from the field,
 * and returns "! Failure !" on any exception.
 */
public String setVarValue(String varName, String value){
int ind_parent = varName.lastIndexOf("(");
String typeV = "jVar";
if (ind_parent>0){
	typeV = varName.substring(ind_parent+1, varName.length()-1); //strip ( )
	varName = varName.substring(0, ind_parent);
}
varName = jSystem.convertNameVar(varName);
try{
	Field f = null;
	try{f=this.getClass().getDeclaredField(varName);}catch(NoSuchFieldException e){f= this.getClass().getSuperclass().getDeclaredField(varName);} 

	if (typeV.equals("long")){
		f.setLong(this, Long.parseLong(value));
		return value;
	}
	else if (typeV.equals("String")){
		f.set(this, value);
		return value;
	}
	else {
		((jVar)f.get(this)).set(value);
		return value;
	}
}catch (Exception e){
	return "! Failure !";
}
}
/**
 * Common slots are bound only while the fields are null, so a cached instance keeps its bindings,
 * and R.COMPANY is dimensioned to 500 only on first common use. Precision is set to 13 or 6
 * depending on RUNNING.IN.JBASE.
 */
public int INSERT__I__COMMON() {
	if (_R_COMPANY==null) {
		_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
		if (_R_COMPANY.getNeedCommonInit()){
			DIM(_R_COMPANY, 500);
		}
		_R_COMPANY.setNeedCommonInit(false);
	}
	if (_TODAY==null) {
		_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
return 0;
}
public int INSERT__I__F_COMPANY() {
return 0;
}
public int INSERT__I__F_STMT_ENTRY() {
return 0;
}
public int INSERT__I__SEAT_COMMON() {
	if (_SEAT_SCRIPT==null) {
		_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
	}
return 0;
}
public int INSERT__I__EQUATE() {
return 0;
}
/**
 * After super.init, either allocates fresh jVars or resets the ones left from an earlier run,
 * depending on whether stack() has cached the instance.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Fetches the SE.TestRetail component from the session cache, or creates and caches it, and then
 * keeps it in the field.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail(){
	if (SE_TestRetail != null) {
		return SE_TestRetail;
	} else {
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
}
public String[] getComponentList(){
	if (_componentList_==null) {
	_componentList_=new String[2];
	_componentList_[0]="SE.TestRetail";
	}
	return _componentList_;
}
/**
 * RESULT and the common-bound fields are left out, since invoke and the INSERT methods assign
 * those.
 */
public void create() {
	_FN_NAME=jVarFactory.get();
	_PASSED_CHAR=jVarFactory.get();
	_STMT_ENTRY_IDS=jVarFactory.get();
	_LD_CONTRACT_ID=jVarFactory.get();
	_TRANSACTION_CODE=jVarFactory.get();
	_STMT_ENTRY_ID=jVarFactory.get();
	_TOT_INTEREST_AMT_BEF=jVarFactory.get();
	_ID_OR_RECORD=jVarFactory.get();
	_DRAWDOWN_ACCOUNT=jVarFactory.get();
	_IMAGE_TYPE=jVarFactory.get();
	_NET_TOT_INTEREST_AMT=jVarFactory.get();
	_AMOUNT_INCR=jVarFactory.get();
	_ACTUAL=jVarFactory.get();
	_SUB_ERR=jVarFactory.get();
	_SUB_ACCOUNT=jVarFactory.get();
	_AMOUNT_LCY=jVarFactory.get();
	_R_LOANS_AND_DEPOSITS_BEF=jVarFactory.get();
	_IMAGE_ID=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_TOT_INTEREST_AMT_AFT=jVarFactory.get();
	_INT_RATE_V_DATE=jVarFactory.get();
	_R_STMT_ENTRY=jVarFactory.get();
	_VALUE_DATE_SE=jVarFactory.get();
	_STMT_ENT_POS=jVarFactory.get();
	_R_LOANS_AND_DEPOSITS_AFT=jVarFactory.get();
	_ACCOUNT_NO=jVarFactory.get();
	_REASON=jVarFactory.get();
	_EXPECTED=jVarFactory.get();
	_SUB_MATCH=jVarFactory.get();
	_FV_NAME=jVarFactory.get();
}
public void reset() {
	_FN_NAME.reset();
	_PASSED_CHAR.reset();
	_STMT_ENTRY_IDS.reset();
	_LD_CONTRACT_ID.reset();
	_TRANSACTION_CODE.reset();
	_STMT_ENTRY_ID.reset();
	_TOT_INTEREST_AMT_BEF.reset();
	_ID_OR_RECORD.reset();
	_DRAWDOWN_ACCOUNT.reset();
	_IMAGE_TYPE.reset();
	_NET_TOT_INTEREST_AMT.reset();
	_AMOUNT_INCR.reset();
	_ACTUAL.reset();
	_SUB_ERR.reset();
	_SUB_ACCOUNT.reset();
	_AMOUNT_LCY.reset();
	_R_LOANS_AND_DEPOSITS_BEF.reset();
	_IMAGE_ID.reset();
	_PASSED_NO.reset();
	_TOT_INTEREST_AMT_AFT.reset();
	_INT_RATE_V_DATE.reset();
	_R_STMT_ENTRY.reset();
	_VALUE_DATE_SE.reset();
	_STMT_ENT_POS.reset();
	_R_LOANS_AND_DEPOSITS_AFT.reset();
	_ACCOUNT_NO.reset();
	_REASON.reset();
	_EXPECTED.reset();
	_SUB_MATCH.reset();
	_FV_NAME.reset();
}
/**
 * Unlike reset and release, this also clears RESULT.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_FN_NAME.CLEAR();
	_PASSED_CHAR.CLEAR();
	_STMT_ENTRY_IDS.CLEAR();
	_LD_CONTRACT_ID.CLEAR();
	_TRANSACTION_CODE.CLEAR();
	_STMT_ENTRY_ID.CLEAR();
	_TOT_INTEREST_AMT_BEF.CLEAR();
	_ID_OR_RECORD.CLEAR();
	_DRAWDOWN_ACCOUNT.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_NET_TOT_INTEREST_AMT.CLEAR();
	_AMOUNT_INCR.CLEAR();
	_ACTUAL.CLEAR();
	_SUB_ERR.CLEAR();
	_SUB_ACCOUNT.CLEAR();
	_AMOUNT_LCY.CLEAR();
	_R_LOANS_AND_DEPOSITS_BEF.CLEAR();
	_IMAGE_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_TOT_INTEREST_AMT_AFT.CLEAR();
	_INT_RATE_V_DATE.CLEAR();
	_R_STMT_ENTRY.CLEAR();
	_VALUE_DATE_SE.CLEAR();
	_STMT_ENT_POS.CLEAR();
	_R_LOANS_AND_DEPOSITS_AFT.CLEAR();
	_ACCOUNT_NO.CLEAR();
	_REASON.CLEAR();
	_EXPECTED.CLEAR();
	_SUB_MATCH.CLEAR();
	_FV_NAME.CLEAR();
	_RESULT.CLEAR();
}
/**
 * RESULT is not released, so the caller keeps the value the run wrote.
 */
public void release() {
	_FN_NAME.release();
	_PASSED_CHAR.release();
	_STMT_ENTRY_IDS.release();
	_LD_CONTRACT_ID.release();
	_TRANSACTION_CODE.release();
	_STMT_ENTRY_ID.release();
	_TOT_INTEREST_AMT_BEF.release();
	_ID_OR_RECORD.release();
	_DRAWDOWN_ACCOUNT.release();
	_IMAGE_TYPE.release();
	_NET_TOT_INTEREST_AMT.release();
	_AMOUNT_INCR.release();
	_ACTUAL.release();
	_SUB_ERR.release();
	_SUB_ACCOUNT.release();
	_AMOUNT_LCY.release();
	_R_LOANS_AND_DEPOSITS_BEF.release();
	_IMAGE_ID.release();
	_PASSED_NO.release();
	_TOT_INTEREST_AMT_AFT.release();
	_INT_RATE_V_DATE.release();
	_R_STMT_ENTRY.release();
	_VALUE_DATE_SE.release();
	_STMT_ENT_POS.release();
	_R_LOANS_AND_DEPOSITS_AFT.release();
	_ACCOUNT_NO.release();
	_REASON.release();
	_EXPECTED.release();
	_SUB_MATCH.release();
	_FV_NAME.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * When the call-stack check fails, the session state becomes LABEL_EXIT and that code goes to
 * check(); of the label codes, only main is dispatched here.
 */
protected void GOSUB(int label,boolean checkStack) {
	int b=LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			b=LABEL_EXIT;
		}
	}
	switch(label) {
	case main:
	b=main();
	break;
	}
	check(b);
}
protected void CB(int label) {
	GOSUB(label,false);
}
/**
 * Maps label codes 1 to 8 to names for call-stack checks; any other code gives an empty string.
 */
private String getLabelName(int x) {
	String temp="";
	if (x==1) {
		temp="UPDATE_RESULT";
	}else	if (x==2) {
		temp="GET_IMAGE";
	}else	if (x==3) {
		temp="GET_DETAILS_STMT_ENTRY";
	}else	if (x==4) {
		temp="COMPARE_RESULTS";
	}else	if (x==5) {
		temp="GET_DETAILS_LD_BEF";
	}else	if (x==6) {
		temp="INITIALISATION";
	}else	if (x==7) {
		temp="GET_DETAILS_LD_AFT";
	}else	if (x==8) {
		temp="CHECK_SUB_ACCOUNTS";
	}
	return temp;
}
public String[] getParamList(){
if (_paramList_==null) {
_paramList_=new String[1];
_paramList_[0]="RESULT";
}
return _paramList_;
}
public jVar[] getParams(){
jVar[] _vars_=new jVar[1];
_vars_[0]=_RESULT;
return _vars_;
}
public static String[] getParamListStatic(){
if (_paramList_==null) {
_paramList_=new String[1];
_paramList_[0]="RESULT";
}
return _paramList_;
}
/**
 * Lists public fields whose names carry the hidden-fields prefix, with underscores turned into
 * dots and names joined by field marks; this class declares no such field itself.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {sb.append(sFM);} else first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Looks up the matching prefixed static array and joins its entries with field marks; a missing
 * field gives an empty jVar.
 */
public jVar getDataStructureFields(Object NAME) {
	String name = NAME.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f!=null) {
			String[] arr = (String[])f.get(null);
			boolean first = true;
			for (String s : arr) {
				if (!first) {sb.append(sFM);}else{first = false;}
				sb.append(s);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}
/**
 * Lists the routines this code calls: T.GET.IMAGE, OPF and F.READ, plus four further names.
 */
public static String[] getDependenciesStatic() {
	String[] arr =new String[7];
	arr[0]="T.GET.IMAGE";
	arr[1]="OPF";
	arr[2]="F.READ";
	arr[3]="SEQSX";
	arr[4]="CHARX";
	arr[5]="CHARSX";
	arr[6]="SEQX";
	return arr;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.YES.SE.UPD.b" ;
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.RETINT.YES.SE.UPD.b";
}
public String getCompileInfo(){
	return "1588022507943\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022507943\t27 Apr 2020 21:21:47\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "SE.TestRetail" ;
}
public static String getPackageBasicStatic(){
	return "SE.TestRetail";
}
public String getImportBasic(){
	return "com.fendenor.t24" ;
}
public static String getImportBasicStatic(){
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
