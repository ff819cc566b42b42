/*
 * Checks a partial repayment entered on a teller or funds-transfer record and works out the amount
 * to default into it. main runs INIT, which sets the local field names and defaults, then
 * OPENFILES, then PROCESS unless MESSAGE is VAL. PROCESS finds the local field positions and
 * branches on APPLICATION into TT_PROCESS or FT_PROCESS. Those read the term conditions, walk the
 * bills, and for each unpaid bill compute a base amount in TT_CHECK_BILL or FT_CHECK_BILL. Every
 * label shares state through instance fields, so later labels depend on the positions, keys and
 * counters that earlier ones leave. Errors are raised by setting ETEXT, and for field errors AF
 * and AV, before calling STORE.END.ERROR; the final base amount is published as CURRENT.PART.AMT.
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
 * One instance is cached per session (see INSTANCE and stack), and invoke runs main on it each
 * time; the jVar fields below are the routine's variables and live as long as that instance.
 */
public class REDO_V_PART_PYMT_RULE1_cl extends jRunTime{
/**
 * Filled lazily by getAPAP_AA from the session component cache; TT_PROCESS and FT_PROCESS use it
 * to read the term conditions.
 */
public component_APAP_AA_9_cl  APAP_AA = null;
/**
 * Filled lazily by getAPAP_REDOVER; PROCESS calls it to default amounts and the loan status and
 * condition fields before they are read back.
 */
public component_APAP_REDOVER_9_cl  APAP_REDOVER = null;
 //Attributes :
public jVar _PASSED_CHAR;public jVar _FN_AA_ACCOUNT_DETAILS;public jVar _LOAN_COND;public jVar _R_NEW;public jVar _BILL_DET_ERR1;public jVar _FN_AA_BILL_DETAILS;public jVar _VAR_TT_TAX_TYPE;public jVar _F_CONTRACT_BALANCES;public jVar _VAR_TT_LOAN_STAT;public jVar _FN_ACCOUNT;public jVar _APPLICATION;public jVar _R_AA_BIL_DET;public jVar _DATE_OPTIONS;public jVar _ACCOUNT_ID;public jVar _VAR_LOC_ALLOW_POS;public jVar _VAR_TOT_AMT;public jVar _Y_LOAN_COND;public jVar _POS_TT_PROCESS;public jVar _FLAG_ERROR;public jVar _FLG;public jVar _BILL_ERR;public jVar _Y_BILL_ID;public jVar _VAR_BILL_ID;public jVar _R_ACCOUNT;public jVar _VAR_FT_BILL_NUM;public jVar _Y_TT_PROCESS;public jVar _LOC_REF_POS;public jVar _Y_BILLS;public jVar _VAL_LOC_BILL_NUM;public jVar _Y_SETTLE_STATUS;public jVar _EFF_DATE;public jVar _VAR_FT_PART_PCNT;public jVar _VAR_TT_BILL_NUM;public jVar _VAR_TT_PART_PCNT;public jVar _AV;public jVar _CONTRACT_ERR;public jVar _FT_LOAN_STATUS_POS;public jVar _AF;public jVar _VAR_TT_LOAN_COND;public jVar _VAL_PART_ALLOW;public jVar _PGM_VERSION;public jVar _Y_PART_AMT;public jVar _VAR_ACCT_ID;public jVar _ACCT_ERR;public jVar _F_AA_ACCOUNT_DETAILS;public jVar _PROP_CLASS;public jVar _PRIN_BALANCE;public jVar _PROPERTY;public jVar _VAR_FT_NUM_PYMT;public jVar _COMI;public jVar _ETEXT;public jVar _REQUIRED_OPTION;public jVar _ArrayDelimiter;public jVar _VAR_TT_NUM_PYMT;public jVar _F_ACCOUNT;public jVar _R_AA_BIL_DETAILS;public jVar _PASSED_NO;public jVar _LOC_REF_APPLICATION;public jVar _Y_ORG_BILL;public jVar _VAL_COUNT;public jVar _TEMP_ACT_ID;public jVar _R_Condition;public jVar _FN_REDO_H_PART_PAY;public jVar _CHANGE_BILLS;public jVar _ArrayValue;public jVar _R_AA_ACCOUNT_DETAILS;public jVar _FT_LOAN_COND_POS;public jVar _F_REDO_H_PART_PAY;public jVar _RUNNING_IN_JBASE;public jVar _VAR_OUT_AMT;public jVar _FN_CONTRACT_BALANCES;public jVar _EFFECTIVE_DATE;public jVar _ACCT_DET_ERR;public jVar _VAR_FT_TAX_TYPE;public jVar _POS_PR;public jVar _LOC_REF_FIELDS;public jVar _VAR_NO_OF_PAYMENTS;public jVar _MESSAGE;public jVar _R_REDO_H_PART_PAY;public jVar _BAL_DETAILS;public jVar _Y_BASE_AMT;public jVar _R_CONTRACT_BALANCES;public jVar _Y_PROPS;public jVar _VAL_SETTLE_STATUS;public jVar _VAL_BILL_STATUS;public jVar _F_AA_BILL_DETAILS;public jVar _VAR_LOC_PCNT_POS;public jVar _BALANCE_AMOUNT;public jVar _VAL_PART_PCNT;public jVar _OPTION_LIST;public jVar _Y_LOAN_STATUS;public jVar _TODAY;public jVar _CONCAT_ERR;public jVar _VAR3;public jVar _VAR2;public jVar _ERR_MSG;public jVar _Y_PROPRTY;public jVar _BALANCE_TO_CHECK;public long  _VAR_PENALTY_AMT;public jVar _Y_CNT_BIL;public jVar _Y_REQ_CHK;
 /**
  * Built on first use by getVarValue's companion getVarList; each entry is a variable name with
  * its kind in brackets, which getVarValue and setVarValue strip back off.
  */
 private String[] _varList_ =null;
private String[] _componentList_ =null;
 /**
  * Static, so every instance shares one empty array; the routine takes no parameters.
  */
 private static String[] _paramList_ =null;
 // labels definitions
 protected final static int LABEL_EXIT = -3;
 protected final static int LABEL_STOP = -2;
 protected final static int LABEL_NULL= -1;
 /**
  * Label numbers are the values getLabelName turns back into names; 0 is the entry point main.
  */
 protected final static int main=0;
protected final static int lbl_OPENFILES=1;
protected final static int lbl_TT_CHECK_BILL=2;
protected final static int lbl_SET_ST_REP=3;
protected final static int lbl_TT_PROCESS=4;
protected final static int lbl_CHECK_NO_OF_BILLS_FT=5;
protected final static int lbl_FT_PROCESS=7;
protected final static int lbl_CHECK_NO_OF_BILLS_TT=8;
protected final static int lbl_FT_CHECK_BILL=9;
protected final static int lbl_SET_ST_REP_FT=10;
protected final static int lbl_PROCESS=12;
protected final static int lbl_INIT=13;

// to move (animate all jRuntimes)
private boolean _inMove_=false;

/**
 * Loop-control flags used by the do-while blocks in the bill-checking labels; each loop resets
 * _loop_, _isBreak_ and _isContinue_ once it ends, so the next loop starts clean.
 */
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack manages to cache this instance; after that, init calls reset rather than
 * create, so the cached jVars are reused.
 */
private boolean _NeedInitialise_=true;

/**
 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving and
 * clears _inMove_.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) move();
}

/**
 * Sleeps for 200 ms; an interrupt is swallowed, so keepMoving keeps looping until _inMove_ is
 * cleared.
 */
public void move() {
	try {
		java.lang.Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_=false;
}
/**
 * Entry label. The include steps bind the common variables and seed a few shared fields. Each
 * label call that follows returns LABEL_NULL to continue; any other code, such as LABEL_EXIT after
 * a failed subroutine call, is returned at once and skips the rest.
 */
protected int main(){
// Include directives
	_l(49,true);	
	INSERT__I__COMMON();
	_l(50,true);	
	INSERT__I__EQUATE();
	_l(51,true);	
	INSERT__I__F_AA_ACCOUNT_DETAILS();
	_l(52,true);	
	INSERT__I__F_TELLER();
	_l(53,true);	
	INSERT__I__F_ACCOUNT();
	_l(54,true);	
	INSERT__I__F_AA_TERM_AMOUNT();
	_l(55,true);	
	INSERT__I__F_AA_BILL_DETAILS();
	_l(56,true);	
	INSERT__I__AA_LOCAL_COMMON();
	_l(57,true);	
	INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
	_l(58,true);	
	INSERT__I__F_FUNDS_TRANSFER();
	_l(59,true);	
	INSERT__I__F_AA_ARRANGEMENT();
	_l(60,true);	
	INSERT__I__F_EB_CONTRACT_BALANCES();
	_l(61,true);	
	INSERT__I__F_ACCT_ACTIVITY();
	_l(62,true);	
	INSERT__I__AA_APP_COMMON();
	_l(63,true);	
	INSERT__I__F_REDO_H_TT_CONCAT_FILE();
	_l(64,true);	
	INSERT__I__F_REDO_H_FT_CONCAT_FILE();
	_l(65,true);	
	INSERT__I__F_REDO_H_PART_PAY();
	_l(66,true);	
	INSERT__I__System();
// INIT must run before OPENFILES and PROCESS, because PROCESS passes the application and field
// lists set there to MULTI.GET.LOC.REF.
_l(70,181);_Sys_PostGlobus=lbl_INIT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(71,181);_Sys_PostGlobus=lbl_OPENFILES();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// nothing to do on validation
_l(72);if(boolVal(op_ne(_MESSAGE,"VAL"))){
_l(73,181);_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(74);
_l(75,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Sets defaults for this run. EFF_DATE comes from TODAY and PROP_CLASS is TERM.AMOUNT; these are
 * the date and property class later given to redoCrrGetConditions.
 */
protected int lbl_INIT(){
// Three applications separated by field marks. Position n here matches field n of LOC_REF_FIELDS
// and field n of the LOC_REF_POS result.
_l(81);set(_LOC_REF_APPLICATION, op_cat("AA.PRD.DES.TERM.AMOUNT",jAtVariable.FM).concat("TELLER").concat(jAtVariable.FM).concat("FUNDS.TRANSFER"));
// Value-mark lists per application: two term-amount fields, seven teller fields and six
// funds-transfer fields. PROCESS reads LOC_REF_POS at (field, value) in this same order, so moving
// or inserting a name here shifts every position read there.
_l(83);set(_LOC_REF_FIELDS, op_cat("L.AA.PART.ALLOW",jAtVariable.VM).concat("L.AA.PART.PCNT")
		.concat(jAtVariable.FM).concat("L.TT.PART.PCNT").concat(jAtVariable.VM).concat("L.TT.NUM.PYMT")
		.concat(jAtVariable.VM).concat("L.TT.BIL.NUM").concat(jAtVariable.VM).concat("L.TT.TAX.TYPE")
		.concat(jAtVariable.VM).concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND")
		.concat(jAtVariable.VM).concat("L.TT.DUE.PRS").concat(jAtVariable.FM).concat("L.FT.PART.PCNT")
		.concat(jAtVariable.VM).concat("L.FT.NUM.PYMT").concat(jAtVariable.VM).concat("L.FT.BILL.NUM")
		.concat(jAtVariable.VM).concat("L.FT.TAX.TYPE").concat(jAtVariable.VM).concat("L.LOAN.COND")
		.concat(jAtVariable.VM).concat("L.LOAN.STATUS.1"));
_l(85);set(_LOC_REF_POS, "");
_l(86);set(_EFF_DATE, _TODAY);
_l(87);set(_PROP_CLASS, "TERM.AMOUNT");
_l(88);set(_PROPERTY, "");
_l(89);set(_R_Condition, "");
_l(90);set(_ERR_MSG, "");
_l(91);set(_VAL_LOC_BILL_NUM, "");
// Held as a primitive long, so create, reset, CLEAR and release each zero it by hand instead of
// calling a jVar method.
_l(92);_VAR_PENALTY_AMT=0L;
_l(93,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Opens five files in turn through OPF, passing each file name with an empty handle variable;
 * later F.READ calls pass the same name and handle pair.
 */
protected int lbl_OPENFILES(){
_l(98);set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
_l(99);set(_F_AA_ACCOUNT_DETAILS, "");
// In unit-test mode a stub registered under the routine name is invoked instead of the real class;
// every external call in this routine follows this pattern.
_l(100);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
// A called routine can ask for the whole program to exit; checking the session state right after
// each call and returning LABEL_EXIT stops the remaining steps.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(102);set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
_l(103);set(_F_AA_BILL_DETAILS, "");
_l(104);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(106);set(_FN_ACCOUNT, "F.ACCOUNT");
_l(107);set(_F_ACCOUNT, "");
_l(108);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(110);set(_FN_REDO_H_PART_PAY, "F.REDO.H.PART.PAY");
_l(111);set(_F_REDO_H_PART_PAY, "");
_l(112);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PART_PAY,_F_REDO_H_PART_PAY});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY,_F_REDO_H_PART_PAY});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(114);set(_FN_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
_l(115);set(_F_CONTRACT_BALANCES, "");
_l(116);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CONTRACT_BALANCES,_F_CONTRACT_BALANCES});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CONTRACT_BALANCES,_F_CONTRACT_BALANCES});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(117,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Resets the part amount, resolves the local field positions, then validates the teller or
 * funds-transfer record. It ends by publishing Y_BASE_AMT, as computed by the check-bill labels,
 * as CURRENT.PART.AMT.
 */
protected int lbl_PROCESS(){
_l(120);set(_Y_PART_AMT, 0L);
// After this call the positions are read out of LOC_REF_POS as (application field, name value);
// for example (2,3) is the third teller name, L.TT.BIL.NUM.
_l(121);if(session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// The first two positions index the local values inside field 21 of the term-amount condition
// record. The rest index the value positions in R_NEW field 65 for teller and field 67 for funds
// transfer.
_l(122);set(_VAR_LOC_ALLOW_POS, get(_LOC_REF_POS,1L,1,0));
_l(123);set(_VAR_LOC_PCNT_POS, get(_LOC_REF_POS,1L,2,0));
_l(124);set(_VAR_TT_PART_PCNT, get(_LOC_REF_POS,2L,1,0));
_l(125);set(_VAR_TT_NUM_PYMT, get(_LOC_REF_POS,2L,2,0));
_l(126);set(_VAR_TT_BILL_NUM, get(_LOC_REF_POS,2L,3,0));
_l(127);set(_VAR_TT_TAX_TYPE, get(_LOC_REF_POS,2L,4,0));
_l(129);set(_VAR_TT_LOAN_STAT, get(_LOC_REF_POS,2L,5,0));
_l(130);set(_VAR_TT_LOAN_COND, get(_LOC_REF_POS,2L,6,0));
_l(131);set(_POS_TT_PROCESS, get(_LOC_REF_POS,2L,7,0));
_l(133);set(_VAR_FT_PART_PCNT, get(_LOC_REF_POS,3L,1,0));
_l(134);set(_VAR_FT_NUM_PYMT, get(_LOC_REF_POS,3L,2,0));
_l(135);set(_VAR_FT_BILL_NUM, get(_LOC_REF_POS,3L,3,0));
_l(136);set(_VAR_FT_TAX_TYPE, get(_LOC_REF_POS,3L,4,0));
_l(138);set(_FT_LOAN_COND_POS, get(_LOC_REF_POS,3L,5,0));
_l(139);set(_FT_LOAN_STATUS_POS, get(_LOC_REF_POS,3L,6,0));
// Only one of the teller and funds-transfer branches can run, because APPLICATION equals at most
// one of the two literals.
_l(143);if(boolVal(op_equal(_APPLICATION,"TELLER"))){
// Field 11 of the teller record is overwritten with today's date on each non-validation pass.
_l(144);set(aGet(_R_NEW,new Object[]{11}), _TODAY);
// The literals compare against the application name joined directly to the version, for example
// "TELLER" followed by ",REDO.AA.PART.CHQ".
_l(146);set(_Y_REQ_CHK, op_cat(_APPLICATION,_PGM_VERSION));
	// the multi-payment versions skip the partial payment calculation
_l(147);if(boolVal(op_and(op_and(op_and(op_ne(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.ACRPAP"),op_ne(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.OVR.CHQ")),op_ne(_Y_REQ_CHK,"TELLER,REDO.MULTI.ADVANCE.CHQ")),op_ne(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.CHQ")))){
_l(148,181);_Sys_PostGlobus=lbl_TT_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(149);
// Only this version gets the extra amount defaulting, and it runs before the loan status and
// condition fields are defaulted and read.
_l(151);if(boolVal(op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.OVR.CHQ"))){
_l(152);getAPAP_REDOVER().redoVValDefaultAmt();
}
_l(153);
// Runs for every teller version, so the status, condition and process values read next always
// reflect this defaulting.
_l(157);getAPAP_REDOVER().redoVDefTtLoanStatusCond();
// Each value is read from R_NEW field 65 at the position resolved earlier; an unresolved empty
// position gives an empty value.
_l(159);set(_Y_LOAN_STATUS, get(aGet(_R_NEW,new Object[]{65}),1,_VAR_TT_LOAN_STAT,0));
_l(160);set(_Y_LOAN_COND, get(aGet(_R_NEW,new Object[]{65}),1,_VAR_TT_LOAN_COND,0));
_l(161);set(_Y_TT_PROCESS, get(aGet(_R_NEW,new Object[]{65}),1,_POS_TT_PROCESS,0));
// Sub-value marks become value marks, so a status held as several sub-values is matched as one
// flat value list by the checks below.
_l(162);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LOAN_STATUS,null,null,null);
_l(163);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LOAN_COND,null,null,null);
// The collection-area checks below apply only to these five teller versions; other teller versions
// and funds transfers skip them.
_l(165);if(boolVal(op_or(op_or(op_or(op_or(op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.ACRPAP"),op_equal(_Y_REQ_CHK,"TELLER,REDO.AA.PART.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.ADVANCE.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.OVR.CHQ")),op_equal(_Y_REQ_CHK,"TELLER,REDO.MULTI.AA.CHQ")))){
// As in the checks further down, the literal is the value tested and the loan condition list is
// the pattern.
_l(166);if(boolVal(op_match("ThreeReturnedChecks",_Y_LOAN_COND))){
// AF and AV point the error at field 65, value VAR_TT_LOAN_COND, so STORE.END.ERROR attaches the
// message to the loan condition field.
_l(167);set(_AF, 65L);
_l(168);set(_AV, _VAR_TT_LOAN_COND);
_l(169);set(_ETEXT, "EB-REQ.COLL.AREA.AUTH1");
_l(170);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// After a teller error, field 7 is blanked so no defaulted amount is left on the record.
_l(171);set(aGet(_R_NEW,new Object[]{7}), "");
}
_l(172);
}
_l(173);
	// the loan status and condition hold value-mark separated lists, so the literal is matched against them
_l(175);if(boolVal(op_or(op_match("JudicialCollection",_Y_LOAN_STATUS),op_match("Write-off",_Y_LOAN_STATUS)))){
// The status error is raised only when the value at POS_TT_PROCESS is empty; any non-empty value
// there lets a judicial or write-off loan through.
_l(176);if(boolVal(op_equal(_Y_TT_PROCESS,""))){
_l(177);set(_ETEXT, "EB-REQ.COLL.AREA.AUTH1");
_l(178);set(_AF, 65L);
_l(179);set(_AV, _VAR_TT_LOAN_STAT);
_l(180);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(181);set(aGet(_R_NEW,new Object[]{7}), "");
}
_l(182);
// Independent of the status check above, so one record can collect both errors.
_l(184);if(boolVal(op_match("Legal",_Y_LOAN_COND))){
_l(185);set(_ETEXT, "EB-REQ.COLL.AREA.AUTH1");
_l(186);set(_AF, 65L);
_l(187);set(_AV, _VAR_TT_LOAN_COND);
_l(188);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(189);set(aGet(_R_NEW,new Object[]{7}), "");
}
_l(190);
}
_l(191);
}
_l(192);
// The funds-transfer path validates partial payment first, then defaults and checks loan status
// and condition, which is the reverse of the teller order.
_l(194);if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))){
_l(195,181);_Sys_PostGlobus=lbl_FT_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(196);getAPAP_REDOVER().redoVDefFtLoanStatusCond();
// Read from R_NEW field 67 at the funds-transfer positions, whose local order is condition then
// status.
_l(198);set(_LOAN_COND, get(aGet(_R_NEW,new Object[]{67}),1,_FT_LOAN_COND_POS,0));
_l(199);set(_Y_LOAN_STATUS, get(aGet(_R_NEW,new Object[]{67}),1,_FT_LOAN_STATUS_POS,0));
_l(201);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_LOAN_STATUS,null,null,null);
_l(202);CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_LOAN_COND,null,null,null);
// Unlike the teller path, there is no process-value exemption here, and the record's amount field
// is left as it is after the error.
_l(204);if(boolVal(op_or(op_match("JudicialCollection",_Y_LOAN_STATUS),op_match("Write-off",_Y_LOAN_STATUS)))){
_l(205);set(_ETEXT, "EB-REQ.COLL.AREA.AUTH1");
_l(206);set(_AF, 67L);
_l(207);set(_AV, _FT_LOAN_STATUS_POS);
_l(208);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(209);
_l(211);if(boolVal(op_match("Legal",_LOAN_COND))){
_l(212);set(_ETEXT, "EB-REQ.COLL.AREA.AUTH1");
_l(213);set(_AF, 67L);
_l(214);set(_AV, _FT_LOAN_COND_POS);
_l(215);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(216);
}
_l(217);
// Y_BASE_AMT keeps whatever the last check-bill label computed. If no unpaid bill reached that
// label, the value is empty or left over, and that is what gets published.
_l(219);set(_Y_PART_AMT, _Y_BASE_AMT);
// Publishes the amount under the name CURRENT.PART.AMT so later routines in the same session can
// read it.
_l(221);if(session.isUnitTest()) session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.PART.AMT",_Y_PART_AMT});else System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.PART.AMT",_Y_PART_AMT});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(224,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Uses COMI as the account key. Field 181 of the ACCOUNT record gives the key for the condition
 * lookup and for the AA.ACCOUNT.DETAILS and REDO.H.PART.PAY reads. Bill checking runs only when
 * the term condition flag reads exactly YES.
 */
protected int lbl_TT_PROCESS(){
_l(231);set(_TEMP_ACT_ID, _COMI);
_l(232);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_TEMP_ACT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_TEMP_ACT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(233);set(_VAR_ACCT_ID, get(_R_ACCOUNT,181L,0,0));
// Fills R_Condition for property class TERM.AMOUNT as of EFF_DATE; ERR_MSG is not checked, so a
// failed lookup simply leaves the flag not equal to YES.
_l(234);getAPAP_AA().redoCrrGetConditions(_VAR_ACCT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
// Field 21 holds the condition's local values; the allow flag and the percentage sit at the value
// positions found for L.AA.PART.ALLOW and L.AA.PART.PCNT.
_l(235);set(_VAL_PART_ALLOW, get(get(_R_Condition,21L,0,0),1,_VAR_LOC_ALLOW_POS,0));
_l(236);set(_VAL_PART_PCNT, get(get(_R_Condition,21L,0,0),1,_VAR_LOC_PCNT_POS,0));
// The comparison is exact, so "Yes", "Y" or an empty flag all take the not-allowed error.
_l(237);if(boolVal(op_equal(_VAL_PART_ALLOW,"YES"))){
_l(239);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_ACCT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACCT_DET_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_ACCT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACCT_DET_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(240,181);_Sys_PostGlobus=lbl_CHECK_NO_OF_BILLS_TT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
else{
_l(244);
_l(245);set(_ETEXT, "EB-REDO.AA.PART.NOT.ALLOW");
_l(246);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(247);
_l(249,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Walks every bill listed on the account details. For each bill whose properties include ACCOUNT,
 * it hands off to SET_ST_REP, which counts the unpaid ones. Afterwards it rejects more than one
 * unpaid bill or none, and for exactly one it defaults the teller amount and local fields.
 */
protected int lbl_CHECK_NO_OF_BILLS_TT(){
_l(254);set(_Y_BILLS, get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
// Bill ids can sit under both value and sub-value marks; flattening to value marks lets DCOUNT and
// the positional read treat them as one list. For example, three ids split over two values become
// a list of three.
_l(255);set(_CHANGE_BILLS, CHANGE(_Y_BILLS,jAtVariable.SM,jAtVariable.VM));
// A zero count raises the no-due error, but the loop below still runs and simply does no passes.
_l(256);set(_Y_CNT_BIL, DCOUNT(_CHANGE_BILLS,jAtVariable.VM));
_l(257);if(boolVal(op_equal(_Y_CNT_BIL,0L))){
_l(258);set(_ETEXT, "EB-REDO.AA.PART.PAY.NO.DUE");
_l(259);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(260);
_l(261);set(_FLG, 0L);
	// count the unpaid bills; only one may be partially paid
_l(262);do{
_isContinue_=false;
// Y_CNT_BIL counts down while FLG counts up, so with three bills FLG takes 1, 2 and 3 and each
// bill is visited once, in list order.
_l(263);if(_isBreak_ || !boolVal(op_gt(_Y_CNT_BIL,0L))) break;
_l(264);set(_FLG, op_add(_FLG,1L));
// Once two unpaid bills have been counted, each remaining pass raises the not-allowed error
// instead of reading its bill.
_l(265);if(boolVal(op_gt(_VAL_COUNT,1L))){
_l(266);set(_ETEXT, "EB-REDO.PART.PAY.NOT.ALLOW");
_l(267);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
else{
_l(268);
_l(269);set(_Y_BILL_ID, get(_CHANGE_BILLS,1,_FLG,0));
_l(270);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BIL_DET,_F_AA_BILL_DETAILS,_BILL_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BIL_DET,_F_AA_BILL_DETAILS,_BILL_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Field 22 of the bill details is the list searched for ACCOUNT; bills without that entry are
// skipped and never counted.
_l(271);set(_Y_PROPS, get(_R_AA_BIL_DET,22L,0,0));
// The case 0 branch takes the settle status and moves on to SET_ST_REP; any other LOCATE result
// falls to default and skips this bill.
_l(272);switch(LOCATE("ACCOUNT",_Y_PROPS,1,1,0,null,null,_POS_PR,1)){
	case 0:{
// Only the first value of field 62 is used as the bill's settle status.
_l(273);set(_Y_SETTLE_STATUS, get(_R_AA_BIL_DET,62L,1,0));
_l(274,181);_Sys_PostGlobus=lbl_SET_ST_REP();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
break;
}
default:
break;
}
_l(275);
}
_l(276);
_l(277);set(_Y_CNT_BIL, op_sub(_Y_CNT_BIL,1L));
_l(278);
} while(!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
// Checked again after the loop, so two or more unpaid bills always produce this error at least
// once.
_l(279);if(boolVal(op_gt(_VAL_COUNT,1L))){
_l(280);set(_ETEXT, "EB-REDO.PART.PAY.NOT.ALLOW");
_l(281);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(282);
// An empty count takes the same no-due error as an empty bill list.
_l(283);if(boolVal(op_equal(_VAL_COUNT,""))){
_l(284);set(_ETEXT, "EB-REDO.AA.PART.PAY.NO.DUE");
_l(285);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(286);
// Only with exactly one unpaid bill does the record get its amount and its payment number, bill
// and percentage fields.
_l(287);if(boolVal(op_equal(_VAL_COUNT,1L))){
// FMT with R2#10 gives a right-aligned, two-decimal, ten-character amount, so 230 becomes "
// 230.00" in field 7.
_l(288);set(aGet(_R_NEW,new Object[]{7}), FMT(_Y_BASE_AMT,"R2#10"));
// The part-pay record is keyed by the same id used for the account details; it is read here to
// number this payment.
_l(289);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_PART_PAY,_VAR_ACCT_ID,_R_REDO_H_PART_PAY,_F_REDO_H_PART_PAY,_CONCAT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY,_VAR_ACCT_ID,_R_REDO_H_PART_PAY,_F_REDO_H_PART_PAY,_CONCAT_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// With no record, field 4 is set to 1, so this is payment 1. Otherwise the stored field 4 plus one
// is used, so a stored 2 gives payment 3. The record is not written back here.
_l(290);if(boolVal(op_equal(_R_REDO_H_PART_PAY,""))){
_l(291);set(_R_REDO_H_PART_PAY,4,0,0,1);
_l(292);set(_VAR_NO_OF_PAYMENTS, get(_R_REDO_H_PART_PAY,4L,0,0));
}
else{
_l(294);
_l(295);set(_VAR_NO_OF_PAYMENTS, op_add(get(_R_REDO_H_PART_PAY,4L,0,0),1L));
}
_l(296);
// The three teller local fields take the payment number, the single unpaid bill kept in
// Y_ORG_BILL, and the condition's partial percentage.
_l(297);set(aGet(_R_NEW,new Object[]{65}),1,_VAR_TT_NUM_PYMT,0,_VAR_NO_OF_PAYMENTS);
_l(298);set(aGet(_R_NEW,new Object[]{65}),1,_VAR_TT_BILL_NUM,0,_Y_ORG_BILL);
_l(299);set(aGet(_R_NEW,new Object[]{65}),1,_VAR_TT_PART_PCNT,0,_VAL_PART_PCNT);
}
_l(300);
_l(302,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * A bill counts as unpaid unless its settle status is exactly REPAID. For such a bill, the base
 * amount is recomputed, the bill id is kept and VAL_COUNT goes up by one. With several unpaid
 * bills the amount and id end up from the last one visited.
 */
protected int lbl_SET_ST_REP(){
_l(310);if(boolVal(op_ne(_Y_SETTLE_STATUS,"REPAID"))){
_l(311,181);_Sys_PostGlobus=lbl_TT_CHECK_BILL();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(312);set(_Y_ORG_BILL, _Y_BILL_ID);
_l(313);set(_VAL_COUNT, op_add(_VAL_COUNT,1L));
}
_l(314);
_l(315,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Same steps as TT_PROCESS, but on success it goes to CHECK_NO_OF_BILLS_FT, which writes to
 * funds-transfer fields.
 */
protected int lbl_FT_PROCESS(){
_l(320);set(_TEMP_ACT_ID, _COMI);
_l(321);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_TEMP_ACT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_TEMP_ACT_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(322);set(_VAR_ACCT_ID, get(_R_ACCOUNT,181L,0,0));
_l(323);getAPAP_AA().redoCrrGetConditions(_VAR_ACCT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
_l(324);set(_VAL_PART_ALLOW, get(get(_R_Condition,21L,0,0),1,_VAR_LOC_ALLOW_POS,0));
_l(325);set(_VAL_PART_PCNT, get(get(_R_Condition,21L,0,0),1,_VAR_LOC_PCNT_POS,0));
_l(326);if(boolVal(op_equal(_VAL_PART_ALLOW,"YES"))){
_l(328);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_ACCT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACCT_DET_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_VAR_ACCT_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACCT_DET_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(329,181);_Sys_PostGlobus=lbl_CHECK_NO_OF_BILLS_FT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
else{
_l(333);
_l(334);set(_ETEXT, "EB-REDO.AA.PART.NOT.ALLOW");
_l(335);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(336);
_l(338,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Same bill walk and counting as CHECK_NO_OF_BILLS_TT, but via SET_ST_REP_FT. With one unpaid bill
 * it writes the amount to R_NEW field 14 and the local values to field 67 at the funds-transfer
 * positions.
 */
protected int lbl_CHECK_NO_OF_BILLS_FT(){
_l(343);set(_Y_BILLS, get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
_l(344);set(_CHANGE_BILLS, CHANGE(_Y_BILLS,jAtVariable.SM,jAtVariable.VM));
_l(345);set(_Y_CNT_BIL, DCOUNT(_CHANGE_BILLS,jAtVariable.VM));
_l(346);if(boolVal(op_equal(_Y_CNT_BIL,0L))){
_l(347);set(_ETEXT, "EB-REDO.AA.PART.PAY.NO.DUE");
_l(348);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(349);
_l(350);set(_FLG, 0L);
	// count the unpaid bills; only one may be partially paid
_l(351);do{
_isContinue_=false;
_l(352);if(_isBreak_ || !boolVal(op_gt(_Y_CNT_BIL,0L))) break;
_l(353);set(_FLG, op_add(_FLG,1L));
_l(354);if(boolVal(op_gt(_VAL_COUNT,1L))){
_l(355);set(_ETEXT, "EB-REDO.PART.PAY.NOT.ALLOW");
_l(356);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
else{
_l(357);
_l(358);set(_Y_BILL_ID, get(_CHANGE_BILLS,1,_FLG,0));
_l(359);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BIL_DET,_F_AA_BILL_DETAILS,_BILL_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BIL_DET,_F_AA_BILL_DETAILS,_BILL_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(360);set(_Y_PROPS, get(_R_AA_BIL_DET,22L,0,0));
_l(361);switch(LOCATE("ACCOUNT",_Y_PROPS,1,1,0,null,null,_POS_PR,1)){
	case 0:{
_l(362);set(_Y_SETTLE_STATUS, get(_R_AA_BIL_DET,62L,1,0));
_l(363,181);_Sys_PostGlobus=lbl_SET_ST_REP_FT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
break;
}
default:
break;
}
_l(364);
}
_l(365);
_l(366);set(_Y_CNT_BIL, op_sub(_Y_CNT_BIL,1L));
_l(367);
} while(!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(368);if(boolVal(op_gt(_VAL_COUNT,1L))){
_l(369);set(_ETEXT, "EB-REDO.PART.PAY.NOT.ALLOW");
_l(370);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(371);
_l(372);if(boolVal(op_equal(_VAL_COUNT,""))){
_l(373);set(_ETEXT, "EB-REDO.AA.PART.PAY.NO.DUE");
_l(374);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
_l(375);
_l(376);if(boolVal(op_equal(_VAL_COUNT,1L))){
// The formatted base amount goes into field 14 of the funds-transfer record rather than field 7.
_l(377);set(aGet(_R_NEW,new Object[]{14}), FMT(_Y_BASE_AMT,"R2#10"));
_l(378);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_PART_PAY,_VAR_ACCT_ID,_R_REDO_H_PART_PAY,_F_REDO_H_PART_PAY,_CONCAT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PART_PAY,_VAR_ACCT_ID,_R_REDO_H_PART_PAY,_F_REDO_H_PART_PAY,_CONCAT_ERR});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(379);if(boolVal(op_equal(_R_REDO_H_PART_PAY,""))){
_l(380);set(_R_REDO_H_PART_PAY,4,0,0,1);
_l(381);set(_VAR_NO_OF_PAYMENTS, get(_R_REDO_H_PART_PAY,4L,0,0));
}
else{
_l(383);
_l(384);set(_VAR_NO_OF_PAYMENTS, op_add(get(_R_REDO_H_PART_PAY,4L,0,0),1L));
}
_l(385);
// The same part-pay numbering as the teller path. Field 4 of a missing record becomes 1 and an
// existing value is incremented in memory only.
_l(386);set(aGet(_R_NEW,new Object[]{67}),1,_VAR_FT_NUM_PYMT,0,_VAR_NO_OF_PAYMENTS);
_l(387);set(aGet(_R_NEW,new Object[]{67}),1,_VAR_FT_BILL_NUM,0,_Y_ORG_BILL);
_l(388);set(aGet(_R_NEW,new Object[]{67}),1,_VAR_FT_PART_PCNT,0,_VAL_PART_PCNT);
}
_l(389);
_l(391,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Funds-transfer twin of SET_ST_REP: only a non-REPAID bill triggers FT_CHECK_BILL and is counted.
 */
protected int lbl_SET_ST_REP_FT(){
_l(397);if(boolVal(op_ne(_Y_SETTLE_STATUS,"REPAID"))){
_l(398,181);_Sys_PostGlobus=lbl_FT_CHECK_BILL();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(399);set(_Y_ORG_BILL, _Y_BILL_ID);
_l(400);set(_VAL_COUNT, op_add(_VAL_COUNT,1L));
}
_l(401);
_l(402,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Computes Y_BASE_AMT for the current bill from the penalty interest balance and the bill's own
 * amounts. It relies on TEMP_ACT_ID, VAL_PART_PCNT and R_AA_BIL_DET having been set by the caller
 * chain.
 */
protected int lbl_TT_CHECK_BILL(){
// The balance lookup uses COMI's account key, not the key taken from field 181 that the file reads
// use.
_l(434);set(_ACCOUNT_ID, _TEMP_ACT_ID);
_l(435);set(_BALANCE_TO_CHECK, "ACCPENALTYINT");
_l(436);set(_DATE_OPTIONS, "");
_l(437);set(_EFFECTIVE_DATE, _TODAY);
// Sets field 4 of the date options to ECB and leaves the earlier fields empty; the balance type
// and date are passed next to it.
_l(438);set(_DATE_OPTIONS,4,0,0,"ECB");
_l(439);set(_BALANCE_AMOUNT, "");
_l(440);if(session.isUnitTest()) session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// Field 4 of the returned balance details is read as the balance. It is used through ABS, so a
// negative balance adds the same amount as a positive one.
_l(441);set(_PRIN_BALANCE, get(_BAL_DETAILS,4L,0,0));
// Field 8 of the bill is the total used with the percentage. Every value in field 25 is summed to
// give the outstanding amount that caps the result.
_l(443);set(_VAR_TOT_AMT, get(_R_AA_BIL_DET,8L,0,0));
_l(444);set(_VAR_OUT_AMT, SUM(get(_R_AA_BIL_DET,25L,0,0)));
	// base amount: the partial percentage of the bill plus the penalty interest, capped by the outstanding amount
_l(445);set(_Y_BASE_AMT, op_add(op_mult(_VAR_TOT_AMT,op_div(_VAL_PART_PCNT,100L)),ABS(_PRIN_BALANCE)));
// Example: total 1000, percentage 25 and balance -30 give 1000 × 25 / 100 + 30 = 280. If the
// outstanding sum is 200, then 280 > 200, so the amount becomes 200 + 30 = 230.
_l(446);if(boolVal(op_gt(_Y_BASE_AMT,_VAR_OUT_AMT))){
// The cap adds the penalty balance to the outstanding amount, so the capped value can still be
// above the outstanding sum.
_l(447);set(_Y_BASE_AMT, op_add(_VAR_OUT_AMT,ABS(_PRIN_BALANCE)));
}
_l(448);
_l(464,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Same calculation as TT_CHECK_BILL, for bills reached from the funds-transfer path; the result
 * likewise lands in Y_BASE_AMT.
 */
protected int lbl_FT_CHECK_BILL(){
_l(540);set(_ACCOUNT_ID, _TEMP_ACT_ID);
_l(541);set(_BALANCE_TO_CHECK, "ACCPENALTYINT");
_l(542);set(_DATE_OPTIONS, "");
_l(543);set(_EFFECTIVE_DATE, _TODAY);
_l(544);set(_DATE_OPTIONS,4,0,0,"ECB");
_l(545);set(_BALANCE_AMOUNT, "");
_l(546);if(session.isUnitTest()) session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(547);set(_PRIN_BALANCE, get(_BAL_DETAILS,4L,0,0));
_l(549);set(_VAR_TOT_AMT, get(_R_AA_BIL_DET,8L,0,0));
_l(550);set(_VAR_OUT_AMT, SUM(get(_R_AA_BIL_DET,25L,0,0)));
_l(551);set(_Y_BASE_AMT, op_add(op_mult(_VAR_TOT_AMT,op_div(_VAL_PART_PCNT,100L)),ABS(_PRIN_BALANCE)));
_l(552);if(boolVal(op_gt(_Y_BASE_AMT,_VAR_OUT_AMT))){
_l(553);set(_Y_BASE_AMT, op_add(_VAR_OUT_AMT,ABS(_PRIN_BALANCE)));
}
_l(554);
_l(556,258);_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
/**
 * Public entry point. It rejects any argument, then runs invoke() and repeats the whole run after
 * a NeedRestartException, once the restart hooks have run and fresh variables have been created.
 */
@Override
public jVar invoke(Object... os){
	if(os.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.PART.PYMT.RULE1 has 0 arguments ");
	while(true){
		try{
			return invoke();
		}catch(NeedRestartException e){
			invokeRestart("REDO_V_PART_PYMT_RULE1_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance cached in the session under this class name. Otherwise it builds and
 * initialises a new one, which invoke caches at the end through stack.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime runtimeCache=session.getRuntimeCache("REDO_V_PART_PYMT_RULE1_cl");
	if(runtimeCache==null){
		runtimeCache=new REDO_V_PART_PYMT_RULE1_cl();
		runtimeCache.init(session);
	}
	return runtimeCache;
}
/**
 * Caches the runtime in the session. Only when that succeeds is _NeedInitialise_ cleared, so a
 * later init resets the existing variables instead of allocating new ones.
 */
public void stack(REDO_V_PART_PYMT_RULE1_cl runtime){
	if(session.setRuntimeCache("REDO_V_PART_PYMT_RULE1_cl",runtime)) _NeedInitialise_=false;
}
/**
 * Runs main between invokeStart and invokeStop and always releases the variables. It restores the
 * session precision saved at the start, since the common include can change it, and stores this
 * instance in the cache.
 */
public jVar invoke(){
	int precision=session.getPrecision();
	invokeStart("REDO_V_PART_PYMT_RULE1_cl",false,new jVar[0]);
	JBCCatchableException pending=null;
	int label=0;
	try{
		label=main();
	}catch(JBCCatchableException e){
		try{
			// A caught runtime exception is handed to lbl_CATCH__ERROR. When that returns
			// Integer.MIN_VALUE, or itself throws, the exception is held and rethrown only after
			// cleanup.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) pending=e;
		}catch(JBCCatchableException e2){
			pending=e2;
		}
	}
	// A positive label from main is run through CB; zero or negative codes go to check.
	if(label>0) CB(label); else check(label);
	release();
	invokeStop("REDO_V_PART_PYMT_RULE1_cl",false,new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if(pending!=null) throw pending;
	// Returns _Sys_RetRoutine, which no label in this routine sets.
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "REDO.V.PART.PYMT.RULE1";
}
public static String getBASICNameStatic(){
	return "REDO.V.PART.PYMT.RULE1";
}
public int getNbLines(){
	return 366;
}
public static int getNbLinesStatic(){
	return 366;
}
/**
 * Runs a label with the call-stack check turned on; CB runs it with the check turned off.
 */
protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * If the stack check fails, the session state is set to LABEL_EXIT and that code is passed to
 * check. Only label main is dispatched here; any other label runs nothing before check is called
 * with LABEL_NULL.
 */
protected void GOSUB(int label, boolean checkStack){
	int labelReturn = LABEL_NULL;
	if( checkStack ){
		try{checkCallStack("-gs:"+getLabelName(label));} catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			labelReturn = LABEL_EXIT;
		}
	}
	switch(label){
		case main:labelReturn=main();break;
		default: break;
	}
	check(labelReturn);
}
protected void CB(int label){
	GOSUB(label,false);
}
/**
 * Names used in the "-gs:" call-stack tag. Numbers without a label, such as 0, 6 and 11, give an
 * empty name.
 */
private String getLabelName(int label){
	if (label == 1) return"OPENFILES";
	if (label == 2) return"TT_CHECK_BILL";
	if (label == 3) return"SET_ST_REP";
	if (label == 4) return"TT_PROCESS";
	if (label == 5) return"CHECK_NO_OF_BILLS_FT";
	if (label == 7) return"FT_PROCESS";
	if (label == 8) return"CHECK_NO_OF_BILLS_TT";
	if (label == 9) return"FT_CHECK_BILL";
	if (label == 10) return"SET_ST_REP_FT";
	if (label == 12) return"PROCESS";
	if (label == 13) return"INIT";
	return "";
}
public String[] getParamList(){
	if(_paramList_==null) _paramList_ = new String[0];
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic(){
	if(_paramList_==null) _paramList_ = new String[0];
	return _paramList_;
}
/**
 * Finds public fields whose names start with the hidden-fields prefix and turns the rest of each
 * name back into a dotted name. The results are joined with field marks into one jVar.
 */
public jVar getDataStructureNames(){
	StringBuilder mvCmd=new StringBuilder();
	boolean first=true;
	for(Field field : this.getClass().getFields()){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) mvCmd.append(sFM);
			first=false;
			mvCmd.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(mvCmd.toString());
}
/**
 * Looks up the static String array named by the prefix plus the name with dots replaced by
 * underscores, then joins its entries with field marks. Any failure, including an unknown name,
 * gives an empty jVar.
 */
public jVar getDataStructureFields(Object currentDataStructureObj){
	String currentDS=currentDataStructureObj.toString();
	StringBuilder mvCmd=new StringBuilder();
	try{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+currentDS.replace('.','_'));
		if(field!=null){
			String mvTempVal[]=(String[])field.get(null);
			boolean first=true;
			for(String mvFdValue : mvTempVal){
				if(!first) mvCmd.append(sFM);
				first=false;
				mvCmd.append(mvFdValue);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(mvCmd.toString());
}
 /**
  * Lists the six external routines this code invokes by name through stubs or their instance
  * classes.
  */
 public static String[] getDependenciesStatic(){
String mvDependencies[]=new String[6];
mvDependencies[0]="AA.GET.PERIOD.BALANCES";
mvDependencies[1]="STORE.END.ERROR";
mvDependencies[2]="OPF";
mvDependencies[3]="MULTI.GET.LOC.REF";
mvDependencies[4]="System.setVariable";
mvDependencies[5]="F.READ";
return mvDependencies;
}
 /**
  * These getters return fixed strings describing the source routine; each static twin returns the
  * same value without an instance.
  */
 public String getPathFileNameBasic(){
	return"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.PART.PYMT.RULE1.b";
}
 public static String getPathFileNameBasicStatic(){
	return"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.PART.PYMT.RULE1.b";
}
 public String getCompileInfo(){
	return"1693975341211\t06 Sep 2023 10:12:21\tdevuser\t3";
}
 public static String getCompileInfoStatic(){
	return"1693975341211\t06 Sep 2023 10:12:21\tdevuser\t3";
}
 public String getPackageBasic(){
	return"APAP.AA";
}
 public static String getPackageBasicStatic(){
	return"APAP.AA";
}
 public String getImportBasic(){
	return"com.fendenor.t24";
}
 public static String getImportBasicStatic(){
	return"com.fendenor.t24";
}
 public String getVersion(){
	return"R22_SP5.0";
}
 public static String getVersionStatic(){
	return"R22_SP5.0";
}
 public String getReplacementInfo(){
	return"false";
}
 /**
  * Built on first use and kept in the instance.
  */
 public String[] getComponentList(){
	if(_componentList_==null){
		_componentList_ = new String[3];
		_componentList_[0]="APAP.AA";
		_componentList_[1]="APAP.REDOVER";
	}
	return _componentList_;
}
 /**
  * One entry per variable, named as in the source routine, with its kind or common block and slot
  * in brackets. getVarValue and setVarValue accept these strings as they are.
  */
 public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[101];
		_varList_[0]="ACCOUNT.ID(jVar)";
		_varList_[1]="ACCT.DET.ERR(jVar)";
		_varList_[2]="ACCT.ERR(jVar)";
		_varList_[3]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[4]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[5]="AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[6]="ArrayDelimiter(jVar)";
		_varList_[7]="ArrayValue(jVar)";
		_varList_[8]="BAL.DETAILS(jVar)";
		_varList_[9]="BALANCE.AMOUNT(jVar)";
		_varList_[10]="BALANCE.TO.CHECK(jVar)";
		_varList_[11]="BILL.DET.ERR1(jVar)";
		_varList_[12]="BILL.ERR(jVar)";
		_varList_[13]="CHANGE.BILLS(jVar)";
		_varList_[14]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[15]="CONCAT.ERR(jVar)";
		_varList_[16]="CONTRACT.ERR(jVar)";
		_varList_[17]="DATE.OPTIONS(jVar)";
		_varList_[18]="EFF.DATE(jVar)";
		_varList_[19]="EFFECTIVE.DATE(jVar)";
		_varList_[20]="ERR.MSG(jVar)";
		_varList_[21]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[22]="F.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[23]="F.AA.BILL.DETAILS(jVar)";
		_varList_[24]="F.ACCOUNT(jVar)";
		_varList_[25]="F.CONTRACT.BALANCES(jVar)";
		_varList_[26]="F.REDO.H.PART.PAY(jVar)";
		_varList_[27]="FLAG.ERROR(jVar)";
		_varList_[28]="FLG(jVar)";
		_varList_[29]="FN.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[30]="FN.AA.BILL.DETAILS(jVar)";
		_varList_[31]="FN.ACCOUNT(jVar)";
		_varList_[32]="FN.CONTRACT.BALANCES(jVar)";
		_varList_[33]="FN.REDO.H.PART.PAY(jVar)";
		_varList_[34]="FT.LOAN.COND.POS(jVar)";
		_varList_[35]="FT.LOAN.STATUS.POS(jVar)";
		_varList_[36]="LOAN.COND(jVar)";
		_varList_[37]="LOC.REF.APPLICATION(jVar)";
		_varList_[38]="LOC.REF.FIELDS(jVar)";
		_varList_[39]="LOC.REF.POS(jVar)";
		_varList_[40]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[41]="OPTION.LIST(jVar)";
		_varList_[42]="PASSED.CHAR(jVar)";
		_varList_[43]="PASSED.NO(jVar)";
		_varList_[44]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[45]="POS.PR(jVar)";
		_varList_[46]="POS.TT.PROCESS(jVar)";
		_varList_[47]="PRIN.BALANCE(jVar)";
		_varList_[48]="PROP.CLASS(jVar)";
		_varList_[49]="PROPERTY(jVar)";
		_varList_[50]="R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[51]="R.AA.BIL.DET(jVar)";
		_varList_[52]="R.AA.BIL.DETAILS(jVar)";
		_varList_[53]="R.ACCOUNT(jVar)";
		_varList_[54]="R.CONTRACT.BALANCES(jVar)";
		_varList_[55]="R.Condition(jVar)";
		_varList_[56]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[57]="R.REDO.H.PART.PAY(jVar)";
		_varList_[58]="REQUIRED.OPTION(jVar)";
		_varList_[59]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[60]="TEMP.ACT.ID(jVar)";
		_varList_[61]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[62]="VAL.BILL.STATUS(jVar)";
		_varList_[63]="VAL.COUNT(jVar)";
		_varList_[64]="VAL.LOC.BILL.NUM(jVar)";
		_varList_[65]="VAL.PART.ALLOW(jVar)";
		_varList_[66]="VAL.PART.PCNT(jVar)";
		_varList_[67]="VAL.SETTLE.STATUS(jVar)";
		_varList_[68]="VAR.ACCT.ID(jVar)";
		_varList_[69]="VAR.BILL.ID(jVar)";
		_varList_[70]="VAR.FT.BILL.NUM(jVar)";
		_varList_[71]="VAR.FT.NUM.PYMT(jVar)";
		_varList_[72]="VAR.FT.PART.PCNT(jVar)";
		_varList_[73]="VAR.FT.TAX.TYPE(jVar)";
		_varList_[74]="VAR.LOC.ALLOW.POS(jVar)";
		_varList_[75]="VAR.LOC.PCNT.POS(jVar)";
		_varList_[76]="VAR.NO.OF.PAYMENTS(jVar)";
		_varList_[77]="VAR.OUT.AMT(jVar)";
		_varList_[78]="VAR.PENALTY.AMT(long)";
		_varList_[79]="VAR.TOT.AMT(jVar)";
		_varList_[80]="VAR.TT.BILL.NUM(jVar)";
		_varList_[81]="VAR.TT.LOAN.COND(jVar)";
		_varList_[82]="VAR.TT.LOAN.STAT(jVar)";
		_varList_[83]="VAR.TT.NUM.PYMT(jVar)";
		_varList_[84]="VAR.TT.PART.PCNT(jVar)";
		_varList_[85]="VAR.TT.TAX.TYPE(jVar)";
		_varList_[86]="VAR2(jVar)";
		_varList_[87]="VAR3(jVar)";
		_varList_[88]="Y.BASE.AMT(jVar)";
		_varList_[89]="Y.BILL.ID(jVar)";
		_varList_[90]="Y.BILLS(jVar)";
		_varList_[91]="Y.CNT.BIL(jVar)";
		_varList_[92]="Y.LOAN.COND(jVar)";
		_varList_[93]="Y.LOAN.STATUS(jVar)";
		_varList_[94]="Y.ORG.BILL(jVar)";
		_varList_[95]="Y.PART.AMT(jVar)";
		_varList_[96]="Y.PROPRTY(jVar)";
		_varList_[97]="Y.PROPS(jVar)";
		_varList_[98]="Y.REQ.CHK(jVar)";
		_varList_[99]="Y.SETTLE.STATUS(jVar)";
		_varList_[100]="Y.TT.PROCESS(jVar)";
	}
	return _varList_;
}
 /**
  * Strips a trailing "(kind)" suffix and maps the name to its field. It searches this class first
  * and then the direct superclass, and formats the value by field type. Any failure returns "N/A".
  */
 public String getVarValue(String currentVar){
	int colIdx=currentVar.lastIndexOf("(");
	if(colIdx>0){
		currentVar.substring(colIdx+1,currentVar.length()-1);
		currentVar=currentVar.substring(0,colIdx);
	}
	String javaVar=jSystem.convertNameVar(currentVar);
	try{
		Field fieldVar;
		String typeVar;
		try{
			fieldVar=getClass().getDeclaredField(javaVar);
			typeVar=fieldVar.getType().getName();
		}catch(NoSuchFieldException e){
			fieldVar=getClass().getSuperclass().getDeclaredField(javaVar);
			typeVar=fieldVar.getType().getName();
		}
		// Primitive long fields come back boxed from Field.get, so they are unboxed before
		// printing; _VAR_PENALTY_AMT is the one long here.
		if(typeVar.equals("long")){
			return String.valueOf(((Long)fieldVar.get(this)).longValue());
		}
		if(typeVar.equals("String")){
			return (String)fieldVar.get(this);
		}
		// Every other field type, jVar included, is printed with toExternalString.
		if(!typeVar.equals("unknow")){
			return ((jVar)fieldVar.get(this)).toExternalString();
		}
		try{
			return ((jVar)fieldVar.get(this)).toExternalString();
		}catch(Exception e){
			try{
				return (String)fieldVar.get(this);
			}catch(Exception e1){
				try{
					return String.valueOf(((Long)fieldVar.get(this)).longValue());
				}catch(Exception e2){}
			}
		}
		return "N/A";
	}catch(Exception e){
		return "N/A";
	}
}
 /**
  * Uses the bracketed kind to choose how to store the value. long is parsed and set directly,
  * String replaces the field, and anything else is passed to the existing jVar's set. Any failure
  * returns "! Failure !" instead of throwing.
  */
 public String setVarValue(String currentVar,String value){
	int colIdx=currentVar.lastIndexOf("(");
	String colType="jVar";
	if(colIdx>0){
		colType=currentVar.substring(colIdx+1,currentVar.length()-1);
		currentVar=currentVar.substring(0,colIdx);
	}
	String javaVar=jSystem.convertNameVar(currentVar);
	try {
		Field fieldVar;
		try{
			fieldVar=getClass().getDeclaredField(javaVar);
		}catch(NoSuchFieldException e){
			fieldVar=getClass().getSuperclass().getDeclaredField(javaVar);
		}
		if(colType.equals("long")){
			fieldVar.setLong(this,Long.parseLong(value));
			return value;
		}
		if(colType.equals("String")){
			fieldVar.set(this,value);
			return value;
		}
		jVar var=((jVar)fieldVar.get(this));
		var.set(value);
		return value;
	}catch(Exception ex){
		return "! Failure !";
	}
}
/**
 * These include steps for file layouts set no variables and return 0; only the COMMON, System and
 * AA.APP.COMMON includes do any work.
 */
public int INSERT__I__F_ACCOUNT(){
	return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT(){
	return 0;
}
public int INSERT__I__F_REDO_H_FT_CONCAT_FILE(){
	return 0;
}
public int INSERT__I__F_REDO_H_PART_PAY(){
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
/**
 * Binds the common variables to their named common slots in the session, each only once while the
 * field is still null. It clears PASSED.NO and PASSED.CHAR and sets the arithmetic precision.
 */
public int INSERT__I__COMMON(){
	if( _R_NEW == null ){
		_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		// The first routine to use the common sizes R_NEW to 500 elements and clears the init
		// flag, so later users keep the existing contents.
		if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if( _AF == null )
		_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	if( _APPLICATION == null )
		_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
	if( _AV == null )
		_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
	if( _COMI == null )
		_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	if( _ETEXT == null )
		_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if( _MESSAGE == null )
		_MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
	if( _PGM_VERSION == null )
		_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
	if( _TODAY == null )
		_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	if( _RUNNING_IN_JBASE == null )
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the caller's
	// precision when the run ends.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);PRECISION(13);
	}
	else{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);PRECISION(6);
	}
	_l(264,"I_COMMON",false);return 0;
}
public int INSERT__I__AA_LOCAL_COMMON(){
	return 0;
}
public int INSERT__I__System(){
	_l(3,"I_System",false);_l(4,"I_System",false);_l(6,"I_System",false);_l(7,"I_System",false);_l(8,"I_System",false);_l(9,"I_System",false);return 0;
}
public int INSERT__I__F_TELLER(){
	return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
	return 0;
}
public int INSERT__I__F_AA_BILL_DETAILS(){
	return 0;
}
public int INSERT__I__F_EB_CONTRACT_BALANCES(){
	return 0;
}
/**
 * Clears the four variables declared by this include on every run.
 */
public int INSERT__I__AA_APP_COMMON(){
	_l(56,"I_AA.APP.COMMON",false);set(_OPTION_LIST,"");
	_l(57,"I_AA.APP.COMMON",false);set(_REQUIRED_OPTION,"");
	_l(58,"I_AA.APP.COMMON",false);
	_l(60,"I_AA.APP.COMMON",false);set(_ArrayValue,"");	_l(61,"I_AA.APP.COMMON",false);set(_ArrayDelimiter,"");	_l(62,"I_AA.APP.COMMON",false);return 0;
}
public int INSERT__I__F_REDO_H_TT_CONCAT_FILE(){
	return 0;
}
public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
	return 0;
}
public int INSERT__I__F_ACCT_ACTIVITY(){
	return 0;
}
public int INSERT__I__F_FUNDS_TRANSFER(){
	return 0;
}
public int INSERT__I__F_AA_TERM_AMOUNT(){
	return 0;
}
/**
 * The first init allocates every variable through create. Once stack has cached the instance, init
 * only resets them.
 */
@Override
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_) create(); else reset();
}
/**
 * Resolves the component once per instance. It takes the session's cached copy, or creates one and
 * puts it in the session cache so other routines share it.
 */
public component_APAP_AA_9_cl getAPAP_AA(){
	if(APAP_AA!=null) return APAP_AA;
	APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	if( APAP_AA == null )
		APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;
}
/**
 * Same lazy lookup as getAPAP_AA, for the APAP.REDOVER component.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if(APAP_REDOVER!=null) return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if( APAP_REDOVER == null )
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}
/**
 * Allocates a fresh jVar for every variable field; common-bound fields such as R_NEW and TODAY are
 * bound in INSERT__I__COMMON instead.
 */
public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _LOAN_COND = jVarFactory.get();
    _BILL_DET_ERR1 = jVarFactory.get();
    _FN_AA_BILL_DETAILS = jVarFactory.get();
    _VAR_TT_TAX_TYPE = jVarFactory.get();
    _F_CONTRACT_BALANCES = jVarFactory.get();
    _VAR_TT_LOAN_STAT = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _R_AA_BIL_DET = jVarFactory.get();
    _DATE_OPTIONS = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _VAR_LOC_ALLOW_POS = jVarFactory.get();
    _VAR_TOT_AMT = jVarFactory.get();
    _Y_LOAN_COND = jVarFactory.get();
    _POS_TT_PROCESS = jVarFactory.get();
    _FLAG_ERROR = jVarFactory.get();
    _FLG = jVarFactory.get();
    _BILL_ERR = jVarFactory.get();
    _Y_BILL_ID = jVarFactory.get();
    _VAR_BILL_ID = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _VAR_FT_BILL_NUM = jVarFactory.get();
    _Y_TT_PROCESS = jVarFactory.get();
    _LOC_REF_POS = jVarFactory.get();
    _Y_BILLS = jVarFactory.get();
    _VAL_LOC_BILL_NUM = jVarFactory.get();
    _Y_SETTLE_STATUS = jVarFactory.get();
    _EFF_DATE = jVarFactory.get();
    _VAR_FT_PART_PCNT = jVarFactory.get();
    _VAR_TT_BILL_NUM = jVarFactory.get();
    _VAR_TT_PART_PCNT = jVarFactory.get();
    _CONTRACT_ERR = jVarFactory.get();
    _FT_LOAN_STATUS_POS = jVarFactory.get();
    _VAR_TT_LOAN_COND = jVarFactory.get();
    _VAL_PART_ALLOW = jVarFactory.get();
    _Y_PART_AMT = jVarFactory.get();
    _VAR_ACCT_ID = jVarFactory.get();
    _ACCT_ERR = jVarFactory.get();
    _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _PROP_CLASS = jVarFactory.get();
    _PRIN_BALANCE = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _VAR_FT_NUM_PYMT = jVarFactory.get();
    _REQUIRED_OPTION = jVarFactory.get();
    _ArrayDelimiter = jVarFactory.get();
    _VAR_TT_NUM_PYMT = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _R_AA_BIL_DETAILS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LOC_REF_APPLICATION = jVarFactory.get();
    _Y_ORG_BILL = jVarFactory.get();
    _VAL_COUNT = jVarFactory.get();
    _TEMP_ACT_ID = jVarFactory.get();
    _R_Condition = jVarFactory.get();
    _FN_REDO_H_PART_PAY = jVarFactory.get();
    _CHANGE_BILLS = jVarFactory.get();
    _ArrayValue = jVarFactory.get();
    _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _FT_LOAN_COND_POS = jVarFactory.get();
    _F_REDO_H_PART_PAY = jVarFactory.get();
    _VAR_OUT_AMT = jVarFactory.get();
    _FN_CONTRACT_BALANCES = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _ACCT_DET_ERR = jVarFactory.get();
    _VAR_FT_TAX_TYPE = jVarFactory.get();
    _POS_PR = jVarFactory.get();
    _LOC_REF_FIELDS = jVarFactory.get();
    _VAR_NO_OF_PAYMENTS = jVarFactory.get();
    _R_REDO_H_PART_PAY = jVarFactory.get();
    _BAL_DETAILS = jVarFactory.get();
    _Y_BASE_AMT = jVarFactory.get();
    _R_CONTRACT_BALANCES = jVarFactory.get();
    _Y_PROPS = jVarFactory.get();
    _VAL_SETTLE_STATUS = jVarFactory.get();
    _VAL_BILL_STATUS = jVarFactory.get();
    _F_AA_BILL_DETAILS = jVarFactory.get();
    _VAR_LOC_PCNT_POS = jVarFactory.get();
    _BALANCE_AMOUNT = jVarFactory.get();
    _VAL_PART_PCNT = jVarFactory.get();
    _OPTION_LIST = jVarFactory.get();
    _Y_LOAN_STATUS = jVarFactory.get();
    _CONCAT_ERR = jVarFactory.get();
    _VAR3 = jVarFactory.get();
    _VAR2 = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _Y_PROPRTY = jVarFactory.get();
    _BALANCE_TO_CHECK = jVarFactory.get();
    _VAR_PENALTY_AMT = 0L;
    _Y_CNT_BIL = jVarFactory.get();
    _Y_REQ_CHK = jVarFactory.get();
}
/**
 * Resets the same variables in place, keeping the objects, for a reused cached instance.
 */
public void reset(){
    _PASSED_CHAR .reset();
    _FN_AA_ACCOUNT_DETAILS .reset();
    _LOAN_COND .reset();
    _BILL_DET_ERR1 .reset();
    _FN_AA_BILL_DETAILS .reset();
    _VAR_TT_TAX_TYPE .reset();
    _F_CONTRACT_BALANCES .reset();
    _VAR_TT_LOAN_STAT .reset();
    _FN_ACCOUNT .reset();
    _R_AA_BIL_DET .reset();
    _DATE_OPTIONS .reset();
    _ACCOUNT_ID .reset();
    _VAR_LOC_ALLOW_POS .reset();
    _VAR_TOT_AMT .reset();
    _Y_LOAN_COND .reset();
    _POS_TT_PROCESS .reset();
    _FLAG_ERROR .reset();
    _FLG .reset();
    _BILL_ERR .reset();
    _Y_BILL_ID .reset();
    _VAR_BILL_ID .reset();
    _R_ACCOUNT .reset();
    _VAR_FT_BILL_NUM .reset();
    _Y_TT_PROCESS .reset();
    _LOC_REF_POS .reset();
    _Y_BILLS .reset();
    _VAL_LOC_BILL_NUM .reset();
    _Y_SETTLE_STATUS .reset();
    _EFF_DATE .reset();
    _VAR_FT_PART_PCNT .reset();
    _VAR_TT_BILL_NUM .reset();
    _VAR_TT_PART_PCNT .reset();
    _CONTRACT_ERR .reset();
    _FT_LOAN_STATUS_POS .reset();
    _VAR_TT_LOAN_COND .reset();
    _VAL_PART_ALLOW .reset();
    _Y_PART_AMT .reset();
    _VAR_ACCT_ID .reset();
    _ACCT_ERR .reset();
    _F_AA_ACCOUNT_DETAILS .reset();
    _PROP_CLASS .reset();
    _PRIN_BALANCE .reset();
    _PROPERTY .reset();
    _VAR_FT_NUM_PYMT .reset();
    _REQUIRED_OPTION .reset();
    _ArrayDelimiter .reset();
    _VAR_TT_NUM_PYMT .reset();
    _F_ACCOUNT .reset();
    _R_AA_BIL_DETAILS .reset();
    _PASSED_NO .reset();
    _LOC_REF_APPLICATION .reset();
    _Y_ORG_BILL .reset();
    _VAL_COUNT .reset();
    _TEMP_ACT_ID .reset();
    _R_Condition .reset();
    _FN_REDO_H_PART_PAY .reset();
    _CHANGE_BILLS .reset();
    _ArrayValue .reset();
    _R_AA_ACCOUNT_DETAILS .reset();
    _FT_LOAN_COND_POS .reset();
    _F_REDO_H_PART_PAY .reset();
    _VAR_OUT_AMT .reset();
    _FN_CONTRACT_BALANCES .reset();
    _EFFECTIVE_DATE .reset();
    _ACCT_DET_ERR .reset();
    _VAR_FT_TAX_TYPE .reset();
    _POS_PR .reset();
    _LOC_REF_FIELDS .reset();
    _VAR_NO_OF_PAYMENTS .reset();
    _R_REDO_H_PART_PAY .reset();
    _BAL_DETAILS .reset();
    _Y_BASE_AMT .reset();
    _R_CONTRACT_BALANCES .reset();
    _Y_PROPS .reset();
    _VAL_SETTLE_STATUS .reset();
    _VAL_BILL_STATUS .reset();
    _F_AA_BILL_DETAILS .reset();
    _VAR_LOC_PCNT_POS .reset();
    _BALANCE_AMOUNT .reset();
    _VAL_PART_PCNT .reset();
    _OPTION_LIST .reset();
    _Y_LOAN_STATUS .reset();
    _CONCAT_ERR .reset();
    _VAR3 .reset();
    _VAR2 .reset();
    _ERR_MSG .reset();
    _Y_PROPRTY .reset();
    _BALANCE_TO_CHECK .reset();
    _VAR_PENALTY_AMT = 0L;
    _Y_CNT_BIL .reset();
    _Y_REQ_CHK .reset();
}
/**
 * Clears the inherited _file0001 as well as every variable.
 */
public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR .CLEAR();
    _FN_AA_ACCOUNT_DETAILS .CLEAR();
    _LOAN_COND .CLEAR();
    _BILL_DET_ERR1 .CLEAR();
    _FN_AA_BILL_DETAILS .CLEAR();
    _VAR_TT_TAX_TYPE .CLEAR();
    _F_CONTRACT_BALANCES .CLEAR();
    _VAR_TT_LOAN_STAT .CLEAR();
    _FN_ACCOUNT .CLEAR();
    _R_AA_BIL_DET .CLEAR();
    _DATE_OPTIONS .CLEAR();
    _ACCOUNT_ID .CLEAR();
    _VAR_LOC_ALLOW_POS .CLEAR();
    _VAR_TOT_AMT .CLEAR();
    _Y_LOAN_COND .CLEAR();
    _POS_TT_PROCESS .CLEAR();
    _FLAG_ERROR .CLEAR();
    _FLG .CLEAR();
    _BILL_ERR .CLEAR();
    _Y_BILL_ID .CLEAR();
    _VAR_BILL_ID .CLEAR();
    _R_ACCOUNT .CLEAR();
    _VAR_FT_BILL_NUM .CLEAR();
    _Y_TT_PROCESS .CLEAR();
    _LOC_REF_POS .CLEAR();
    _Y_BILLS .CLEAR();
    _VAL_LOC_BILL_NUM .CLEAR();
    _Y_SETTLE_STATUS .CLEAR();
    _EFF_DATE .CLEAR();
    _VAR_FT_PART_PCNT .CLEAR();
    _VAR_TT_BILL_NUM .CLEAR();
    _VAR_TT_PART_PCNT .CLEAR();
    _CONTRACT_ERR .CLEAR();
    _FT_LOAN_STATUS_POS .CLEAR();
    _VAR_TT_LOAN_COND .CLEAR();
    _VAL_PART_ALLOW .CLEAR();
    _Y_PART_AMT .CLEAR();
    _VAR_ACCT_ID .CLEAR();
    _ACCT_ERR .CLEAR();
    _F_AA_ACCOUNT_DETAILS .CLEAR();
    _PROP_CLASS .CLEAR();
    _PRIN_BALANCE .CLEAR();
    _PROPERTY .CLEAR();
    _VAR_FT_NUM_PYMT .CLEAR();
    _REQUIRED_OPTION .CLEAR();
    _ArrayDelimiter .CLEAR();
    _VAR_TT_NUM_PYMT .CLEAR();
    _F_ACCOUNT .CLEAR();
    _R_AA_BIL_DETAILS .CLEAR();
    _PASSED_NO .CLEAR();
    _LOC_REF_APPLICATION .CLEAR();
    _Y_ORG_BILL .CLEAR();
    _VAL_COUNT .CLEAR();
    _TEMP_ACT_ID .CLEAR();
    _R_Condition .CLEAR();
    _FN_REDO_H_PART_PAY .CLEAR();
    _CHANGE_BILLS .CLEAR();
    _ArrayValue .CLEAR();
    _R_AA_ACCOUNT_DETAILS .CLEAR();
    _FT_LOAN_COND_POS .CLEAR();
    _F_REDO_H_PART_PAY .CLEAR();
    _VAR_OUT_AMT .CLEAR();
    _FN_CONTRACT_BALANCES .CLEAR();
    _EFFECTIVE_DATE .CLEAR();
    _ACCT_DET_ERR .CLEAR();
    _VAR_FT_TAX_TYPE .CLEAR();
    _POS_PR .CLEAR();
    _LOC_REF_FIELDS .CLEAR();
    _VAR_NO_OF_PAYMENTS .CLEAR();
    _R_REDO_H_PART_PAY .CLEAR();
    _BAL_DETAILS .CLEAR();
    _Y_BASE_AMT .CLEAR();
    _R_CONTRACT_BALANCES .CLEAR();
    _Y_PROPS .CLEAR();
    _VAL_SETTLE_STATUS .CLEAR();
    _VAL_BILL_STATUS .CLEAR();
    _F_AA_BILL_DETAILS .CLEAR();
    _VAR_LOC_PCNT_POS .CLEAR();
    _BALANCE_AMOUNT .CLEAR();
    _VAL_PART_PCNT .CLEAR();
    _OPTION_LIST .CLEAR();
    _Y_LOAN_STATUS .CLEAR();
    _CONCAT_ERR .CLEAR();
    _VAR3 .CLEAR();
    _VAR2 .CLEAR();
    _ERR_MSG .CLEAR();
    _Y_PROPRTY .CLEAR();
    _BALANCE_TO_CHECK .CLEAR();
    _VAR_PENALTY_AMT = 0L;
    _Y_CNT_BIL .CLEAR();
    _Y_REQ_CHK .CLEAR();
}
/**
 * Releases every variable; invoke calls this after each run, before caching the instance.
 */
public void release(){
    _PASSED_CHAR .release();
    _FN_AA_ACCOUNT_DETAILS .release();
    _LOAN_COND .release();
    _BILL_DET_ERR1 .release();
    _FN_AA_BILL_DETAILS .release();
    _VAR_TT_TAX_TYPE .release();
    _F_CONTRACT_BALANCES .release();
    _VAR_TT_LOAN_STAT .release();
    _FN_ACCOUNT .release();
    _R_AA_BIL_DET .release();
    _DATE_OPTIONS .release();
    _ACCOUNT_ID .release();
    _VAR_LOC_ALLOW_POS .release();
    _VAR_TOT_AMT .release();
    _Y_LOAN_COND .release();
    _POS_TT_PROCESS .release();
    _FLAG_ERROR .release();
    _FLG .release();
    _BILL_ERR .release();
    _Y_BILL_ID .release();
    _VAR_BILL_ID .release();
    _R_ACCOUNT .release();
    _VAR_FT_BILL_NUM .release();
    _Y_TT_PROCESS .release();
    _LOC_REF_POS .release();
    _Y_BILLS .release();
    _VAL_LOC_BILL_NUM .release();
    _Y_SETTLE_STATUS .release();
    _EFF_DATE .release();
    _VAR_FT_PART_PCNT .release();
    _VAR_TT_BILL_NUM .release();
    _VAR_TT_PART_PCNT .release();
    _CONTRACT_ERR .release();
    _FT_LOAN_STATUS_POS .release();
    _VAR_TT_LOAN_COND .release();
    _VAL_PART_ALLOW .release();
    _Y_PART_AMT .release();
    _VAR_ACCT_ID .release();
    _ACCT_ERR .release();
    _F_AA_ACCOUNT_DETAILS .release();
    _PROP_CLASS .release();
    _PRIN_BALANCE .release();
    _PROPERTY .release();
    _VAR_FT_NUM_PYMT .release();
    _REQUIRED_OPTION .release();
    _ArrayDelimiter .release();
    _VAR_TT_NUM_PYMT .release();
    _F_ACCOUNT .release();
    _R_AA_BIL_DETAILS .release();
    _PASSED_NO .release();
    _LOC_REF_APPLICATION .release();
    _Y_ORG_BILL .release();
    _VAL_COUNT .release();
    _TEMP_ACT_ID .release();
    _R_Condition .release();
    _FN_REDO_H_PART_PAY .release();
    _CHANGE_BILLS .release();
    _ArrayValue .release();
    _R_AA_ACCOUNT_DETAILS .release();
    _FT_LOAN_COND_POS .release();
    _F_REDO_H_PART_PAY .release();
    _VAR_OUT_AMT .release();
    _FN_CONTRACT_BALANCES .release();
    _EFFECTIVE_DATE .release();
    _ACCT_DET_ERR .release();
    _VAR_FT_TAX_TYPE .release();
    _POS_PR .release();
    _LOC_REF_FIELDS .release();
    _VAR_NO_OF_PAYMENTS .release();
    _R_REDO_H_PART_PAY .release();
    _BAL_DETAILS .release();
    _Y_BASE_AMT .release();
    _R_CONTRACT_BALANCES .release();
    _Y_PROPS .release();
    _VAL_SETTLE_STATUS .release();
    _VAL_BILL_STATUS .release();
    _F_AA_BILL_DETAILS .release();
    _VAR_LOC_PCNT_POS .release();
    _BALANCE_AMOUNT .release();
    _VAL_PART_PCNT .release();
    _OPTION_LIST .release();
    _Y_LOAN_STATUS .release();
    _CONCAT_ERR .release();
    _VAR3 .release();
    _VAR2 .release();
    _ERR_MSG .release();
    _Y_PROPRTY .release();
    _BALANCE_TO_CHECK .release();
    _VAR_PENALTY_AMT = 0L;
    _Y_CNT_BIL .release();
    _Y_REQ_CHK .release();
}
}
