/*
 * Applies the amount of one entry record to an account record and its schedule records. invoke
 * stores the seven arguments, main binds shared common values, lbl_INITIALISE opens files and
 * reads parameters, and lbl_PROCESS picks a path from the process type (VAL, AUT or DEL) and the
 * type-set flags. VAL paths add the amount to the account record or settle dues in the schedule
 * record, then spend the rest on the account's B entries, cycling recurring ones forward. AUT
 * paths call AZ.SUB.CREATE or move unauthorised records to the live files. Labels share working
 * data through fields, and any return code other than LABEL_NULL is passed up.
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
 * One instance per session is kept through INSTANCE and stack. Every routine variable lives in a
 * public field, so getVarValue and setVarValue can reach it by name through reflection.
 */
public class AZ_DEPOSIT_CREDIT_PROCESS_cl extends jRunTime {
	/**
	 * Filled on first use by getAZ_Payment from the session component cache under the key
	 * AZ.Payment, and reused after that.
	 */
	public component_AZ_Payment_15_cl AZ_Payment = null;
	/**
	 * Polled by keepMoving, and stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the labels. Each loop sets _loop_ back to true
	 * and the other two back to false when it ends, so a break in one loop cannot carry into the
	 * next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. While it is true, init runs create;
	 * once it is false, init runs reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays are built on first request. _paramList_ is static, so all instances share one
	 * copy.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;

	/**
	 * The jVar fields below each hold one routine variable. Local ones are made in create, the
	 * seven parameters are bound in invoke, and those listed in getVarList with a Common suffix
	 * are bound to session common slots by the INSERT methods.
	 */
	public jVar _START_DATE;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	/**
	 * Dimensioned to 500 elements the first time its common slot needs setting up. Element 99
	 * gives _EXTEND_MAT_DATE in lbl_INITIALISE.
	 */
	public jVar _AZ_d_PARAMETER;
	public jVar _TOT_SCH;
	public jVar _R_NEW;
	public jVar _ERR_WORK;
	public jVar _EXTEND_MAT_DATE;
	/**
	 * Working copy of _B_SYS_AMT inside lbl_CHK_TO_CYCLE_FQU. lbl_REDUCE_CURR_BSCH lowers it by
	 * each entry amount, and it may end negative; that value is copied back into _B_SYS_AMT.
	 */
	public jVar _Y_BSYS_AMT;
	public jVar _ONLINE_AMT;
	public jVar _CR_TXN_CODE;
	public jVar _MAIN_ACCT;
	public jVar _BSCH_AMT;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _SAVE_AZ_REC;
	public jVar _ACC_ERR;
	public jVar _DATE_TIME;
	public jVar _FN_AZ_ACCOUNT_WORK;
	public jVar _LAST_PAY_CNT;
	public jVar _BSCH_DATE;
	public jVar _FN_AZ_ACCOUNT_NAU;
	public jVar _SUB_ACCT_NO;
	public jVar _FN_SCH;
	public jVar _TIME_STAMP;
	/**
	 * Set to 1 when the extend-maturity setting is DAY or BOTH, otherwise 0.
	 */
	public long _EXT_MAT_DATE;
	public long _FLAG;
	public jVar _BSCH_POS;
	public jVar _TRN_TYPE;
	public jVar _R_CQ_PARA;
	public jVar _SCH_POS;
	public jVar _PROCESS_DATE;
	/**
	 * Set to 1 when the setting is FREQUENCY or BOTH, otherwise 0. lbl_PROCESS_SAVINGS_PLAN uses
	 * it to decide when schedules are reworked.
	 */
	public jVar _REV_MAT_DATE;
	public jVar _SUB_CREATE_FLAG;
	public jVar _YCURR_HIST_NO;
	public jVar _TEXT;
	public jVar _MAT_DATE;
	public jVar _OPERATOR;
	public jVar _FV_SCH_NAU;
	public jVar _AZ_SCH_REC;
	public jVar _FV_AZ_ACCOUNT_WORK;
	/**
	 * The amount still to be applied. It is entry field 3 when the account currency in field 3 of
	 * the account record equals LCCY, and entry field 13 otherwise. Settled dues and each covered
	 * B entry take it down.
	 */
	public jVar _B_SYS_AMT;
	public jVar _FV_AZ_SCHEDULES_HIST;
	public jVar _B_SCHEDULE_DATES;
	public jVar _LCCY;
	public jVar _PENAL_RATE;
	public jVar _FOUND_POS;
	public jVar _CQ_ERR;
	public jVar _AZ_d_R_ACCOUNT;
	public jVar _SCH_DATE;
	public jVar _AZ_d_CONTRACT_MAT_DATE;
	public jVar _R_SPF_SYSTEM;
	public jVar _R_AZ_SCH;
	public jVar _ACCT_ID;
	public jVar _NEW_CURR_NO;
	public jVar _AZ_ACCOUNT_REC;
	public jVar _U_R_AZ_ACCOUNT;
	/**
	 * Snapshot of _B_SYS_AMT taken before the B entries are worked through. lbl_UPDATE_ONLINE_AMT
	 * adds it to the schedule record's running amount.
	 */
	public jVar _YREPAY_AMT;
	public jVar _FN_AZ_SCHEDULES_HIST;
	public jVar _NO_OF_SCH;
	public jVar _FOUND_POS_1;
	public jVar _F_CQ_PARAMETER;
	public jVar _COLL_SUSP_CAT;
	public jVar _AZ_d_ACCOUNT_TYPE;
	public jVar _BSCH_NUM;
	public jVar _AZ_d_R_SCHEDULES;
	public jVar _TNO;
	public jVar _FV_AZ_ACCOUNT_NAU;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _AZ_PROCESS_TYPE;
	public jVar _SCH_CNT;
	public jVar _PASSED_NO;
	public jVar _SAVE_ACCT_ID;
	public jVar _NEXT_BDATE;
	public jVar _FN_SCH_NAU;
	public jVar _Y_AMT_DUE;
	public jVar _Y_BSCH_AMT;
	public jVar _SUB_ENTRIES;
	public jVar _FV_SCH;
	/**
	 * Set to 1 in lbl_INITIALISE only when the F.AZ.ACCOUNT read returned an error and no record.
	 * It lets an AUT entry take the AZ.SUB.CREATE branch even when type-set field 3 is set.
	 */
	public jVar _ACCOUNT_NOT_FOUND;
	public jVar _BSCH_FQU;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_CQ_PARAMETER;
	public jVar _SAVE_AZ_ACCT_TYPE;
	public jVar _WORK_DETAILS;
	public jVar _ACCOUNT_TYPE_SET;
	public jVar _FV_ACCOUNT;
	public jVar _U_ADDL_TRANS_REF;
	/**
	 * Value position, within fields 60 to 77 of the account record, of the B entry being worked
	 * on. LOCATE finds it, lbl_REDUCE_CURR_BSCH moves it on, and lbl_CYCLE_BSCH_FQU inserts there.
	 */
	public jVar _BSCH_CURR_POS;
	/**
	 * Field-number counter for the sweep over fields 2 to 50 in lbl_INSERT_NEW_SCH.
	 */
	public long _FIELD_NO;
	public jVar _INS_FLAG;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _Y_ERROR;
	public jVar _FV_CQ_PARAMETER;
	public jVar _TODAY;
	public jVar _CYCLED_DATES;
	public jVar _AMT_POS;
	public jVar _ENTRY_REC;
	public jVar _SCH_HIST_ERR;
	public jVar _NEXT_SCH_DATE;
	public jVar _ERR_TXT;
	public jVar _SCH_ERR;
	public jVar _X;
	public jVar _SCH_ARR;
	/**
	 * Set to 1 by lbl_CYCLE_BSCH_FQU when cycling must stop. It ends the repeat loop in
	 * lbl_CHK_TO_CYCLE_FQU and is cleared each time lbl_UPDATE_BSCH_DETAILS picks a new B entry.
	 */
	public jVar _GO_NEXT_BSCH;
	public jVar _L;
	public jVar _FWD_BWD_IND;
	public jVar _AZ_HIS_REC;
	public jVar _E;
	public jVar _CALL_CROSSVAL;
	public jVar _FREQ_DATE;
	public jVar _AZ_ERR;
	/**
	 * Field-number counter for the sweeps over fields 60 to 77 of the account record.
	 */
	public long _AZ_FLD;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time through move, until another thread
	 * calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while (_inMove_) move();
	}

	public void move() {
		// An interrupt only cuts the current sleep short; the loop in keepMoving carries on.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Return codes of the label methods. LABEL_NULL (-1) means carry on, and LABEL_EXIT is
	 * returned when a called routine left the session in the exit state; callers pass it up
	 * unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids. GOSUB can dispatch only main; the others exist so getLabelName can name them for
	 * call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_COLL_SUSP= 1;
	protected static final int lbl_PROCESS_TYPE_B_SYS= 2;
	protected static final int lbl_CHK_TO_CYCLE_FQU= 3;
	protected static final int lbl_HANDLE_TYPE_SET_3_4_VAL= 4;
	protected static final int lbl_INSERT_NEW_SCH= 5;
	protected static final int lbl_WRITE_SCH_HIST= 6;
	protected static final int lbl_HANDLE_TYPE_SET_3_4_AUT= 7;
	protected static final int lbl_PROCESS_SAVINGS_PLAN= 8;
	protected static final int lbl_PROCESS_TYPE_B_SYS_SCH= 9;
	protected static final int lbl_PROCESS_AUT_TYPE= 10;
	protected static final int lbl_CALL_ERR= 11;
	protected static final int lbl_REDUCE_CURR_BSCH= 12;
	protected static final int lbl_PROCESS= 13;
	protected static final int lbl_CYCLE_BSCH_FQU= 14;
	protected static final int lbl_CALL_SCH_REBUILD= 15;
	protected static final int lbl_UPDATE_ONLINE_AMT= 16;
	protected static final int lbl_UPDATE_ACCOUNT_NAU= 17;
	protected static final int lbl_INITIALISE= 18;
	protected static final int lbl_UPDATE_BSCH_DETAILS= 19;

	//The main program for the subroutine
protected int main(){

	// The two common inserts must run first. They bind _LCCY, _TODAY, _APPLICATION, R.NEW and the
	// AZCOM values that the labels read, and they set the numeric precision.
	_l(116, true);INSERT__I__COMMON();
	_l(117, true);INSERT__I__EQUATE();
	// The record-layout inserts in this sequence do nothing and return 0; only INSERT__I__COMMON
	// and INSERT__I__AZ_ACCOUNT_COMMON bind values.
	_l(118, true);INSERT__I__F_STMT_ENTRY();
	_l(120, true);INSERT__I__F_BC_SORT_CODE();
	_l(121, true);INSERT__I__F_DATES();
	_l(122, true);INSERT__I__F_AZ_ACCOUNT();
	_l(123, true);INSERT__I__AZ_ACCOUNT_COMMON();
	_l(124, true);INSERT__I__F_ACCOUNT_PARAMETER();
	_l(125, true);INSERT__I__F_AZ_SCHEDULES();
	_l(126, true);INSERT__I__F_AZ_PRODUCT_PARAMETER();
	_l(127, true);INSERT__I__F_CQ_PARAMETER();
	_l(128, true);INSERT__I__F_ACCOUNT();
	_l(129, true);INSERT__I__F_SPF();


	// lbl_INITIALISE must run before lbl_PROCESS, which relies on the file handles, _PROCESS_DATE,
	// _U_ADDL_TRANS_REF, _MAIN_ACCT and the maturity flags that it sets.
	_l(131, 180);_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(132, 180);_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(133, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INITIALISE() {

	// Each file name is paired with a handle variable. The handle is passed to OPF and then to
	// later F.READ calls on that file.
	_l(139);set(_FN_ACCOUNT, "F.ACCOUNT");
	set(_FV_ACCOUNT, "");
	_l(140);if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" }).invoke(_FN_ACCOUNT,_FV_ACCOUNT);
	}
	else
	OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_FV_ACCOUNT);
	// After every called routine the session state is checked. An exit request ends this label at
	// once with LABEL_EXIT.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(142);set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
	set(_FV_AZ_ACCOUNT, "");
	_l(143);if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" }).invoke(_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT);
	}
	else
	OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(145);set(_FN_AZ_ACCOUNT_NAU, "F.AZ.ACCOUNT$NAU");
	set(_FV_AZ_ACCOUNT_NAU, "");
	_l(146);if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" }).invoke(_FN_AZ_ACCOUNT_NAU,_FV_AZ_ACCOUNT_NAU);
	}
	else
	OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_NAU,_FV_AZ_ACCOUNT_NAU);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(151);set(_FN_SCH, "F.AZ.SCHEDULES");
	set(_FV_SCH, "");
	_l(152);if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" }).invoke(_FN_SCH,_FV_SCH);
	}
	else
	OPF_cl.INSTANCE(session).invoke(_FN_SCH,_FV_SCH);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(154);set(_FN_SCH_NAU, "F.AZ.SCHEDULES.NAU");
	set(_FV_SCH_NAU, "");
	_l(155);if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" }).invoke(_FN_SCH_NAU,_FV_SCH_NAU);
	}
	else
	OPF_cl.INSTANCE(session).invoke(_FN_SCH_NAU,_FV_SCH_NAU);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(158);set(_FN_AZ_SCHEDULES_HIST, "F.AZ.SCHEDULES.HIST");
	set(_FV_AZ_SCHEDULES_HIST, "");
	_l(159);if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" }).invoke(_FN_AZ_SCHEDULES_HIST,_FV_AZ_SCHEDULES_HIST);
	}
	else
	OPF_cl.INSTANCE(session).invoke(_FN_AZ_SCHEDULES_HIST,_FV_AZ_SCHEDULES_HIST);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(162);set(_FN_AZ_ACCOUNT_WORK, "F.AZ.ACCOUNT.WORK");
	set(_FV_AZ_ACCOUNT_WORK, "");
	_l(163);if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" }).invoke(_FN_AZ_ACCOUNT_WORK,_FV_AZ_ACCOUNT_WORK);
	}
	else
	OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_WORK,_FV_AZ_ACCOUNT_WORK);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(167);_FLAG = 0;
	_l(168);set(_F_CQ_PARAMETER, "");
	_l(169);set(_FN_CQ_PARAMETER, "F.CQ.PARAMETER");
	_l(170);if (session.isUnitTest()) {
		session.findStub( new String[] { "OPF" }).invoke(_FN_CQ_PARAMETER,_F_CQ_PARAMETER);
	}
	else
	OPF_cl.INSTANCE(session).invoke(_FN_CQ_PARAMETER,_F_CQ_PARAMETER);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Reads the SYSTEM record of the CQ parameter file into _R_CQ_PARA; any read error is left in
	// _CQ_ERR.
	_l(171);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" }).invoke(_FN_CQ_PARAMETER,"SYSTEM",_R_CQ_PARA,_FV_CQ_PARAMETER,_CQ_ERR);
	}
	else
	F_READ_cl.INSTANCE(session).invoke(_FN_CQ_PARAMETER,"SYSTEM",_R_CQ_PARA,_FV_CQ_PARAMETER,_CQ_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Field 11 of the entry becomes _PROCESS_DATE. Later steps compare it with TODAY and match it
	// against schedule dates.
	_l(173);set(_PROCESS_DATE, get(_ENTRY_REC, 11, 0, 0));
	_l(174);set(_SUB_CREATE_FLAG, "");
	_l(176);set(_ACCOUNT_NOT_FOUND, "");
	_l(177);if (session.isUnitTest()) {
		// Reads the live account record into _U_R_AZ_ACCOUNT. On the AUT path, its field 125 is
		// copied into the authorised record.
		session.findStub( new String[] { "F.READ" }).invoke(_FN_AZ_ACCOUNT,_ACCT_ID,_U_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR);
	}
	else
	F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_ACCT_ID,_U_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// An error alone does not mark the account as missing; the record must also be empty.
	_l(178);if (boolVal(op_and(_AZ_ERR, NOT(_U_R_AZ_ACCOUNT)))){
		_l(179);set(_ACCOUNT_NOT_FOUND, 1);
	}
	_l(180);
	_l(183);_EXT_MAT_DATE = 0;
	set(_REV_MAT_DATE, 0);
	// Element 99 of the AZ parameter picks the maturity handling. DAY sets _EXT_MAT_DATE,
	// FREQUENCY sets _REV_MAT_DATE, BOTH sets both, and any other value leaves both at 0.
	_l(184);set(_EXTEND_MAT_DATE, aGet(_AZ_d_PARAMETER, 99));
	_l(185);if (boolVal(op_or(op_equal(_EXTEND_MAT_DATE, "DAY"), op_equal(_EXTEND_MAT_DATE, "BOTH")))){
		_l(186);_EXT_MAT_DATE = 1;
	}
	_l(187);
	_l(188);if (boolVal(op_or(op_equal(_EXTEND_MAT_DATE, "FREQUENCY"), op_equal(_EXTEND_MAT_DATE, "BOTH")))){
		_l(189);set(_REV_MAT_DATE, 1);
	}
	_l(190);
	// Field 92 of the entry gives the main account. lbl_PROCESS_SAVINGS_PLAN uses it when type-set
	// field 1 is set.
	_l(191);set(_MAIN_ACCT, get(_ENTRY_REC, 92, 0, 0));
	_l(194);set(_U_ADDL_TRANS_REF, "");
	// Only value 1 of field 93 is kept. The part that fGet takes from it is later tested against
	// TT.DEF and FTHOLD.
	_l(195);set(_U_ADDL_TRANS_REF, get(_ENTRY_REC, 93, 1, 0));
	_l(197);set(_TOT_SCH, "");
	_l(198);set(_MAT_DATE, "");
	_l(199);set(_GO_NEXT_BSCH, "");
	_l(200);set(_WORK_DETAILS, "");
	_l(201);set(_B_SCHEDULE_DATES, "");
	_l(203, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS() {

	// A non-empty category from the cheque-collection check ends the whole routine with no account
	// or schedule change.
	_l(207, 180);_Sys_PostGlobus = lbl_GET_COLL_SUSP();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(208);if (boolVal(_COLL_SUSP_CAT)){
		_l(209, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(210);
	// Branches are tested in this order and only the first match runs. VAL with type-set field 1
	// wins over VAL with fields 3 or 4. An AUT entry with field 2 set takes the AZ.SUB.CREATE
	// branch when field 3 is clear or the live account was missing, before the fields 3/4 branch
	// is tried.
	_l(211);if (boolVal(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1, 0, 0), "VAL"), get(_ACCOUNT_TYPE_SET, 1, 0, 0)))){
		_l(212);
		// For a savings plan with no contract maturity in common, field 8 of the account record is
		// copied in before AZ.SUB.CREATE is called.
		_l(213);if (boolVal(op_and(NOT(_AZ_d_CONTRACT_MAT_DATE), op_equal(get(_AZ_ACCOUNT_REC, 48, 0, 0), "SAVINGS-PLAN")))){
			_l(214);set(_AZ_d_CONTRACT_MAT_DATE, get(_AZ_ACCOUNT_REC, 8, 0, 0));
		}
		_l(215);
		_l(216);if (session.isUnitTest()) {
			session.findStub( new String[] { "AZ.SUB.CREATE" }).invoke(_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE);
		}
		else
		AZ_SUB_CREATE_cl.INSTANCE(session).invoke(_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	else if (boolVal(op_and(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1, 0, 0), "AUT"), op_or(NOT(get(_ACCOUNT_TYPE_SET, 3, 0, 0)), op_and(get(_ACCOUNT_TYPE_SET, 3, 0, 0), _ACCOUNT_NOT_FOUND))), get(_ACCOUNT_TYPE_SET, 2, 0, 0)))){
		_l(218);
		_l(219);if (boolVal(op_and(NOT(_AZ_d_CONTRACT_MAT_DATE), op_equal(get(_AZ_ACCOUNT_REC, 48, 0, 0), "SAVINGS-PLAN")))){
			_l(220);set(_AZ_d_CONTRACT_MAT_DATE, get(_AZ_ACCOUNT_REC, 8, 0, 0));
		}
		_l(221);
		_l(222);if (session.isUnitTest()) {
			session.findStub( new String[] { "AZ.SUB.CREATE" }).invoke(_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE);
		}
		else
		AZ_SUB_CREATE_cl.INSTANCE(session).invoke(_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// On this AUT branch, only savings plans go on to schedule processing after AZ.SUB.CREATE.
		_l(224);if (boolVal(op_equal(get(_AZ_ACCOUNT_REC, 48, 0, 0), "SAVINGS-PLAN"))){
			_l(225, 180);_Sys_PostGlobus = lbl_PROCESS_SAVINGS_PLAN();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(226);
	}
	else if (boolVal(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1, 0, 0), "VAL"), op_or(get(_ACCOUNT_TYPE_SET, 3, 0, 0), get(_ACCOUNT_TYPE_SET, 4, 0, 0))))){
		_l(228);
		_l(229, 180);_Sys_PostGlobus = lbl_HANDLE_TYPE_SET_3_4_VAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else if (boolVal(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1, 0, 0), "AUT"), op_or(get(_ACCOUNT_TYPE_SET, 3, 0, 0), get(_ACCOUNT_TYPE_SET, 4, 0, 0))))){
		_l(230);
		_l(231, 180);_Sys_PostGlobus = lbl_HANDLE_TYPE_SET_3_4_AUT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else if (boolVal(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1, 0, 0), "DEL"), NOT(get(_ACCOUNT_TYPE_SET, 1, 0, 0))))){
		_l(232);
		_l(236);if (session.isUnitTest()) {
			session.findStub( new String[] { "AZ.SUB.CREATE" }).invoke(_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE);
		}
		else
		AZ_SUB_CREATE_cl.INSTANCE(session).invoke(_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(237);
	_l(238, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS_SAVINGS_PLAN() {

	// _ACCT_ID is switched to the main account while schedules are handled and put back at the
	// end, because the labels called from here key every read and write on it.
	_l(245);set(_SAVE_ACCT_ID, _ACCT_ID);
	_l(246);if (boolVal(get(_ACCOUNT_TYPE_SET, 1, 0, 0))){
		_l(247);set(_ACCT_ID, _MAIN_ACCT);
	}
	_l(248);
	// The unauthorised schedule record is tried first. Only if that read fails is the live record
	// read into the same variable.
	_l(249);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" }).invoke(_FN_SCH_NAU,_ACCT_ID,_AZ_SCH_REC,_FV_SCH_NAU,_SCH_ERR);
	}
	else
	F_READ_cl.INSTANCE(session).invoke(_FN_SCH_NAU,_ACCT_ID,_AZ_SCH_REC,_FV_SCH_NAU,_SCH_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(250);if (boolVal(_SCH_ERR)){
		_l(251);if (session.isUnitTest()) {
			session.findStub( new String[] { "F.READ" }).invoke(_FN_SCH,_ACCT_ID,_AZ_SCH_REC,_FV_SCH,_SCH_ERR);
		}
		else
		F_READ_cl.INSTANCE(session).invoke(_FN_SCH,_ACCT_ID,_AZ_SCH_REC,_FV_SCH,_SCH_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(252);
	// Counts the values of field 54 so the process date can be compared with the last one; with
	// three values, value 3 is used.
	_l(254);set(_LAST_PAY_CNT, DCOUNT(get(_AZ_SCH_REC, 54, 0, 0), jAtVariable.VM));
	// With the FREQUENCY or BOTH setting, schedules are reworked only for an entry dated after the
	// last field-54 date. Without it, every savings plan is reworked.
	_l(255);if (boolVal(op_and(_REV_MAT_DATE, op_gt(_PROCESS_DATE, get(_AZ_SCH_REC, 54, _LAST_PAY_CNT, 0))))){
		_l(256, 180);_Sys_PostGlobus = lbl_PROCESS_TYPE_B_SYS_SCH();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(257);
	_l(258);if (boolVal(op_and(NOT(_REV_MAT_DATE), op_equal(get(_AZ_ACCOUNT_REC, 48, 0, 0), "SAVINGS-PLAN")))){
		_l(259, 180);_Sys_PostGlobus = lbl_PROCESS_TYPE_B_SYS_SCH();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(260);
	_l(261);set(_ACCT_ID, _SAVE_ACCT_ID);
	_l(262, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_HANDLE_TYPE_SET_3_4_VAL() {

	// An entry dated after TODAY. A FIXED account records it as a B entry and then calls
	// lbl_PROCESS_TYPE_B_SYS_SCH. That label raises AZ-VAL.DATE.SHOULD.TODAY for such a date
	// unless its SPF check returns first or the reference part is TT.DEF or FTHOLD. Other account
	// types go to the savings-plan path.
	_l(268);if (boolVal(op_gt(_PROCESS_DATE, _TODAY))){
		_l(269);if (boolVal(op_equal(get(_AZ_ACCOUNT_REC, 48, 0, 0), "FIXED"))){
			_l(270, 180);_Sys_PostGlobus = lbl_PROCESS_TYPE_B_SYS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(271, 180);_Sys_PostGlobus = lbl_PROCESS_TYPE_B_SYS_SCH();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else{
			_l(272);
			_l(273, 180);_Sys_PostGlobus = lbl_PROCESS_SAVINGS_PLAN();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(274);
		_l(275, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(276);
	// For a same-day or earlier FIXED entry whose reference part is not TT.DEF, the amount is
	// added to field 5 of the account record. The record is written to the unauthorised file
	// before the schedules are settled.
	_l(281);if (boolVal(op_and(op_equal(get(_AZ_ACCOUNT_REC, 48, 0, 0), "FIXED"), op_ne(fGet(_U_ADDL_TRANS_REF, 6), "TT.DEF")))){
		// Uses entry field 3 when the account currency in field 3 equals LCCY, and entry field 13
		// otherwise. For example, a field 5 of 1000 and an amount of 250 gives 1250.
		_l(283);if (boolVal(op_equal(get(_AZ_ACCOUNT_REC, 3, 0, 0), _LCCY))){
			_l(284);set(_AZ_ACCOUNT_REC, 5, 0, 0, op_add(get(_AZ_ACCOUNT_REC, 5, 0, 0), get(_ENTRY_REC, 3, 0, 0)));
		}
		else{
			_l(285);
			_l(286);set(_AZ_ACCOUNT_REC, 5, 0, 0, op_add(get(_AZ_ACCOUNT_REC, 5, 0, 0), get(_ENTRY_REC, 13, 0, 0)));
		}
		_l(287);
		_l(288);if (session.isUnitTest()) {
			session.findStub( new String[] { "F.WRITE" }).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID,_AZ_ACCOUNT_REC);
		}
		else
		F_WRITE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID,_AZ_ACCOUNT_REC);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(289, 180);_Sys_PostGlobus = lbl_PROCESS_TYPE_B_SYS_SCH();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else{
		_l(290);
		_l(291, 180);_Sys_PostGlobus = lbl_PROCESS_SAVINGS_PLAN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(292);
	_l(293, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_HANDLE_TYPE_SET_3_4_AUT() {

	_l(297, 180);_Sys_PostGlobus = lbl_PROCESS_AUT_TYPE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(299, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_GET_COLL_SUSP() {

	// Cleared first so a category left from an earlier call cannot stop this one. It is passed to
	// CHECK.CHEQUE.COLLECTION and tested afterwards in lbl_PROCESS.
	_l(303);set(_COLL_SUSP_CAT, "");
	_l(307);if (session.isUnitTest()) {
		session.findStub( new String[] { "CHECK.CHEQUE.COLLECTION" }).invoke(_ENTRY_REC,_TRN_TYPE,_COLL_SUSP_CAT);
	}
	else
	CHECK_CHEQUE_COLLECTION_cl.INSTANCE(session).invoke(_ENTRY_REC,_TRN_TYPE,_COLL_SUSP_CAT);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(309, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS_TYPE_B_SYS() {

	_l(314);set(_INS_FLAG, "");
	// RAISE splits field 60 on its value marks, so DCOUNT on field marks gives the number of
	// entries. An empty field gives 0 and the loop is skipped.
	_l(315);set(_SCH_ARR, RAISE(get(_AZ_ACCOUNT_REC, 60, 0, 0)));
	_l(316);set(_NO_OF_SCH, DCOUNT(_SCH_ARR, jAtVariable.FM));
	_l(318);jVar counter = jVarFactory.get(1);
	while (_TestFor_(counter, _NO_OF_SCH, 1L)){
		set(_SCH_CNT, counter);
		_isContinue_ = false;
		// Characters 1 to 8 of value _SCH_CNT of field 63 give the entry date, and characters 9 to
		// 13 give the part after it; for ABCDEFGHIJKLM that is ABCDEFGH and IJKLM.
		_l(320);set(_SCH_DATE, fGet(get(get(_AZ_ACCOUNT_REC, 63, 0, 0), 1, _SCH_CNT, 0), 1, 8));
		_l(321);set(_FREQ_DATE, fGet(get(get(_AZ_ACCOUNT_REC, 63, 0, 0), 1, _SCH_CNT, 0), 9, 5));
		// A B entry already dated on the process date absorbs the amount of entry field 3 into its
		// field 72 value, and no new entry is added.
		_l(322);if (boolVal(op_and(op_equal(get(_AZ_ACCOUNT_REC, 60, _SCH_CNT, 0), "B"), op_equal(_SCH_DATE, _PROCESS_DATE)))){
			_l(323);set(_AZ_ACCOUNT_REC, 72, _SCH_CNT, 0, op_add(get(_AZ_ACCOUNT_REC, 72, _SCH_CNT, 0), get(_ENTRY_REC, 3, 0, 0)));
			_l(324);set(_INS_FLAG, "1");
			// Pushes the counter past the end to leave the loop
			_l(325);set(_SCH_CNT, op_add(_NO_OF_SCH, 1L));
		}
		_l(326);
		// The counter is taken from _SCH_CNT so the jump made above carries into the loop test.
		_l(327);set(counter, _SCH_CNT);
		set(counter, _inc2(_SCH_CNT, 1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// With no matching entry, a new B entry is appended after the last one. With two entries it
	// goes to position 3, holding the process date in field 63 and the entry's field 3 amount in
	// field 72.
	_l(328);if (boolVal(NOT(_INS_FLAG))){
		_l(329);set(_AZ_ACCOUNT_REC, 60, op_add(_NO_OF_SCH, 1L), 0, "B");
		_l(330);set(_AZ_ACCOUNT_REC, 63, op_add(_NO_OF_SCH, 1L), 0, _PROCESS_DATE);
		_l(331);set(_AZ_ACCOUNT_REC, 72, op_add(_NO_OF_SCH, 1L), 0, get(_ENTRY_REC, 3, 0, 0));
	}
	_l(332);
	// Only a VAL entry writes the account record here; for other types the change stays in
	// _AZ_ACCOUNT_REC.
	_l(334);if (boolVal(op_equal(get(_AZ_PROCESS_TYPE, 1, 0, 0), "VAL"))){
		_l(335);if (session.isUnitTest()) {
			session.findStub( new String[] { "F.WRITE" }).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID,_AZ_ACCOUNT_REC);
		}
		else
		F_WRITE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID,_AZ_ACCOUNT_REC);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(336);
	_l(338, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS_TYPE_B_SYS_SCH() {

	// When field 3 of R.SPF.SYSTEM is B, an entry carrying the DEPOSIT.CR transaction code returns
	// early and the schedule record is not written.
	_l(342);if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3, 0, 0), "B"))){
		_l(343);set(_CR_TXN_CODE, "");
		_l(344);if (session.isUnitTest()) {
			session.findStub( new String[] { "AZ.GET.TXN.CODE" }).invoke("DEPOSIT.CR","",_CR_TXN_CODE);
		}
		else
		AZ_GET_TXN_CODE_cl.INSTANCE(session).invoke("DEPOSIT.CR","",_CR_TXN_CODE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(345);if (boolVal(op_equal(get(_ENTRY_REC, 4, 0, 0), _CR_TXN_CODE))){
			_l(346, 257);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(347);
	}
	_l(348);
	_l(350);if (boolVal(op_equal(get(_AZ_ACCOUNT_REC, 3, 0, 0), _LCCY))){
		_l(351);set(_B_SYS_AMT, get(_ENTRY_REC, 3, 0, 0));
	}
	else{
		_l(352);
		_l(353);set(_B_SYS_AMT, get(_ENTRY_REC, 13, 0, 0));
	}
	_l(354);
	// The match list holds TT.DEF and FTHOLD separated by a value mark, so the test is true when
	// the reference part matches either one. This branch handles every other reference.
	_l(356);if (boolVal(NOT(op_match(fGet(_U_ADDL_TRANS_REF, 6), op_cat("TT.DEF", jAtVariable.VM).concat("FTHOLD"))))){
		_l(358);if (session.isUnitTest()) {
			// The schedule record is read only on this branch. The TT.DEF/FTHOLD branch below
			// reads nothing and works on whatever _AZ_SCH_REC already holds, such as the copy read
			// by lbl_PROCESS_SAVINGS_PLAN.
			session.findStub( new String[] { "F.READ" }).invoke(_FN_SCH_NAU,_ACCT_ID,_AZ_SCH_REC,_FV_SCH_NAU,_SCH_ERR);
		}
		else
		F_READ_cl.INSTANCE(session).invoke(_FN_SCH_NAU,_ACCT_ID,_AZ_SCH_REC,_FV_SCH_NAU,_SCH_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(359);if (boolVal(_SCH_ERR)){
			_l(360);if (session.isUnitTest()) {
				session.findStub( new String[] { "F.READ" }).invoke(_FN_SCH,_ACCT_ID,_AZ_SCH_REC,_FV_SCH,_SCH_ERR);
			}
			else
			F_READ_cl.INSTANCE(session).invoke(_FN_SCH,_ACCT_ID,_AZ_SCH_REC,_FV_SCH,_SCH_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(361);
		// Outside the TT.DEF/FTHOLD case, only an entry dated TODAY is accepted. Any other date
		// raises an error through lbl_CALL_ERR and returns before the write below.
		_l(363);if (boolVal(op_ne(_PROCESS_DATE, _TODAY))){
			_l(365);set(_Y_ERROR, "AZ-VAL.DATE.SHOULD.TODAY");
			_l(366, 180);_Sys_PostGlobus = lbl_CALL_ERR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(367, 257);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(368);
		_l(370, 180);_Sys_PostGlobus = lbl_UPDATE_BSCH_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else{
		_l(372);
		_l(373);set(_FOUND_POS, "");
		_l(374);set(_FOUND_POS_1, "");
		// When the process date is not yet in field 54, it is inserted at the position LOCATE
		// gives for ascending order. Only field 54 is shifted.
		_l(375);switch(LOCATE(_PROCESS_DATE,_AZ_SCH_REC,54,1,0,null,"AR",_FOUND_POS,2)) {
			case 1:
				_l(376);INS_BEFORE(_PROCESS_DATE,_AZ_SCH_REC,54,_FOUND_POS,0);
				break;
			default:
				break;
		}
		_l(377);
		// Looks the date up again to get its value position, then reads the amount at that
		// position of field 55 into _Y_AMT_DUE.
		_l(378);switch(LOCATE(_PROCESS_DATE,_AZ_SCH_REC,54,1,0,null,null,_AMT_POS,1)) {
			case 0:{
				_l(379);set(_Y_AMT_DUE, get(_AZ_SCH_REC, 55, _AMT_POS, 0));
				// Three cases against the due amount. More due than applied: due 500 with 200
				// applied leaves 300 due and nothing to carry. Exactly equal: the due is cleared
				// and nothing is carried. Less due: due 200 with 500 applied clears the due and
				// sends the remaining 300 to the B entries. An empty due does nothing.
				_l(380);if (boolVal(op_and(_Y_AMT_DUE, op_gt(_Y_AMT_DUE, _B_SYS_AMT)))){
					_l(381);
					_l(383);set(_AZ_SCH_REC, 55, _AMT_POS, 0, op_sub(get(_AZ_SCH_REC, 55, _AMT_POS, 0), _B_SYS_AMT));
					_l(384);set(_B_SYS_AMT, "");
				}
				else
				if (boolVal(op_and(_Y_AMT_DUE, op_equal(_Y_AMT_DUE, _B_SYS_AMT)))){
					_l(386);
					_l(387);set(_AZ_SCH_REC, 55, _AMT_POS, 0, "");
					_l(388);set(_B_SYS_AMT, "");
				}
				else
				if (boolVal(_Y_AMT_DUE)){
					_l(390);
					_l(392);set(_AZ_SCH_REC, 55, _AMT_POS, 0, "");
					_l(393);set(_B_SYS_AMT, op_sub(_B_SYS_AMT, _Y_AMT_DUE));
					_l(394, 180);_Sys_PostGlobus = lbl_UPDATE_BSCH_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(396);break;
			}
			default:
				break;
		}
		_l(397);
	}
	_l(398);
	// The schedule record goes to the unauthorised file and is also copied into the common slot
	// _AZ_d_R_SCHEDULES.
	_l(399);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" }).invoke(_FN_SCH_NAU,_ACCT_ID,_AZ_SCH_REC);
	}
	else
	F_WRITE_cl.INSTANCE(session).invoke(_FN_SCH_NAU,_ACCT_ID,_AZ_SCH_REC);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(400);set(_AZ_d_R_SCHEDULES, _AZ_SCH_REC);
	_l(402, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS_AUT_TYPE() {

	// In the AZ.ACCOUNT application, nothing is done on authorisation.
	_l(407);if (boolVal(op_equal(_APPLICATION, "AZ.ACCOUNT"))){
		_l(408, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(409);
	// The live schedule is archived first, before it is overwritten further down. The history
	// number obtained here is stored in field 61 of the new record.
	_l(411, 180);_Sys_PostGlobus = lbl_WRITE_SCH_HIST();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// All three records are read before their unauthorised and work copies are deleted, because
	// the deletes would leave nothing to read.
	_l(413);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" }).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT_NAU,_ACC_ERR);
	}
	else
	F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT_NAU,_ACC_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(414);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" }).invoke(_FN_SCH_NAU,_ACCT_ID,_R_AZ_SCH,_FV_SCH_NAU,_SCH_ERR);
	}
	else
	F_READ_cl.INSTANCE(session).invoke(_FN_SCH_NAU,_ACCT_ID,_R_AZ_SCH,_FV_SCH_NAU,_SCH_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(415);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" }).invoke(_FN_AZ_ACCOUNT_WORK,_ACCT_ID,_WORK_DETAILS,_FV_AZ_ACCOUNT_WORK,_ERR_WORK);
	}
	else
	F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_WORK,_ACCT_ID,_WORK_DETAILS,_FV_AZ_ACCOUNT_WORK,_ERR_WORK);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(417);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" }).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID);
	}
	else
	F_DELETE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(418);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" }).invoke(_FN_SCH_NAU,_ACCT_ID);
	}
	else
	F_DELETE_cl.INSTANCE(session).invoke(_FN_SCH_NAU,_ACCT_ID);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(419);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.DELETE" }).invoke(_FN_AZ_ACCOUNT_WORK,_ACCT_ID);
	}
	else
	F_DELETE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_WORK,_ACCT_ID);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// A non-empty field 3 of the work record is split on value marks by RAISE and passed to
	// AZ.UPDATE.ADL.
	_l(421);if (boolVal(op_ne(get(_WORK_DETAILS, 3, 0, 0), ""))){
		_l(423);set(_B_SCHEDULE_DATES, RAISE(get(_WORK_DETAILS, 3, 0, 0)));
		_l(424);if (session.isUnitTest()) {
			session.findStub( new String[] { "AZ.UPDATE.ADL" }).invoke(_ACCT_ID,_B_SCHEDULE_DATES);
		}
		else
		AZ_UPDATE_ADL_cl.INSTANCE(session).invoke(_ACCT_ID,_B_SCHEDULE_DATES);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(425);
	_l(427);set(_R_AZ_SCH, 61, 0, 0, _YCURR_HIST_NO);
	// Runs only when the unauthorised schedule was read. An empty penalty rate in field 11 of the
	// account becomes 0 before the interest key update, and the record is then written to the live
	// schedule file.
	_l(428);if (boolVal(NOT(_SCH_ERR))){
		_l(429);set(_PENAL_RATE, get(_R_AZ_ACCOUNT, 11, 0, 0));
		_l(430);if (boolVal(NOT(_PENAL_RATE))){
			_l(431);set(_PENAL_RATE, 0);
		}
		_l(432);
		_l(433);if (session.isUnitTest()) {
			session.findStub( new String[] { "AZ.UPDATE.INTEREST.KEY" }).invoke(_ACCT_ID,_R_AZ_SCH,get(_R_AZ_ACCOUNT, 4, 0, 0),"",_PENAL_RATE);
		}
		else
		AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session).invoke(_ACCT_ID,_R_AZ_SCH,get(_R_AZ_ACCOUNT, 4, 0, 0),"",_PENAL_RATE);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(434);if (session.isUnitTest()) {
			session.findStub( new String[] { "F.WRITE" }).invoke(_FN_SCH,_ACCT_ID,_R_AZ_SCH);
		}
		else
		F_WRITE_cl.INSTANCE(session).invoke(_FN_SCH,_ACCT_ID,_R_AZ_SCH);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(435);
	// Runs only when the unauthorised account was read. Field 125 is taken from the live record
	// read in lbl_INITIALISE and field 128 is cleared before AZ.AUTH.AND.HIST.WRITE stores it.
	_l(436);if (boolVal(NOT(_ACC_ERR))){
		_l(437);set(_R_AZ_ACCOUNT, 125, 0, 0, get(_U_R_AZ_ACCOUNT, 125, 0, 0));
		_l(438);set(_R_AZ_ACCOUNT, 128, 0, 0, "");
		_l(439);if (session.isUnitTest()) {
			session.findStub( new String[] { "AZ.AUTH.AND.HIST.WRITE" }).invoke("AZ.ACCOUNT",_ACCT_ID,_R_AZ_ACCOUNT);
		}
		else
		AZ_AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke("AZ.ACCOUNT",_ACCT_ID,_R_AZ_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
	_l(440);
	// The cash-flow data is refreshed for AUT even when either read above failed.
	_l(442);if (session.isUnitTest()) {
		session.findStub( new String[] { "AZ.UPDATE.CASHFLOW.DATA" }).invoke(_ACCT_ID,"AUT","","","","");
	}
	else
	AZ_UPDATE_CASHFLOW_DATA_cl.INSTANCE(session).invoke(_ACCT_ID,"AUT","","","","");
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(443, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_WRITE_SCH_HIST() {

	//Writes the current AZ.SCHEDULES record to the schedules history file
	_l(448);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.READ" }).invoke(_FN_SCH,_ACCT_ID,_AZ_HIS_REC,_FV_SCH,_SCH_HIST_ERR);
	}
	else
	F_READ_cl.INSTANCE(session).invoke(_FN_SCH,_ACCT_ID,_AZ_HIS_REC,_FV_SCH,_SCH_HIST_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Field 60 of the history copy gets a fixed reason text. _YCURR_HIST_NO is cleared first, so
	// only the value left by AZ.UPDATE.HIST.FILE is used later.
	_l(449);set(_AZ_HIS_REC, 60, 0, 0, "RESCHEDULED DUE TO CHANGE IN B-SCHEDULE DETAILS");
	_l(450);set(_YCURR_HIST_NO, "");
	_l(451);if (session.isUnitTest()) {
		session.findStub( new String[] { "AZ.UPDATE.HIST.FILE" }).invoke(_FN_AZ_SCHEDULES_HIST,_ACCT_ID,_AZ_HIS_REC,"SCH",_YCURR_HIST_NO);
	}
	else
	AZ_UPDATE_HIST_FILE_cl.INSTANCE(session).invoke(_FN_AZ_SCHEDULES_HIST,_ACCT_ID,_AZ_HIS_REC,"SCH",_YCURR_HIST_NO);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(452, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_UPDATE_BSCH_DETAILS() {

	// In the AZ.ACCOUNT application the B entries come from the record in R.NEW. The passed record
	// is saved in _SAVE_AZ_REC, and _AZ_ACCOUNT_REC is rebuilt from R.NEW with MATBUILD.
	_l(461);if (boolVal(op_equal(_APPLICATION, "AZ.ACCOUNT"))){
		_l(462);set(_SAVE_AZ_REC, _AZ_ACCOUNT_REC);
		_l(463);MATBUILD(_AZ_ACCOUNT_REC, _R_NEW, null, null, null);
	}
	_l(464);
	_l(466);set(_YREPAY_AMT, _B_SYS_AMT);
	_l(468);do{
		_isContinue_ = false;
		// Repeats while some amount is left, and each pass restarts the search for a B entry at
		// value 1 of field 60.
		_l(469);if (_isBreak_ || boolVal(op_le(_B_SYS_AMT, 0L))) break;
		_l(471);switch(LOCATE("B",_AZ_ACCOUNT_REC,60,1,1,null,null,_BSCH_CURR_POS,3)) {
			case 0:{
				_l(472);set(_GO_NEXT_BSCH, "");
				// Field 62 gives the amount, characters 1 to 8 of field 63 the date, and the rest
				// of field 63 the frequency, which is empty when the value holds only a date.
				// Field 64 gives _BSCH_NUM.
				_l(473);set(_BSCH_AMT, get(_AZ_ACCOUNT_REC, 62, _BSCH_CURR_POS, 0));
				_l(474);set(_BSCH_DATE, fGet(get(_AZ_ACCOUNT_REC, 63, _BSCH_CURR_POS, 0), 1, 8));
				_l(475);set(_BSCH_FQU, fGet(get(_AZ_ACCOUNT_REC, 63, _BSCH_CURR_POS, 0), 9, 99));
				_l(476);set(_BSCH_NUM, get(_AZ_ACCOUNT_REC, 64, _BSCH_CURR_POS, 0));
				_l(477, 180);_Sys_PostGlobus = lbl_CHK_TO_CYCLE_FQU();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
			}
			case 1:
				_l(478);
				// No B entry is left while an amount remains. The error text carries the leftover
				// after a field mark, and the label returns before the online-amount, rebuild and
				// write steps, and before the AZ.ACCOUNT restore below.
				_l(480);set(_Y_ERROR, op_cat("AZ.RTN.B.SCHEDULE.AMOUNTS.G.PRINCIPAL.BY", jAtVariable.FM).concat(_B_SYS_AMT));
				_l(481, 180);_Sys_PostGlobus = lbl_CALL_ERR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(482, 257);_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			default:
				break;
		}
		_l(483);
		_l(484);
	}
	while (!(_isBreak_) && (_loop_));
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// The snapshot _YREPAY_AMT is added to the running amount, not the leftover.
	_l(486, 180);_Sys_PostGlobus = lbl_UPDATE_ONLINE_AMT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// Outside AZ.ACCOUNT, the schedules are rebuilt and the account record is written as
	// unauthorised. Inside it, the updated record is parsed back into R.NEW and the passed record
	// is restored.
	_l(488);if (boolVal(op_ne(_APPLICATION, "AZ.ACCOUNT"))){
		_l(489, 180);_Sys_PostGlobus = lbl_CALL_SCH_REBUILD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(490, 180);_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_NAU();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else{
		_l(491);
		_l(492);MATPARSE(_R_NEW, null, null, _AZ_ACCOUNT_REC, jAtVariable.FM, null);
		_l(493);set(_AZ_ACCOUNT_REC, _SAVE_AZ_REC);
	}
	_l(494);
	_l(496, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CHK_TO_CYCLE_FQU() {

	_l(501);set(_Y_BSYS_AMT, _B_SYS_AMT);
	// Four cases by size and frequency. An entry at least as large as the amount is reduced once
	// and, if it recurs, cycled once. A smaller recurring entry is reduced and cycled repeatedly.
	// A smaller one-off entry is simply removed.
	_l(503);if (boolVal(op_and(op_ge(_BSCH_AMT, _B_SYS_AMT), _BSCH_FQU))){
		_l(505);
		_l(508, 180);_Sys_PostGlobus = lbl_REDUCE_CURR_BSCH();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(509, 180);_Sys_PostGlobus = lbl_CYCLE_BSCH_FQU();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else
	if (boolVal(op_ge(_BSCH_AMT, _B_SYS_AMT))){
		_l(511);
		_l(513, 180);_Sys_PostGlobus = lbl_REDUCE_CURR_BSCH();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else
	if (boolVal(op_and(op_lt(_BSCH_AMT, _B_SYS_AMT), _BSCH_FQU))){
		_l(515);
		_l(518);do{
			_isContinue_ = false;
			// The repeat stops when the amount is used up, when cycling reached the next B entry
			// or maturity, or when the instalment count reaches 0. Example: a monthly entry of 100
			// and an amount of 250 runs three times, leaving 150, then 50; the third copy then
			// keeps 50 and the amount ends at -50.
			_l(519);if (_isBreak_ || boolVal(op_or(op_or(op_le(_Y_BSYS_AMT, 0L), _GO_NEXT_BSCH), op_equal(_BSCH_NUM, 0L)))) break;
			_l(520, 180);_Sys_PostGlobus = lbl_REDUCE_CURR_BSCH();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(521, 180);_Sys_PostGlobus = lbl_CYCLE_BSCH_FQU();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(522);
		}
		while (!(_isBreak_) && (_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	else
	if (boolVal(op_lt(_BSCH_AMT, _B_SYS_AMT))){
		_l(524);
		_l(527, 180);_Sys_PostGlobus = lbl_REDUCE_CURR_BSCH();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(529);
	// Copies the working amount back. It can be negative once the amount ran out inside a larger
	// entry, and the caller's loop then stops on its not-above-zero test.
	_l(531);set(_B_SYS_AMT, _Y_BSYS_AMT);
	_l(533, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_REDUCE_CURR_BSCH() {

	// Example: an entry of 1000 against a working amount of 300 keeps 700 at the same position and
	// leaves -700. An entry of 200 against 500 is deleted and leaves 300.
	_l(537);set(_Y_BSCH_AMT, _BSCH_AMT);
	_l(538);set(_Y_BSCH_AMT, op_sub(_Y_BSCH_AMT, _Y_BSYS_AMT));
	// The deletion below shifts the next entry into _BSCH_CURR_POS, which is why the position is
	// not advanced in this case.
	_l(541);if (boolVal(op_le(_Y_BSCH_AMT, 0L))){
		_l(542);
		// Schedule fully covered: remove its multi-values from fields 60 to 77
		_l(544);for (long fieldNo = 60L; _TestFor_(fieldNo, 77L, 1L); fieldNo = _inc2(_AZ_FLD, 1L)){
			_AZ_FLD = fieldNo;
			_isContinue_ = false;
			_l(545);DEL(_AZ_ACCOUNT_REC,_AZ_FLD,_BSCH_CURR_POS,0);
			_l(546);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	else{
		_l(548);
		// A part-covered entry keeps its remainder as a one-off: field 63 is cut to the date alone
		// and field 64 is emptied. The position then moves past it, so a cycled copy is inserted
		// after it.
		_l(550);set(_AZ_ACCOUNT_REC, 60, _BSCH_CURR_POS, 0, "B");
		_l(551);set(_AZ_ACCOUNT_REC, 62, _BSCH_CURR_POS, 0, _Y_BSCH_AMT);
		_l(552);set(_AZ_ACCOUNT_REC, 63, _BSCH_CURR_POS, 0, _BSCH_DATE);
		_l(553);set(_AZ_ACCOUNT_REC, 64, _BSCH_CURR_POS, 0, "");
		_l(555);set(_BSCH_CURR_POS, op_add(_BSCH_CURR_POS, 1L));
	}
	_l(557);
	// Always lowered by the full entry amount, so a negative result means part of the entry is
	// still open.
	_l(559);set(_Y_BSYS_AMT, op_sub(_Y_BSYS_AMT, _BSCH_AMT));
	_l(561, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CYCLE_BSCH_FQU() {

	// Asks AZ.BUILD.CYCLE.DATES for the next date after _BSCH_DATE under _BSCH_FQU, using the
	// direction indicator from field 59 of the account record.
	_l(566);set(_START_DATE, _BSCH_DATE);
	_l(567);set(_CYCLED_DATES, "");
	_l(568);set(_FWD_BWD_IND, get(_AZ_ACCOUNT_REC, 59, 0, 0));
	_l(569);set(_NEXT_BDATE, "");
	_l(570);set(_ERR_TXT, "");
	_l(571);set(_NEXT_SCH_DATE, "");
	_l(573);if (session.isUnitTest()) {
		session.findStub( new String[] { "AZ.BUILD.CYCLE.DATES" }).invoke(_START_DATE,"",0,0,1,_CYCLED_DATES,_FWD_BWD_IND,_BSCH_FQU,1,"","",_NEXT_BDATE,_ERR_TXT);
	}
	else
	AZ_BUILD_CYCLE_DATES_cl.INSTANCE(session).invoke(_START_DATE,"",0,0,1,_CYCLED_DATES,_FWD_BWD_IND,_BSCH_FQU,1,"","",_NEXT_BDATE,_ERR_TXT);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The date of the next B entry, searching from the current position onward, limits how far
	// this entry may cycle.
	_l(575);switch(LOCATE("B",_AZ_ACCOUNT_REC,60,_BSCH_CURR_POS,0,null,null,_BSCH_POS,1)) {
		case 0:
			_l(576);set(_NEXT_SCH_DATE, fGet(get(_AZ_ACCOUNT_REC, 63, _BSCH_POS, 0), 1, 8));
			break;
		default:
			break;
	}
	_l(577);
	_l(579);set(_MAT_DATE, get(_AZ_ACCOUNT_REC, 8, 0, 0));
	// Cycling stops without inserting anything when the new date falls after the next B entry, or
	// on or after the maturity in field 8. _GO_NEXT_BSCH then ends the caller's loop.
	_l(581);if (boolVal(op_or(op_and(_NEXT_SCH_DATE, op_gt(_NEXT_BDATE, _NEXT_SCH_DATE)), op_ge(_NEXT_BDATE, _MAT_DATE)))){
		_l(582);set(_GO_NEXT_BSCH, 1);
		_l(583, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(584);
	// Open an empty multi-value slot in fields 60 to 77 for the cycled schedule
	_l(586);for (long fieldNo = 60L; _TestFor_(fieldNo, 77L, 1L); fieldNo = _inc2(_AZ_FLD, 1L)){
		_AZ_FLD = fieldNo;
		_isContinue_ = false;
		_l(587);INS_BEFORE("",_AZ_ACCOUNT_REC,_AZ_FLD,_BSCH_CURR_POS,0);
		_l(588);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(590);set(_AZ_ACCOUNT_REC, 60, _BSCH_CURR_POS, 0, "B");
	_l(591);set(_AZ_ACCOUNT_REC, 62, _BSCH_CURR_POS, 0, _BSCH_AMT);
	// _BSCH_NUM decides the stored form. Above 1, it is lowered and kept with date plus frequency,
	// so 3 becomes 2. Exactly 1 becomes 0 and only the date is stored, which ends the series.
	// Empty or 0 keeps the frequency with no count.
	_l(593);if (boolVal(op_gt(_BSCH_NUM, 1L))){
		_l(595);
		_l(596);set(_BSCH_NUM, op_sub(_BSCH_NUM, 1L));
		_l(597);set(_AZ_ACCOUNT_REC, 63, _BSCH_CURR_POS, 0, op_cat(_NEXT_BDATE, _BSCH_FQU));
		_l(598);set(_AZ_ACCOUNT_REC, 64, _BSCH_CURR_POS, 0, _BSCH_NUM);
	}
	else
	if (boolVal(op_equal(_BSCH_NUM, 1L))){
		_l(600);
		_l(601);set(_BSCH_NUM, 0);
		_l(602);set(_AZ_ACCOUNT_REC, 63, _BSCH_CURR_POS, 0, _NEXT_BDATE);
		_l(603);set(_AZ_ACCOUNT_REC, 64, _BSCH_CURR_POS, 0, "");
	}
	else{
		_l(605);
		_l(606);set(_AZ_ACCOUNT_REC, 63, _BSCH_CURR_POS, 0, op_cat(_NEXT_BDATE, _BSCH_FQU));
		_l(607);set(_AZ_ACCOUNT_REC, 64, _BSCH_CURR_POS, 0, "");
	}
	_l(609);
	// The next cycle starts from the date just inserted.
	_l(611);set(_BSCH_DATE, _NEXT_BDATE);
	_l(613, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_UPDATE_ONLINE_AMT() {

	// A snapshot that is not above zero means nothing reached the B entries, so the running amount
	// is left alone.
	_l(618);if (boolVal(op_le(_YREPAY_AMT, 0L))){
		_l(619, 257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	_l(620);
	_l(622);set(_ONLINE_AMT, "");
	// Finds the process date in field 2 of the schedule record. When found, the amount is the
	// second hyphen-delimited part of field 46, so P-150 gives 150. When missing, an empty slot is
	// opened at the ascending-order position and the amount starts empty.
	_l(624);switch(LOCATE(_PROCESS_DATE,_AZ_SCH_REC,2,1,0,null,"AR",_SCH_POS,3)) {
		case 0:{
			_l(625);set(_ONLINE_AMT, get(_AZ_SCH_REC, 46, _SCH_POS, 0));
			_l(626);set(_ONLINE_AMT, FIELD(_ONLINE_AMT,"-",2));
			break;
		}
		case 1:
			_l(627);
			_l(628, 180);_Sys_PostGlobus = lbl_INSERT_NEW_SCH();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		default:
			break;
	}
	_l(629);
	// Example: P-150 plus a snapshot of 300 is stored as P-450, with the process date in field 2
	// at the same position.
	_l(631);set(_ONLINE_AMT, op_add(_ONLINE_AMT, _YREPAY_AMT));
	_l(632);set(_AZ_SCH_REC, 46, _SCH_POS, 0, op_cat("P-", _ONLINE_AMT));
	_l(633);set(_AZ_SCH_REC, 2, _SCH_POS, 0, _PROCESS_DATE);
	_l(635, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INSERT_NEW_SCH() {

	// Fields 2 to 50 all get an empty value at _SCH_POS, so their values stay aligned with the new
	// date.
	_l(640);for (long fieldNo = 2L; _TestFor_(fieldNo, 50L, 1L); fieldNo = _inc2(_FIELD_NO, 1L)){
		_FIELD_NO = fieldNo;
		_isContinue_ = false;
		_l(641);INS_BEFORE("",_AZ_SCH_REC,_FIELD_NO,_SCH_POS,0);
		_l(642);
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(644, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CALL_SCH_REBUILD() {

	_l(649);if (session.isUnitTest()) {
		// The account record is read into the common slot _AZ_d_R_ACCOUNT for the rebuild and
		// emptied again afterwards.
		session.findStub( new String[] { "F.READ" }).invoke(_FN_ACCOUNT,_ACCT_ID,_AZ_d_R_ACCOUNT,_FV_ACCOUNT,_ACC_ERR);
	}
	else
	F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ACCT_ID,_AZ_d_R_ACCOUNT,_FV_ACCOUNT,_ACC_ERR);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// The common account type is swapped for the passed type set during the rebuild and restored
	// after it.
	_l(650);set(_SAVE_AZ_ACCT_TYPE, _AZ_d_ACCOUNT_TYPE);
	_l(651);set(_AZ_d_ACCOUNT_TYPE, _ACCOUNT_TYPE_SET);
	_l(652);set(_CALL_CROSSVAL, 1);
	_l(653);if (session.isUnitTest()) {
		session.findStub( new String[] { "AZ.CALL.REBUILD.SCHEDULES" }).invoke(_ACCT_ID,_AZ_ACCOUNT_REC,_AZ_SCH_REC,"",_PROCESS_DATE,_CALL_CROSSVAL,"","UNAU");
	}
	else
	AZ_CALL_REBUILD_SCHEDULES_cl.INSTANCE(session).invoke(_ACCT_ID,_AZ_ACCOUNT_REC,_AZ_SCH_REC,"",_PROCESS_DATE,_CALL_CROSSVAL,"","UNAU");
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(654);set(_AZ_d_ACCOUNT_TYPE, _SAVE_AZ_ACCT_TYPE);
	_l(655);set(_AZ_d_R_ACCOUNT, "");
	_l(657, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_UPDATE_ACCOUNT_NAU() {

	// Builds a ten-character stamp from characters 9-10, 1-2 and 4-5 of today's date in D-
	// conversion, followed by characters 1-2 and 4-5 of TIME.STAMP.
	_l(663);set(_X, OCONV(DATE(),"D-"));
	_l(664);set(_DATE_TIME, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)).concat(fGet(_X, 4, 2)).concat(fGet(_TIME_STAMP, 1, 2)).concat(fGet(_TIME_STAMP, 4, 2)));
	// The record goes back to the unauthorised file with status INAU and its number in field 125
	// raised by one, so 3 becomes 4. Field 126 carries TNO, OPERATOR and the suffix _AZ.AUTO.
	_l(665);set(_NEW_CURR_NO, op_add(get(_AZ_ACCOUNT_REC, 125, 0, 0), 1L));
	_l(667);set(_AZ_ACCOUNT_REC, 124, 0, 0, "INAU");
	_l(668);set(_AZ_ACCOUNT_REC, 125, 0, 0, _NEW_CURR_NO);
	_l(669);set(_AZ_ACCOUNT_REC, 126, 0, 0, op_cat(_TNO, "_").concat(_OPERATOR).concat("_AZ.AUTO"));
	_l(670);set(_AZ_ACCOUNT_REC, 127, 0, 0, _DATE_TIME);
	_l(672);if (session.isUnitTest()) {
		session.findStub( new String[] { "F.WRITE" }).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID,_AZ_ACCOUNT_REC);
	}
	else
	F_WRITE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_NAU,_ACCT_ID,_AZ_ACCOUNT_REC);
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(674, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_CALL_ERR() {

	// Error details are placed in the common E, TEXT and L slots before ERR is called. _Y_ERROR is
	// cleared afterwards so a later step does not report it again.
	_l(678);set(_E, _Y_ERROR);
	_l(679);set(_TEXT, "NO");
	_l(680);set(_L, 22);
	_l(681);if (session.isUnitTest()) {
		session.findStub( new String[] { "ERR" }).invoke();
	}
	else
	ERR_cl.INSTANCE(session).invoke();
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(682);set(_Y_ERROR, "");
	_l(683, 257);_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

	@Override
	public jVar invoke(final Object...initVars_) {
		// Exactly seven arguments are required. On a NeedRestartException the restart hook runs,
		// create makes all local variables afresh, and the call is retried with the same
		// arguments.
		if(initVars_.length!= 7) throw  new RuntimeException ("Wrong number of arguments : AZ.DEPOSIT.CREDIT.PROCESS has 7 arguments ");
		while (true) {
			try {
				return invoke(initVars_[0],initVars_[1],initVars_[2],initVars_[3],initVars_[4],initVars_[5],initVars_[6]);
			} catch (NeedRestartException restartException) {
				invokeRestart("AZ_DEPOSIT_CREDIT_PROCESS_cl", false, new jVar[]{_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE,_ACCOUNT_TYPE_SET});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/* Get instance */
	public static jRunTime INSTANCE (final jSession session){
		Object a0 = null;

		// Returns the instance cached in the session under the class name. A new instance is only
		// initialised here; stack stores it in the cache at the end of invoke.
		jRunTime cache = session.getRuntimeCache("AZ_DEPOSIT_CREDIT_PROCESS_cl");
		if (cache == null) {
			cache = new AZ_DEPOSIT_CREDIT_PROCESS_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(AZ_DEPOSIT_CREDIT_PROCESS_cl cache ){
		// Once the session accepts this instance, later init calls reset its variables instead of
		// creating new ones.
		if (session.setRuntimeCache("AZ_DEPOSIT_CREDIT_PROCESS_cl", cache)) {
			_NeedInitialise_  = false;
		}
	}

	public jVar invoke(final Object acctId, final Object azAccountRec, final Object entryRec, final Object subAcctNo, final Object subEntries, final Object azProcessType, final Object accountTypeSet) {
		_ACCT_ID = toVarNoCache(acctId);
		_AZ_ACCOUNT_REC = toVarNoCache(azAccountRec);
		_ENTRY_REC = toVarNoCache(entryRec);
		_SUB_ACCT_NO = toVarNoCache(subAcctNo);
		_SUB_ENTRIES = toVarNoCache(subEntries);
		_AZ_PROCESS_TYPE = toVarNoCache(azProcessType);
		_ACCOUNT_TYPE_SET = toVarNoCache(accountTypeSet);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after
		// the run.
		final int precision = session.getPrecision();
		invokeStart("AZ_DEPOSIT_CREDIT_PROCESS_cl", false,new jVar[]{_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE,_ACCOUNT_TYPE_SET});
		JBCCatchableException _evt = null;

		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException evt) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_evt = evt;
				}
			} catch (JBCCatchableException evt2) {
				_evt = evt2;
			}
		}

		// A positive code is run as a GOSUB without the call-stack check; any other code goes to
		// check.
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Locals are released and this instance is cached before returning, so the next call in
		// the session reuses it.
		release();
		invokeStop("AZ_DEPOSIT_CREDIT_PROCESS_cl", false,new jVar[]{_ACCT_ID,_AZ_ACCOUNT_REC,_ENTRY_REC,_SUB_ACCT_NO,_SUB_ENTRIES,_AZ_PROCESS_TYPE,_ACCOUNT_TYPE_SET});
		session.setPrecision(precision);
		stack(this);
		if (_evt != null) throw _evt;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AZ.DEPOSIT.CREDIT.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "AZ.DEPOSIT.CREDIT.PROCESS";
	}

	public int getNbLines() {
		return 373;
	}

	public static int getNbLinesStatic() {
		return 373;
	}

	/**
	 * Lists the 113 variable names in sorted order, each with its Java type or, for shared values,
	 * its common block and slot. These names are the keys for getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[113];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACCOUNT.NOT.FOUND(jVar)";
			_varList_[2] = "ACCOUNT.TYPE.SET(jVar)";
			_varList_[3] = "ACCT.ID(jVar)";
			_varList_[4] = "AMT.POS(jVar)";
			_varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[6] = "AZ$ACCOUNT.TYPE(Common:AZCOM:24)";
			_varList_[7] = "AZ$CONTRACT.MAT.DATE(Common:AZCOM:25)";
			_varList_[8] = "AZ$PARAMETER(Common:AZCOM:0)";
			_varList_[9] = "AZ$R.ACCOUNT(Common:AZCOM:3)";
			_varList_[10] = "AZ$R.SCHEDULES(Common:AZCOM:1)";
			_varList_[11] = "AZ.ACCOUNT.REC(jVar)";
			_varList_[12] = "AZ.ERR(jVar)";
			_varList_[13] = "AZ.FLD(long)";
			_varList_[14] = "AZ.HIS.REC(jVar)";
			_varList_[15] = "AZ.PROCESS.TYPE(jVar)";
			_varList_[16] = "AZ.SCH.REC(jVar)";
			_varList_[17] = "B.SCHEDULE.DATES(jVar)";
			_varList_[18] = "B.SYS.AMT(jVar)";
			_varList_[19] = "BSCH.AMT(jVar)";
			_varList_[20] = "BSCH.CURR.POS(jVar)";
			_varList_[21] = "BSCH.DATE(jVar)";
			_varList_[22] = "BSCH.FQU(jVar)";
			_varList_[23] = "BSCH.NUM(jVar)";
			_varList_[24] = "BSCH.POS(jVar)";
			_varList_[25] = "CALL.CROSSVAL(jVar)";
			_varList_[26] = "COLL.SUSP.CAT(jVar)";
			_varList_[27] = "CQ.ERR(jVar)";
			_varList_[28] = "CR.TXN.CODE(jVar)";
			_varList_[29] = "CYCLED.DATES(jVar)";
			_varList_[30] = "DATE.TIME(jVar)";
			_varList_[31] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[32] = "ENTRY.REC(jVar)";
			_varList_[33] = "ERR.TXT(jVar)";
			_varList_[34] = "ERR.WORK(jVar)";
			_varList_[35] = "EXT.MAT.DATE(long)";
			_varList_[36] = "EXTEND.MAT.DATE(jVar)";
			_varList_[37] = "F.CQ.PARAMETER(jVar)";
			_varList_[38] = "FIELD.NO(long)";
			_varList_[39] = "FLAG(long)";
			_varList_[40] = "FN.ACCOUNT(jVar)";
			_varList_[41] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[42] = "FN.AZ.ACCOUNT.NAU(jVar)";
			_varList_[43] = "FN.AZ.ACCOUNT.WORK(jVar)";
			_varList_[44] = "FN.AZ.SCHEDULES.HIST(jVar)";
			_varList_[45] = "FN.CQ.PARAMETER(jVar)";
			_varList_[46] = "FN.SCH(jVar)";
			_varList_[47] = "FN.SCH.NAU(jVar)";
			_varList_[48] = "FOUND.POS(jVar)";
			_varList_[49] = "FOUND.POS.1(jVar)";
			_varList_[50] = "FREQ.DATE(jVar)";
			_varList_[51] = "FV.ACCOUNT(jVar)";
			_varList_[52] = "FV.AZ.ACCOUNT(jVar)";
			_varList_[53] = "FV.AZ.ACCOUNT.NAU(jVar)";
			_varList_[54] = "FV.AZ.ACCOUNT.WORK(jVar)";
			_varList_[55] = "FV.AZ.SCHEDULES.HIST(jVar)";
			_varList_[56] = "FV.CQ.PARAMETER(jVar)";
			_varList_[57] = "FV.SCH(jVar)";
			_varList_[58] = "FV.SCH.NAU(jVar)";
			_varList_[59] = "FWD.BWD.IND(jVar)";
			_varList_[60] = "GO.NEXT.BSCH(jVar)";
			_varList_[61] = "INS.FLAG(jVar)";
			_varList_[62] = "L(Common:THE.GLOBUS.COMMON:56)";
			_varList_[63] = "LAST.PAY.CNT(jVar)";
			_varList_[64] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[65] = "MAIN.ACCT(jVar)";
			_varList_[66] = "MAT.DATE(jVar)";
			_varList_[67] = "NEW.CURR.NO(jVar)";
			_varList_[68] = "NEXT.BDATE(jVar)";
			_varList_[69] = "NEXT.SCH.DATE(jVar)";
			_varList_[70] = "NO.OF.SCH(jVar)";
			_varList_[71] = "ONLINE.AMT(jVar)";
			_varList_[72] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[73] = "PASSED.CHAR(jVar)";
			_varList_[74] = "PASSED.NO(jVar)";
			_varList_[75] = "PENAL.RATE(jVar)";
			_varList_[76] = "PROCESS.DATE(jVar)";
			_varList_[77] = "R.AZ.ACCOUNT(jVar)";
			_varList_[78] = "R.AZ.SCH(jVar)";
			_varList_[79] = "R.CQ.PARA(jVar)";
			_varList_[80] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[81] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[82] = "REV.MAT.DATE(jVar)";
			_varList_[83] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[84] = "SAVE.ACCT.ID(jVar)";
			_varList_[85] = "SAVE.AZ.ACCT.TYPE(jVar)";
			_varList_[86] = "SAVE.AZ.REC(jVar)";
			_varList_[87] = "SCH.ARR(jVar)";
			_varList_[88] = "SCH.CNT(jVar)";
			_varList_[89] = "SCH.DATE(jVar)";
			_varList_[90] = "SCH.ERR(jVar)";
			_varList_[91] = "SCH.HIST.ERR(jVar)";
			_varList_[92] = "SCH.POS(jVar)";
			_varList_[93] = "START.DATE(jVar)";
			_varList_[94] = "SUB.ACCT.NO(jVar)";
			_varList_[95] = "SUB.CREATE.FLAG(jVar)";
			_varList_[96] = "SUB.ENTRIES(jVar)";
			_varList_[97] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[98] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[99] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[100] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[101] = "TOT.SCH(jVar)";
			_varList_[102] = "TRN.TYPE(jVar)";
			_varList_[103] = "U.ADDL.TRANS.REF(jVar)";
			_varList_[104] = "U.R.AZ.ACCOUNT(jVar)";
			_varList_[105] = "WORK.DETAILS(jVar)";
			_varList_[106] = "X(jVar)";
			_varList_[107] = "Y.AMT.DUE(jVar)";
			_varList_[108] = "Y.BSCH.AMT(jVar)";
			_varList_[109] = "Y.BSYS.AMT(jVar)";
			_varList_[110] = "Y.ERROR(jVar)";
			_varList_[111] = "YCURR.HIST.NO(jVar)";
			_varList_[112] = "YREPAY.AMT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(final String name) {
		// The bracket suffix is stripped, so AZ.FLD(long) gives AZ.FLD, which
		// jSystem.convertNameVar turns into a field name. The field is looked up in this class and
		// then in its superclass.
		int pp = name.lastIndexOf("(");
		String type = "jVar";
		String localVar = name;
		if (pp > 0) {
			String common = name.substring(pp + 1, name.length() - 1);
			localVar = name.substring(0, pp);
		}
		localVar = jSystem.convertNameVar(localVar);
		// Local Variable
		try {
			final Class<?> cls = this.getClass();
			Field variable = null;
			String variableType = null;
			try {
				variable = cls.getDeclaredField(localVar);
				variableType = variable.getType().getName();
			} catch (final NoSuchFieldException evt) {
				variable = this.getClass().getSuperclass()
						.getDeclaredField(localVar);
				variableType = variable.getType().getName();
			}
			// A long field is returned as decimal text; the later branches try jVar external form,
			// then String, then long in turn.
			if (variableType.equals("long")) {
				return String.valueOf(variable.getLong(this));
			}
			if (variableType.equals("String")) {
				return (String) variable.get(this);
			}
			if (!variableType.equals("unknow")) {
				// TAFJ JVar and Array
				return ((jVar) variable.get(this)).toExternalString();
			}
			// unknow
			// JVar
			try {
				return ((jVar) variable.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					// String
					return (String) variable.get(this);
				} catch (Exception e2) {
					// Long
					try {
						return String.valueOf(variable.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (final Exception evt) {
			return "N/A";
		}
	}

	public String setVarValue(final String name, final String value) {
		// Unlike getVarValue, the bracket suffix decides the type. FLAG(long) with value 12 stores
		// 12 through setLong, a String suffix stores the text, and every other suffix, common ones
		// included, is set through the jVar.
		final int pp = name.lastIndexOf("(");
		String type = "jVar";
		String localVar = name;
		if (pp > 0) {
			type = name.substring(pp + 1, name.length() - 1);
			localVar = name.substring(0, pp);
		}
		localVar = jSystem.convertNameVar(localVar);
		// Local Variable
		try {
			final Class<?> cls = this.getClass();
			Field variable = null;
			try {
				variable = cls.getDeclaredField(localVar);
			} catch (final NoSuchFieldException evt) {
				variable = this.getClass().getSuperclass()
						.getDeclaredField(localVar);
			}
			if (type.equals("long")) {
				variable.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				variable.set(this, value);
				return value;
			}
			((jVar) variable.get(this)).set(value);
			return value;
		} catch (final Exception evt) {
			return "! Failure !";
		}
	}

	// Insert INSERT F.STMT.ENTRY
	public int INSERT__I__F_STMT_ENTRY() {
		// Does nothing and returns 0, like the other record-layout inserts.
		return 0;
	}

	// Insert INSERT F.DATES
	public int INSERT__I__F_DATES() {
		return 0;
	}

	// Insert INSERT F.ACCOUNT
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	// Insert INSERT F.CQ.PARAMETER
	public int INSERT__I__F_CQ_PARAMETER() {
		return 0;
	}

	// Insert INSERT AZ.ACCOUNT.COMMON
	public int INSERT__I__AZ_ACCOUNT_COMMON() {
		// Each common slot is bound only while its field is null, so repeat runs on a cached
		// instance keep the binding. AZ$PARAMETER is dimensioned to 500 only when the common asks
		// for set-up.
		if (_AZ_d_PARAMETER == null) {
			_AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
			if (_AZ_d_PARAMETER.getNeedCommonInit()) {
				DIM(_AZ_d_PARAMETER, 500);
			}
			_AZ_d_PARAMETER.setNeedCommonInit(false);
		}
		if (_AZ_d_R_SCHEDULES == null) {
			_AZ_d_R_SCHEDULES = session.getCommonNamed("AZCOM", 1, "AZ$R.SCHEDULES");
		}
		if (_AZ_d_R_ACCOUNT == null) {
			_AZ_d_R_ACCOUNT = session.getCommonNamed("AZCOM", 3, "AZ$R.ACCOUNT");
		}
		if (_AZ_d_ACCOUNT_TYPE == null) {
			_AZ_d_ACCOUNT_TYPE = session.getCommonNamed("AZCOM", 24, "AZ$ACCOUNT.TYPE");
		}
		if (_AZ_d_CONTRACT_MAT_DATE == null) {
			_AZ_d_CONTRACT_MAT_DATE = session.getCommonNamed("AZCOM", 25, "AZ$CONTRACT.MAT.DATE");
		}
		return 0;
	}

	// Insert INSERT F.AZ.PRODUCT.PARAMETER
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}

	// Insert I_COMMON
	public int INSERT__I__COMMON() {
		// R.NEW is bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements on first
		// set-up, which lets MATBUILD and MATPARSE in lbl_UPDATE_BSCH_DETAILS treat it as an
		// array.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_L == null) {
			_L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TIME_STAMP == null) {
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		}
		if (_TNO == null) {
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Numeric precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores
		// the caller's precision when it finishes.
		_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);return 0;
	}

	// Insert INSERT F.BC.SORT.CODE
	public int INSERT__I__F_BC_SORT_CODE() {
		return 0;
	}

	// Insert INSERT F.AZ.SCHEDULES
	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}

	// Insert INSERT F.ACCOUNT.PARAMETER
	public int INSERT__I__F_ACCOUNT_PARAMETER() {
		return 0;
	}

	// Insert INSERT F.SPF
	public int INSERT__I__F_SPF() {
		return 0;
	}

	// Insert INSERT F.AZ.ACCOUNT
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	// Insert INSERT EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(final jSession session) {
		// A first-time instance gets new variables from create; one flagged by stack only has its
		// values reset.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks this field first, then the session component cache, and only then builds a new
	 * component and puts it in the cache.
	 */
	private component_AZ_Payment_15_cl getAZ_Payment() {
		if (AZ_Payment != null) return AZ_Payment;
		AZ_Payment = (component_AZ_Payment_15_cl) getSession().getComponentCache("AZ.Payment");
		if (AZ_Payment == null) {
			AZ_Payment = (component_AZ_Payment_15_cl) this.getSession().putComponentInCache(
					"AZ.Payment", new component_AZ_Payment_15_cl(this.getSession()));
		}
		return AZ_Payment;
	}

	/**
	 * Built once, with AZ.Payment in slot 0 as the only filled entry.
	 */
	public String [] getComponentList( ){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AZ.Payment";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for every local variable and zeroes the long ones. Parameters are bound in
	 * invoke and common values by the INSERT methods, so neither is created here.
	 */
	public void create(){
		_START_DATE=jVarFactory.get();
		_R_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_TOT_SCH=jVarFactory.get();
		_ERR_WORK=jVarFactory.get();
		_EXTEND_MAT_DATE=jVarFactory.get();
		_Y_BSYS_AMT=jVarFactory.get();
		_ONLINE_AMT=jVarFactory.get();
		_CR_TXN_CODE=jVarFactory.get();
		_MAIN_ACCT=jVarFactory.get();
		_BSCH_AMT=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_SAVE_AZ_REC=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_DATE_TIME=jVarFactory.get();
		_FN_AZ_ACCOUNT_WORK=jVarFactory.get();
		_LAST_PAY_CNT=jVarFactory.get();
		_BSCH_DATE=jVarFactory.get();
		_FN_AZ_ACCOUNT_NAU=jVarFactory.get();
		_FN_SCH=jVarFactory.get();
		_EXT_MAT_DATE=0;
		_FLAG=0;
		_BSCH_POS=jVarFactory.get();
		_TRN_TYPE=jVarFactory.get();
		_R_CQ_PARA=jVarFactory.get();
		_SCH_POS=jVarFactory.get();
		_PROCESS_DATE=jVarFactory.get();
		_REV_MAT_DATE=jVarFactory.get();
		_SUB_CREATE_FLAG=jVarFactory.get();
		_YCURR_HIST_NO=jVarFactory.get();
		_MAT_DATE=jVarFactory.get();
		_FV_SCH_NAU=jVarFactory.get();
		_AZ_SCH_REC=jVarFactory.get();
		_FV_AZ_ACCOUNT_WORK=jVarFactory.get();
		_B_SYS_AMT=jVarFactory.get();
		_FV_AZ_SCHEDULES_HIST=jVarFactory.get();
		_B_SCHEDULE_DATES=jVarFactory.get();
		_PENAL_RATE=jVarFactory.get();
		_FOUND_POS=jVarFactory.get();
		_CQ_ERR=jVarFactory.get();
		_SCH_DATE=jVarFactory.get();
		_R_AZ_SCH=jVarFactory.get();
		_NEW_CURR_NO=jVarFactory.get();
		_U_R_AZ_ACCOUNT=jVarFactory.get();
		_YREPAY_AMT=jVarFactory.get();
		_FN_AZ_SCHEDULES_HIST=jVarFactory.get();
		_NO_OF_SCH=jVarFactory.get();
		_FOUND_POS_1=jVarFactory.get();
		_F_CQ_PARAMETER=jVarFactory.get();
		_COLL_SUSP_CAT=jVarFactory.get();
		_BSCH_NUM=jVarFactory.get();
		_FV_AZ_ACCOUNT_NAU=jVarFactory.get();
		_FN_AZ_ACCOUNT=jVarFactory.get();
		_SCH_CNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SAVE_ACCT_ID=jVarFactory.get();
		_NEXT_BDATE=jVarFactory.get();
		_FN_SCH_NAU=jVarFactory.get();
		_Y_AMT_DUE=jVarFactory.get();
		_Y_BSCH_AMT=jVarFactory.get();
		_FV_SCH=jVarFactory.get();
		_ACCOUNT_NOT_FOUND=jVarFactory.get();
		_BSCH_FQU=jVarFactory.get();
		_FN_CQ_PARAMETER=jVarFactory.get();
		_SAVE_AZ_ACCT_TYPE=jVarFactory.get();
		_WORK_DETAILS=jVarFactory.get();
		_FV_ACCOUNT=jVarFactory.get();
		_U_ADDL_TRANS_REF=jVarFactory.get();
		_BSCH_CURR_POS=jVarFactory.get();
		_FIELD_NO=0;
		_INS_FLAG=jVarFactory.get();
		_FV_AZ_ACCOUNT=jVarFactory.get();
		_Y_ERROR=jVarFactory.get();
		_FV_CQ_PARAMETER=jVarFactory.get();
		_CYCLED_DATES=jVarFactory.get();
		_AMT_POS=jVarFactory.get();
		_SCH_HIST_ERR=jVarFactory.get();
		_NEXT_SCH_DATE=jVarFactory.get();
		_ERR_TXT=jVarFactory.get();
		_SCH_ERR=jVarFactory.get();
		_X=jVarFactory.get();
		_SCH_ARR=jVarFactory.get();
		_GO_NEXT_BSCH=jVarFactory.get();
		_FWD_BWD_IND=jVarFactory.get();
		_AZ_HIS_REC=jVarFactory.get();
		_CALL_CROSSVAL=jVarFactory.get();
		_FREQ_DATE=jVarFactory.get();
		_AZ_ERR=jVarFactory.get();
		_AZ_FLD=0;
	}

	/**
	 * Calls reset on the same locals that create builds and zeroes the longs, keeping the objects
	 * themselves.
	 */
	public void reset(){
		_START_DATE.reset();
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_TOT_SCH.reset();
		_ERR_WORK.reset();
		_EXTEND_MAT_DATE.reset();
		_Y_BSYS_AMT.reset();
		_ONLINE_AMT.reset();
		_CR_TXN_CODE.reset();
		_MAIN_ACCT.reset();
		_BSCH_AMT.reset();
		_FN_ACCOUNT.reset();
		_SAVE_AZ_REC.reset();
		_ACC_ERR.reset();
		_DATE_TIME.reset();
		_FN_AZ_ACCOUNT_WORK.reset();
		_LAST_PAY_CNT.reset();
		_BSCH_DATE.reset();
		_FN_AZ_ACCOUNT_NAU.reset();
		_FN_SCH.reset();
		_EXT_MAT_DATE=0;
		_FLAG=0;
		_BSCH_POS.reset();
		_TRN_TYPE.reset();
		_R_CQ_PARA.reset();
		_SCH_POS.reset();
		_PROCESS_DATE.reset();
		_REV_MAT_DATE.reset();
		_SUB_CREATE_FLAG.reset();
		_YCURR_HIST_NO.reset();
		_MAT_DATE.reset();
		_FV_SCH_NAU.reset();
		_AZ_SCH_REC.reset();
		_FV_AZ_ACCOUNT_WORK.reset();
		_B_SYS_AMT.reset();
		_FV_AZ_SCHEDULES_HIST.reset();
		_B_SCHEDULE_DATES.reset();
		_PENAL_RATE.reset();
		_FOUND_POS.reset();
		_CQ_ERR.reset();
		_SCH_DATE.reset();
		_R_AZ_SCH.reset();
		_NEW_CURR_NO.reset();
		_U_R_AZ_ACCOUNT.reset();
		_YREPAY_AMT.reset();
		_FN_AZ_SCHEDULES_HIST.reset();
		_NO_OF_SCH.reset();
		_FOUND_POS_1.reset();
		_F_CQ_PARAMETER.reset();
		_COLL_SUSP_CAT.reset();
		_BSCH_NUM.reset();
		_FV_AZ_ACCOUNT_NAU.reset();
		_FN_AZ_ACCOUNT.reset();
		_SCH_CNT.reset();
		_PASSED_NO.reset();
		_SAVE_ACCT_ID.reset();
		_NEXT_BDATE.reset();
		_FN_SCH_NAU.reset();
		_Y_AMT_DUE.reset();
		_Y_BSCH_AMT.reset();
		_FV_SCH.reset();
		_ACCOUNT_NOT_FOUND.reset();
		_BSCH_FQU.reset();
		_FN_CQ_PARAMETER.reset();
		_SAVE_AZ_ACCT_TYPE.reset();
		_WORK_DETAILS.reset();
		_FV_ACCOUNT.reset();
		_U_ADDL_TRANS_REF.reset();
		_BSCH_CURR_POS.reset();
		_FIELD_NO=0;
		_INS_FLAG.reset();
		_FV_AZ_ACCOUNT.reset();
		_Y_ERROR.reset();
		_FV_CQ_PARAMETER.reset();
		_CYCLED_DATES.reset();
		_AMT_POS.reset();
		_SCH_HIST_ERR.reset();
		_NEXT_SCH_DATE.reset();
		_ERR_TXT.reset();
		_SCH_ERR.reset();
		_X.reset();
		_SCH_ARR.reset();
		_GO_NEXT_BSCH.reset();
		_FWD_BWD_IND.reset();
		_AZ_HIS_REC.reset();
		_CALL_CROSSVAL.reset();
		_FREQ_DATE.reset();
		_AZ_ERR.reset();
		_AZ_FLD=0;
	}

	/**
	 * Unlike reset, this also clears _file0001 and the seven parameter fields; common-bound values
	 * are left untouched.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOT_SCH.CLEAR();
		_ERR_WORK.CLEAR();
		_EXTEND_MAT_DATE.CLEAR();
		_Y_BSYS_AMT.CLEAR();
		_ONLINE_AMT.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_MAIN_ACCT.CLEAR();
		_BSCH_AMT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_SAVE_AZ_REC.CLEAR();
		_ACC_ERR.CLEAR();
		_DATE_TIME.CLEAR();
		_FN_AZ_ACCOUNT_WORK.CLEAR();
		_LAST_PAY_CNT.CLEAR();
		_BSCH_DATE.CLEAR();
		_FN_AZ_ACCOUNT_NAU.CLEAR();
		_SUB_ACCT_NO.CLEAR();
		_FN_SCH.CLEAR();
		_EXT_MAT_DATE=0;
		_FLAG=0;
		_BSCH_POS.CLEAR();
		_TRN_TYPE.CLEAR();
		_R_CQ_PARA.CLEAR();
		_SCH_POS.CLEAR();
		_PROCESS_DATE.CLEAR();
		_REV_MAT_DATE.CLEAR();
		_SUB_CREATE_FLAG.CLEAR();
		_YCURR_HIST_NO.CLEAR();
		_MAT_DATE.CLEAR();
		_FV_SCH_NAU.CLEAR();
		_AZ_SCH_REC.CLEAR();
		_FV_AZ_ACCOUNT_WORK.CLEAR();
		_B_SYS_AMT.CLEAR();
		_FV_AZ_SCHEDULES_HIST.CLEAR();
		_B_SCHEDULE_DATES.CLEAR();
		_PENAL_RATE.CLEAR();
		_FOUND_POS.CLEAR();
		_CQ_ERR.CLEAR();
		_SCH_DATE.CLEAR();
		_R_AZ_SCH.CLEAR();
		_ACCT_ID.CLEAR();
		_NEW_CURR_NO.CLEAR();
		_AZ_ACCOUNT_REC.CLEAR();
		_U_R_AZ_ACCOUNT.CLEAR();
		_YREPAY_AMT.CLEAR();
		_FN_AZ_SCHEDULES_HIST.CLEAR();
		_NO_OF_SCH.CLEAR();
		_FOUND_POS_1.CLEAR();
		_F_CQ_PARAMETER.CLEAR();
		_COLL_SUSP_CAT.CLEAR();
		_BSCH_NUM.CLEAR();
		_FV_AZ_ACCOUNT_NAU.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_AZ_PROCESS_TYPE.CLEAR();
		_SCH_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_SAVE_ACCT_ID.CLEAR();
		_NEXT_BDATE.CLEAR();
		_FN_SCH_NAU.CLEAR();
		_Y_AMT_DUE.CLEAR();
		_Y_BSCH_AMT.CLEAR();
		_SUB_ENTRIES.CLEAR();
		_FV_SCH.CLEAR();
		_ACCOUNT_NOT_FOUND.CLEAR();
		_BSCH_FQU.CLEAR();
		_FN_CQ_PARAMETER.CLEAR();
		_SAVE_AZ_ACCT_TYPE.CLEAR();
		_WORK_DETAILS.CLEAR();
		_ACCOUNT_TYPE_SET.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_U_ADDL_TRANS_REF.CLEAR();
		_BSCH_CURR_POS.CLEAR();
		_FIELD_NO=0;
		_INS_FLAG.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_Y_ERROR.CLEAR();
		_FV_CQ_PARAMETER.CLEAR();
		_CYCLED_DATES.CLEAR();
		_AMT_POS.CLEAR();
		_ENTRY_REC.CLEAR();
		_SCH_HIST_ERR.CLEAR();
		_NEXT_SCH_DATE.CLEAR();
		_ERR_TXT.CLEAR();
		_SCH_ERR.CLEAR();
		_X.CLEAR();
		_SCH_ARR.CLEAR();
		_GO_NEXT_BSCH.CLEAR();
		_FWD_BWD_IND.CLEAR();
		_AZ_HIS_REC.CLEAR();
		_CALL_CROSSVAL.CLEAR();
		_FREQ_DATE.CLEAR();
		_AZ_ERR.CLEAR();
		_AZ_FLD=0;
	}

	/**
	 * Releases the locals at the end of invoke; parameters and commons are not released.
	 */
	public void release(){
		_START_DATE.release();
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_TOT_SCH.release();
		_ERR_WORK.release();
		_EXTEND_MAT_DATE.release();
		_Y_BSYS_AMT.release();
		_ONLINE_AMT.release();
		_CR_TXN_CODE.release();
		_MAIN_ACCT.release();
		_BSCH_AMT.release();
		_FN_ACCOUNT.release();
		_SAVE_AZ_REC.release();
		_ACC_ERR.release();
		_DATE_TIME.release();
		_FN_AZ_ACCOUNT_WORK.release();
		_LAST_PAY_CNT.release();
		_BSCH_DATE.release();
		_FN_AZ_ACCOUNT_NAU.release();
		_FN_SCH.release();
		_EXT_MAT_DATE=0;
		_FLAG=0;
		_BSCH_POS.release();
		_TRN_TYPE.release();
		_R_CQ_PARA.release();
		_SCH_POS.release();
		_PROCESS_DATE.release();
		_REV_MAT_DATE.release();
		_SUB_CREATE_FLAG.release();
		_YCURR_HIST_NO.release();
		_MAT_DATE.release();
		_FV_SCH_NAU.release();
		_AZ_SCH_REC.release();
		_FV_AZ_ACCOUNT_WORK.release();
		_B_SYS_AMT.release();
		_FV_AZ_SCHEDULES_HIST.release();
		_B_SCHEDULE_DATES.release();
		_PENAL_RATE.release();
		_FOUND_POS.release();
		_CQ_ERR.release();
		_SCH_DATE.release();
		_R_AZ_SCH.release();
		_NEW_CURR_NO.release();
		_U_R_AZ_ACCOUNT.release();
		_YREPAY_AMT.release();
		_FN_AZ_SCHEDULES_HIST.release();
		_NO_OF_SCH.release();
		_FOUND_POS_1.release();
		_F_CQ_PARAMETER.release();
		_COLL_SUSP_CAT.release();
		_BSCH_NUM.release();
		_FV_AZ_ACCOUNT_NAU.release();
		_FN_AZ_ACCOUNT.release();
		_SCH_CNT.release();
		_PASSED_NO.release();
		_SAVE_ACCT_ID.release();
		_NEXT_BDATE.release();
		_FN_SCH_NAU.release();
		_Y_AMT_DUE.release();
		_Y_BSCH_AMT.release();
		_FV_SCH.release();
		_ACCOUNT_NOT_FOUND.release();
		_BSCH_FQU.release();
		_FN_CQ_PARAMETER.release();
		_SAVE_AZ_ACCT_TYPE.release();
		_WORK_DETAILS.release();
		_FV_ACCOUNT.release();
		_U_ADDL_TRANS_REF.release();
		_BSCH_CURR_POS.release();
		_FIELD_NO=0;
		_INS_FLAG.release();
		_FV_AZ_ACCOUNT.release();
		_Y_ERROR.release();
		_FV_CQ_PARAMETER.release();
		_CYCLED_DATES.release();
		_AMT_POS.release();
		_SCH_HIST_ERR.release();
		_NEXT_SCH_DATE.release();
		_ERR_TXT.release();
		_SCH_ERR.release();
		_X.release();
		_SCH_ARR.release();
		_GO_NEXT_BSCH.release();
		_FWD_BWD_IND.release();
		_AZ_HIS_REC.release();
		_CALL_CROSSVAL.release();
		_FREQ_DATE.release();
		_AZ_ERR.release();
		_AZ_FLD=0;
	}

	protected void GOSUB(int label){
		this.GOSUB(label,true);
	}

	/**
	 * Only main is dispatched; for any other label, value stays at -1 (LABEL_NULL) for check. A
	 * failed call-stack check puts the session in the exit state and passes LABEL_EXIT to check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int value = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (final Exception evt) {
				// Call stack check failed: exit the subroutine
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				value = LABEL_EXIT;
			}
		}

		switch(label){
			case main:
			value=main();break;
			default:
			break;
		}

		check(value);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive return code.
	 */
	protected void CB(int label){
		this.GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack key -gs:NAME. main and unknown ids give an empty name.
	 */
	private String getLabelName(final int label){
		if (label == lbl_GET_COLL_SUSP) {
			return "GET_COLL_SUSP";
		}if (label == lbl_PROCESS_TYPE_B_SYS) {
			return "PROCESS_TYPE_B_SYS";
		}if (label == lbl_CHK_TO_CYCLE_FQU) {
			return "CHK_TO_CYCLE_FQU";
		}if (label == lbl_HANDLE_TYPE_SET_3_4_VAL) {
			return "HANDLE_TYPE_SET_3_4_VAL";
		}if (label == lbl_INSERT_NEW_SCH) {
			return "INSERT_NEW_SCH";
		}if (label == lbl_WRITE_SCH_HIST) {
			return "WRITE_SCH_HIST";
		}if (label == lbl_HANDLE_TYPE_SET_3_4_AUT) {
			return "HANDLE_TYPE_SET_3_4_AUT";
		}if (label == lbl_PROCESS_SAVINGS_PLAN) {
			return "PROCESS_SAVINGS_PLAN";
		}if (label == lbl_PROCESS_TYPE_B_SYS_SCH) {
			return "PROCESS_TYPE_B_SYS_SCH";
		}if (label == lbl_PROCESS_AUT_TYPE) {
			return "PROCESS_AUT_TYPE";
		}if (label == lbl_CALL_ERR) {
			return "CALL_ERR";
		}if (label == lbl_REDUCE_CURR_BSCH) {
			return "REDUCE_CURR_BSCH";
		}if (label == lbl_PROCESS) {
			return "PROCESS";
		}if (label == lbl_CYCLE_BSCH_FQU) {
			return "CYCLE_BSCH_FQU";
		}if (label == lbl_CALL_SCH_REBUILD) {
			return "CALL_SCH_REBUILD";
		}if (label == lbl_UPDATE_ONLINE_AMT) {
			return "UPDATE_ONLINE_AMT";
		}if (label == lbl_UPDATE_ACCOUNT_NAU) {
			return "UPDATE_ACCOUNT_NAU";
		}if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}if (label == lbl_UPDATE_BSCH_DETAILS) {
			return "UPDATE_BSCH_DETAILS";
		}
		return "";
	}

	/**
	 * Names of the seven parameters, in the order invoke takes them and getParams returns them.
	 * The cache is shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ACCT.ID";
			_paramList_[1] = "AZ.ACCOUNT.REC";
			_paramList_[2] = "ENTRY.REC";
			_paramList_[3] = "SUB.ACCT.NO";
			_paramList_[4] = "SUB.ENTRIES";
			_paramList_[5] = "AZ.PROCESS.TYPE";
			_paramList_[6] = "ACCOUNT.TYPE.SET";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_ACCT_ID, _AZ_ACCOUNT_REC, _ENTRY_REC, _SUB_ACCT_NO, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _ACCOUNT_TYPE_SET};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ACCT.ID";
			_paramList_[1] = "AZ.ACCOUNT.REC";
			_paramList_[2] = "ENTRY.REC";
			_paramList_[3] = "SUB.ACCT.NO";
			_paramList_[4] = "SUB.ENTRIES";
			_paramList_[5] = "AZ.PROCESS.TYPE";
			_paramList_[6] = "ACCOUNT.TYPE.SET";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder stringBuilder = new StringBuilder();
		boolean isFirst = true;
		// Collects public fields whose name starts with the marker prefix, strips the prefix and
		// turns underscores into dots, joining the results with field marks. A field ending in A_B
		// gives A.B, and no match gives an empty value.
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) stringBuilder.append(sFM);
				isFirst = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	public jVar getDataStructureFields(final Object key){
		final String name = key.toString();
		final StringBuilder stringBuilder = new StringBuilder();
		try {
			// Reverses the naming above: A.B looks up the field ending in A_B and joins its static
			// String array with field marks. Any failure leaves the result empty.
			final Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				final String[] names = ((String[]) field.get(null));
				boolean isFirst = true;
				for (final String name2 : names) {
					if (!isFirst) stringBuilder.append(sFM);
					isFirst = false;
					stringBuilder.append(name2);
				}
			}
		} catch (final Exception evt) {
			// Nothing to do
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists nineteen routine names: every routine called from the labels, plus SEQSX, CHARX,
		// CHARSX and SEQX.
		final String[] result = new String[19];
		result[0] = "F.DELETE";
		result[1] = "AZ.GET.TXN.CODE";
		result[2] = "AZ.BUILD.CYCLE.DATES";
		result[3] = "AZ.UPDATE.HIST.FILE";
		result[4] = "OPF";
		result[5] = "F.READ";
		result[6] = "AZ.AUTH.AND.HIST.WRITE";
		result[7] = "AZ.CALL.REBUILD.SCHEDULES";
		result[8] = "AZ.UPDATE.CASHFLOW.DATA";
		result[9] = "F.WRITE";
		result[10] = "AZ.SUB.CREATE";
		result[11] = "CHECK.CHEQUE.COLLECTION";
		result[12] = "ERR";
		result[13] = "AZ.UPDATE.INTEREST.KEY";
		result[14] = "AZ.UPDATE.ADL";
		result[15] = "SEQSX";
		result[16] = "CHARX";
		result[17] = "CHARSX";
		result[18] = "SEQX";
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.DEPOSIT.CREDIT.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.DEPOSIT.CREDIT.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588019039866\t27 Apr 2020 20:23:59\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019039866\t27 Apr 2020 20:23:59\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AZ.Payment";
	}

	public static String getPackageBasicStatic() {
		return "AZ.Payment";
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
