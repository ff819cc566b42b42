/*
 * Answers an enquiry for insurance payment rows. invoke takes the enquiry data as its single
 * argument and main binds the common variables. lbl_INITIALISE opens the files, and lbl_PROCESS
 * reads the policy type, company, date and class from the selection, stops when that month was
 * already recorded, and works out the previous calendar month as the window for bill dates. It
 * then selects the matching insurance records newest first and runs one of three loops (normal,
 * disbursement or FHA); each filters arrangements, appends nine-column star-separated rows to
 * _ENQ_DATA and adds to _Y_TOTGEN, and lbl_GET_CURRENT_VALUES then publishes the totals. The
 * labelled blocks share every value through instance fields and return LABEL_NULL to continue, or
 * another code that is passed straight up. One instance is cached per session, and create, reset
 * and release manage its variables across calls.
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
 * Runs as one enquiry subroutine per call. Each lbl_ method is a labelled block that returns
 * LABEL_NULL to let its caller carry on, or any other code, which every caller returns unchanged
 * until it reaches invoke. The blocks pass nothing as parameters and share all state through the
 * instance fields, so a block reads whatever earlier blocks left in them.
 */
public class REDO_B2_FT_RTN_cl extends jRunTime
{

	/**
	 * Filled on first use by getAPAP_REDOBATCH, which looks in the session's component cache
	 * before creating and caching a new component.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * keepMoving keeps sleeping while this is true; stopMoving is the only method that sets it
	 * false.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * Loop-control flags shared by every do-while loop in the blocks below. Each loop resets
	 * _isBreak_, _isContinue_ and _loop_ right after it ends, so a loop run later, including one
	 * nested inside another loop, starts from the default values.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Result codes for the labelled blocks: LABEL_NULL means carry on, LABEL_STOP comes from
	 * lbl_PGM_END, and LABEL_EXIT is returned after a called subroutine leaves the session state
	 * at -3. invoke sends zero and negative codes to check and positive ones to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it ends one sleep early but does not end
			// keepMoving's loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Each jVar field is one variable of the routine: create allocates it, reset empties it for
	 * reuse and release hands it back after each call. The common-bound ones (_COMI, _TODAY,
	 * _RUNNING_IN_JBASE, _ENQ_SELECTION, _ENQ_ERROR, _D_FIELDS) are bound instead by the INSERT
	 * methods, and _ENQ_DATA comes from the argument.
	 */
	public jVar _Y_BALANCE_TYPE_ID;
	public jVar _Y_FECHA_FRM;
	public jVar _Y_TIPOCLI_POS;
	public jVar _Y_CORTE;
	public jVar _Y_FECHA_TO;
	public jVar _F_PAYRULE;
	public jVar _Y_INSURANCE;
	public jVar _Y_SEL_COMAND;
	/**
	 * _Y_LIST1 holds the insurance record ids from the sorted select in lbl_PROCESS, newest
	 * DATE.TIME first. The three per-type loops consume it with REMOVE, using _POS1 as the cursor
	 * and delimiter code.
	 */
	public jVar _Y_LIST1;
	public jVar _FECHA_POS;
	public jVar _F_POLICY;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _Y_TYPE_ENQ;
	public jVar _Y_PROCESS_DATE;
	public jVar _Y_RSP_BL_IDS;
	public jVar _Y_RSP_DATE;
	public jVar _I_VAR;
	public jVar _R_CUSTOMER;
	public jVar _FN_PAYRULE;
	public jVar _F_PARAM;
	public jVar _Y_ERR;
	/**
	 * _ENQ_DATA is both the routine's only argument and its output. Each qualifying record adds
	 * one new attribute at the end (set with position -1) holding nine star-separated columns.
	 */
	public jVar _ENQ_DATA;
	public jVar _Y_PAYRULE;
	public jVar _WOF_ERR;
	public jVar _Y_ERR3;
	public jVar _POS1;
	public jVar _POLICY_POS;
	public jVar _SL_PS;
	public jVar _ENQ_SELECTION;
	public jVar _FN_POLICY;
	public jVar _Y_BALANCE_TYPE;
	public jVar _Y_TIPOCLI;
	public jVar _Y_BAL_DETAILS;
	public jVar _PASSED_NO;
	public jVar _POS_CM;
	public jVar _POS_CL;
	public jVar _Y_POS;
	public jVar _Y_D_CNT;
	public jVar _F_BILL;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _F_CUSTOMER;
	public jVar _COMPANY_POS;
	public jVar _Y_NM_DATE;
	public jVar _Y_FHA_PERC;
	public jVar _R_PARAM;
	/**
	 * _Y_ID is the F.REDO.B2.RECORD.INS.PAY key, built as policy*class*company; for example,
	 * policy P1, class C2 and company K3 give P1*C2*K3.
	 */
	public jVar _Y_ID;
	public jVar _Y_BILL_ID;
	public jVar _R_AC_DET;
	public jVar _P_TOTAL_OUT;
	public jVar _Y_COMPAN;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _LOC_REF_POS;
	public jVar _Y_CHR_TYPE;
	public jVar _NO_OF_REG;
	public jVar _Y_CHARGE;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _Y_COMP_VALS;
	public jVar _R_INSURANCE;
	public jVar _X_VAR;
	public jVar _Y_DATE_OPTIONS;
	public jVar _Y_LN_CD;
	public jVar _D_FIELDS;
	public jVar _R_BILL;
	public jVar _Y_LN_S;
	public jVar _FN_REDO_B2_RECORD_INS_PAY;
	public jVar _Y_BLS_IDS;
	public jVar _ENQ_ERROR;
	/**
	 * _Y_TOTGEN is the running total over all rows written. It is zeroed in lbl_INITIALISE and
	 * published as CURRENT.VALUE.
	 */
	public jVar _Y_TOTGEN;
	public jVar _COMI;
	public jVar _FLG_H;
	/**
	 * Held as a primitive long, which is why getVarValue and setVarValue carry a long branch.
	 * create, reset, release and CLEAR set it back to 0 instead of calling a jVar method.
	 */
	public long _Y_OUT_AA_AMOUNT;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _FLG_1;
	public jVar _Y_PRIM_AM;
	public jVar _F_REDO_ACCT_MRKWOF_HIST;
	public jVar _GRP_ER;
	public jVar _R_POLICY;
	public jVar _CLASS_POS;
	public jVar _SEL_CMD;
	public jVar _Y_ACCOUNT_ID;
	public jVar _R_PAYRULE;
	public jVar _INSUR_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_FHA_AMT;
	public jVar _PRP_PSO;
	public jVar _FN_REDO_ACCT_MRKWOF_HIST;
	/**
	 * _Y_BLS_DATES holds the bill dates from attribute 12 of the account-details record, one per
	 * value, in the ascending order that the AR locate relies on. _Y_BLS_IDS, at the same value
	 * position, holds that date's bill ids as subvalues.
	 */
	public jVar _Y_BLS_DATES;
	public jVar _F_INSURANCE;
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_RECO;
	public jVar _Y_AA_ID;
	public jVar _Y_CUSTOMER;
	public jVar _LOC_REF_APPL;
	public jVar _YERR;
	public jVar _FN_BILL;
	public jVar _FN_CUSTOMER;
	public jVar _Y_FEC;
	/**
	 * _Y_FECHA is the selection date. The code reads its year from characters 1-4 and its month
	 * from characters 5-6, and compares year and month together through characters 1-6.
	 */
	public jVar _Y_FECHA;
	public jVar _Y_CLAS_VAL;
	public jVar _AA_ARR_ER;
	public jVar _F_REDO_LAST_INS_PAY_GRP;
	public jVar _F_AC_DET;
	public jVar _Y_POLIZA;
	public jVar _F_REDO_B2_RECORD_INS_PAY;
	public jVar _R_REDO_ACCT_MRKWOF_HIST;
	public jVar _RET_CODE;
	public jVar _LOC_REF_FIELDS;
	public jVar _TODAY;
	public jVar _R_AA_ARRAN;
	public jVar _Y_NUM_BILLS;
	public jVar _Y_DATE_Q;
	public jVar _Y_CLASS;
	public jVar _FN_PARAM;
	public jVar _FN_INSURANCE;
	public jVar _FN_REDO_LAST_INS_PAY_GRP;
	public jVar _Y_BALANCE_TO_CHECK;
	public jVar _Y_PRESENT_VALUE;
	public jVar _POS_ART;
	public jVar _FN_AC_DET;
	public jVar _R_REDO_B2_RECORD_INS_PAY;
	
	/**
	 * Binds the insert blocks, then runs lbl_INITIALISE and lbl_PROCESS in that order. The insert
	 * calls must come first because they bind the common variables (ENQ.SELECTION, D.FIELDS,
	 * ENQ.ERROR, COMI, TODAY) that the later blocks read, and they set the arithmetic precision.
	 */
	protected int main() {
		_l(46, true);
		INSERT__I__COMMON();
		_l(47, true);
		INSERT__I__EQUATE();
		_l(48, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(49, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(50, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(51, true);
		INSERT__I__F_AA_PAYMENT_RULES();
		_l(52, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(53, true);
		INSERT__I__F_ACCT_ACTIVITY();
		_l(54, true);
		INSERT__I__F_CUSTOMER();
		_l(55, true);
		INSERT__I__System();
		_l(56, true);
		INSERT__I__GTS_COMMON();
		_l(57, true);
		INSERT__I__F_AA_OVERDUE();
		_l(59, true);
		INSERT__I__F_APAP_H_INSURANCE_POLICY_TYPE();
		_l(60, true);
		INSERT__I__F_APAP_H_INSURANCE_DETAILS();
		_l(61, true);
		INSERT__I__F_REDO_B2_FT_PARAMETERS();
		_l(62, true);
		INSERT__I__F_REDO_B2_RECORD_INS_PAY();
		_l(68, 181);
		_Sys_PostGlobus=lbl_INITIALISE();
		
		// A code other than LABEL_NULL, such as LABEL_EXIT after a failed open, skips lbl_PROCESS
		// and goes straight back to invoke.
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(69, 181);
		_Sys_PostGlobus=lbl_PROCESS();
		
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(71, 258);
		// Clearing _Sys_ReturnTo before returning LABEL_NULL marks a normal end; every block below
		// ends the same way.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens every file the later blocks read, one at a time: it sets the FN_ name, empties the F_
	 * handle and passes both to OPF, which fills the handle. It also zeroes the total, defaults
	 * the enquiry type to NORMAL and resolves the local reference field positions that
	 * lbl_GET_CUSTOMER needs.
	 */
	protected int lbl_INITIALISE() {
		_l(78);
		set(_Y_TOTGEN,0L);
		_l(79);
		set(_Y_TYPE_ENQ,"NORMAL");
		_l(81);
		set(_FN_PARAM,"F.REDO.B2.FT.PARAMETERS");
		_l(82);
		set(_F_PARAM,"");
		_l(83);
		set(_R_PARAM,"");
		_l(84);
		// In a unit-test session the subroutine is looked up as a stub by its dotted name and
		// called with the same arguments; otherwise the session's cached instance of the real
		// class is called. Every external call in this class follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_PARAM,_F_PARAM, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PARAM,_F_PARAM, });}
		 
		// A state of -3 after the call, the same value as LABEL_EXIT, means the subroutine asked
		// to leave. The remaining opens are then skipped and LABEL_EXIT travels back up; this
		// check follows every external call in the class.
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(86);
		set(_FN_BILL,"F.AA.BILL.DETAILS");
		_l(87);
		set(_F_BILL,"");
		_l(88);
		set(_R_BILL,"");
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_BILL,_F_BILL, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_BILL,_F_BILL, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(91);
		set(_FN_AC_DET,"F.AA.ACCOUNT.DETAILS");
		_l(92);
		set(_F_AC_DET,"");
		_l(93);
		set(_R_AC_DET,"");
		_l(94);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AC_DET,_F_AC_DET, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_DET,_F_AC_DET, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(96);
		set(_FN_INSURANCE,"F.APAP.H.INSURANCE.DETAILS");
		_l(97);
		set(_F_INSURANCE,"");
		_l(98);
		set(_R_INSURANCE,"");
		_l(99);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_INSURANCE,_F_INSURANCE, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_INSURANCE,_F_INSURANCE, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(101);
		set(_FN_REDO_ACCT_MRKWOF_HIST,"F.REDO.ACCT.MRKWOF.HIST");
		_l(102);
		set(_F_REDO_ACCT_MRKWOF_HIST,"");
		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(105);
		set(_FN_POLICY,"F.APAP.H.INSURANCE.POLICY.TYPE");
		_l(106);
		set(_F_POLICY,"");
		_l(107);
		set(_R_POLICY,"");
		_l(108);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_POLICY,_F_POLICY, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_POLICY,_F_POLICY, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(110);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(111);
		set(_F_CUSTOMER,"");
		_l(112);
		set(_R_CUSTOMER,"");
		_l(113);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_CUSTOMER,_F_CUSTOMER, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_F_CUSTOMER, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(115);
		set(_FN_PAYRULE,"F.AA.PRD.DES.PAYMENT.RULES");
		_l(116);
		set(_F_PAYRULE,"");
		_l(117);
		set(_R_PAYRULE,"");
		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_PAYRULE,_F_PAYRULE, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PAYRULE,_F_PAYRULE, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(120);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(121);
		set(_F_AA_ARRANGEMENT,"");
		_l(122);
		set(_R_AA_ARRANGEMENT,"");
		_l(123);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(125);
		set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
		_l(126);
		set(_F_AC_BALANCE_TYPE,"");
		_l(127);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		// _LOC_REF_POS starts at 0 and is filled in by MULTI.GET.LOC.REF, which receives it as its
		// third argument.
		_l(129);
		set(_LOC_REF_POS,0L);
		// Two applications are separated by a field mark: CUSTOMER first, then AA.PRD.DES.OVERDUE.
		// The fields list uses the same layout, one attribute per application with value marks
		// between its fields, so the returned positions can be read at the same coordinates.
		_l(130);
		set(_LOC_REF_APPL,op_cat("CUSTOMER",jAtVariable.FM).concat("AA.PRD.DES.OVERDUE"));
		_l(131);
		set(_LOC_REF_FIELDS,op_cat("L.CU.TIPO.CL",jAtVariable.FM).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.LOAN.STATUS.1"));
		_l(132);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { _LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS, });
				}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		// Positions come back in the request layout. Attribute 1 value 1 is L.CU.TIPO.CL on
		// CUSTOMER; attribute 2 values 1 and 2 are L.LOAN.COND and L.LOAN.STATUS.1 on
		// AA.PRD.DES.OVERDUE. _Y_TIPOCLI_POS is later used as the value position inside field 179
		// of the customer record.
		_l(133);
		set(_Y_TIPOCLI_POS,get(_LOC_REF_POS,1L,1,0));
		_l(134);
		set(_Y_LN_CD,get(_LOC_REF_POS,2L,1,0));
		_l(135);
		set(_Y_LN_S,get(_LOC_REF_POS,2L,2,0));
		_l(137);
		set(_FN_REDO_LAST_INS_PAY_GRP,"F.REDO.LAST.INS.PAY.GRP");
		_l(138);
		set(_F_REDO_LAST_INS_PAY_GRP,"");
		_l(139);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_LAST_INS_PAY_GRP,_F_REDO_LAST_INS_PAY_GRP, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LAST_INS_PAY_GRP,_F_REDO_LAST_INS_PAY_GRP, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(141);
		set(_FN_REDO_B2_RECORD_INS_PAY,"F.REDO.B2.RECORD.INS.PAY");
		_l(142);
		set(_F_REDO_B2_RECORD_INS_PAY,"");
		_l(143);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_B2_RECORD_INS_PAY,_F_REDO_B2_RECORD_INS_PAY, });
				}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_B2_RECORD_INS_PAY,_F_REDO_B2_RECORD_INS_PAY, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(145, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the four selection values, checks whether the month was already recorded, works out
	 * the previous month as a date window, reads the parameter and policy records, and selects the
	 * matching insurance records for one of the three per-type loops. The loop is chosen from the
	 * policy type (FHA) or, failing that, from attribute 17 of the newest insurance record.
	 */
	protected int lbl_PROCESS() {
		_l(152);
		// LOCATE finds the selection field name in D.FIELDS and leaves its position in
		// _POLICY_POS. It returns 0 when found and 1 when not; on 1 the position is emptied so the
		// lookup below finds no value. The next three switches do the same for company, date and
		// class.
		switch (LOCATE("INS.POLICY.TYPE",_D_FIELDS,_POLICY_POS,2)) {
			case 1:
				_l(153);
				set(_POLICY_POS,"");
				break;
		}
		_l(154);
		_l(155);
		switch (LOCATE("INS.COMPANY",_D_FIELDS,_COMPANY_POS,2)) {
			case 1:
				_l(156);
				set(_COMPANY_POS,"");
				break;
		}
		_l(157);
		_l(158);
		switch (LOCATE("INS.FECHA",_D_FIELDS,_FECHA_POS,2)) {
			case 1:
				_l(159);
				set(_FECHA_POS,"");
				break;
		}
		_l(160);
		_l(161);
		switch (LOCATE("CLASS.POLICY",_D_FIELDS,_CLASS_POS,2)) {
			case 1:
				_l(162);
				set(_CLASS_POS,"");
				break;
		}
		_l(163);
		// Attribute 4 of ENQ.SELECTION holds the entered values, each at the value position that
		// D.FIELDS gave for its field name.
		_l(165);
		set(_Y_POLIZA,get(_ENQ_SELECTION,4,_POLICY_POS,0));
		_l(166);
		set(_Y_COMPAN,get(_ENQ_SELECTION,4,_COMPANY_POS,0));
		_l(167);
		set(_Y_FECHA,get(_ENQ_SELECTION,4,_FECHA_POS,0));
		_l(168);
		set(_Y_CLASS,get(_ENQ_SELECTION,4,_CLASS_POS,0));
		_l(170);
		set(_Y_ID,op_cat(_Y_POLIZA,"*").concat(_Y_CLASS).concat("*").concat(_Y_COMPAN));
		_l(172);
		if (session.isUnitTest()) {
			// The record keyed by _Y_ID is read before lbl_CHECK_DATES because that block scans
			// attribute 1 of this record for dates already recorded.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_B2_RECORD_INS_PAY,_Y_ID,_R_REDO_B2_RECORD_INS_PAY,_F_REDO_B2_RECORD_INS_PAY,_GRP_ER, });
				}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_B2_RECORD_INS_PAY,_Y_ID,_R_REDO_B2_RECORD_INS_PAY,_F_REDO_B2_RECORD_INS_PAY,_GRP_ER, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(173, 181);
		// lbl_CHECK_DATES returns LABEL_STOP when the month was already recorded. That code is
		// returned here at once, so no file is selected, this call adds no rows, and ENQ.ERROR
		// carries the message.
		_Sys_PostGlobus=lbl_CHECK_DATES();
		
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(175);
		set(_Y_FEC,fGet(_Y_FECHA,5,2));
		_l(176);
		// January rolls back to December of the previous year: a selection of 20240115 gives the
		// window 20231201 to 20231231.
		if (boolVal(op_equal(_Y_FEC,"01"))) {
			_l(177);
			set(_Y_FECHA_FRM,op_cat(op_sub(fGet(_Y_FECHA,1,4),1L),"12").concat("01"));
			_l(178);
			set(_Y_FECHA_TO,op_cat(op_sub(fGet(_Y_FECHA,1,4),1L),"12").concat("31"));
			} else {
			_l(179);
			// Other months use the previous month of the same year, right-justified to two
			// zero-filled characters, so 20240315 starts the window at 20240201.
			// LAST.DAY.OF.THIS.MONTH takes no arguments: the start date goes in through the COMI
			// common, and _Y_FECHA_TO is read back from COMI after the call.
			_l(180);
			set(_Y_FECHA_FRM,op_cat(fGet(_Y_FECHA,1,4),FMT(op_sub(fGet(_Y_FECHA,5,2),1L),"R%2")).concat("01"));
			_l(181);
			set(_COMI,_Y_FECHA_FRM);
			_l(182);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"LAST.DAY.OF.THIS.MONTH"}).invoke(new Object[] {  });
					}else{
				LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session).invoke(new Object[] {  });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(183);
			set(_Y_FECHA_TO,_COMI);
		}
		_l(184);
		// The parameter record is keyed by the policy type alone, not by _Y_ID. The FHA branch
		// later reads its class, company and percentage tables.
		_l(187);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_PARAM,_Y_POLIZA,_R_PARAM,_F_PARAM,_Y_ERR, });
				}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_PARAM,_Y_POLIZA,_R_PARAM,_F_PARAM,_Y_ERR, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(188);
		set(_Y_CORTE,get(_R_PARAM,13L,0,0));
		_l(189);
		set(_Y_PAYRULE,get(_R_PARAM,14L,0,0));
		_l(191);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_POLICY,_Y_POLIZA,_R_POLICY,_F_POLICY,_YERR, });
				}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_POLICY,_Y_POLIZA,_R_POLICY,_F_POLICY,_YERR, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(192);
		// LOCATE searches attribute 2 of the policy type record for CHARGE-1 and leaves the
		// matching value position in _X_VAR. The value at that same position in attribute 4
		// becomes _Y_CHARGE, which is published as CURRENT.CHARGE; when CHARGE-1 is absent, this
		// call does not assign _Y_CHARGE.
		switch (LOCATE("CHARGE-1",_R_POLICY,2,1,0,null,null,_X_VAR,1)) {
			case 0:
				_l(193);
				set(_Y_CHARGE,get(_R_POLICY,4,_X_VAR,0));
				break;
		}
		_l(194);
		_l(196);
		// Only the exact policy type FHA chooses the FHA loop; for any other type the choice waits
		// for the first insurance record below.
		if (boolVal(op_equal(_Y_POLIZA,"FHA"))) {
			_l(197);
			set(_Y_TYPE_ENQ,"FHA");
		}
		_l(198);
		// Quotes are stripped from each selection value so that it cannot end the double-quoted
		// literal early. BY-DSND DATE.TIME sorts the ids newest first, which is what makes the
		// single read of the first id below look at the most recent record. For policy P1, company
		// K3 and class C2, the criteria read INS.POLICY.TYPE EQ P1 AND INS.COMPANY EQ K3 AND
		// CLASS.POLICY EQ C2, each value in double quotes.
		_l(201);
		set(_SEL_CMD,op_cat("SELECT ",_FN_INSURANCE).concat(" WITH INS.POLICY.TYPE EQ \"").concat(CHANGE(_Y_POLIZA,"\"","")).concat("\" AND INS.COMPANY EQ \"").concat(CHANGE(_Y_COMPAN,"\"","")).concat("\" AND CLASS.POLICY EQ \"").concat(CHANGE(_Y_CLASS,"\"","")).concat("\" BY-DSND DATE.TIME"));
		// EB.READLIST runs the select and returns the id list in _Y_LIST1 and its count in
		// _NO_OF_REG.
		_l(202);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD,_Y_LIST1,"",_NO_OF_REG,_RET_CODE, });
				}else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD,_Y_LIST1,"",_NO_OF_REG,_RET_CODE, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(204);
		if (boolVal(op_ne(_Y_TYPE_ENQ,"FHA"))) {
			_l(205);
			// Only the first, newest id is read here to pick the path. An empty attribute 17 picks
			// DESEMBOLSO and the value INSURANCE picks NORMAL. Any other value runs no loop, so
			// lbl_GET_CURRENT_VALUES is not reached and this call sets no CURRENT variables.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_INSURANCE,get(_Y_LIST1,1L,0,0),_R_INSURANCE,_F_INSURANCE,_Y_ERR, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_INSURANCE,get(_Y_LIST1,1L,0,0),_R_INSURANCE,_F_INSURANCE,_Y_ERR, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(206);
			if (boolVal(op_equal(get(_R_INSURANCE,17L,0,0),""))) {
				_l(207);
				_l(208);
				set(_Y_TYPE_ENQ,"DESEMBOLSO");
				_l(209, 181);
				_Sys_PostGlobus=lbl_DESEM_PROCESS();
				
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				} else if (boolVal(op_equal(get(_R_INSURANCE,17L,0,0),"INSURANCE"))) {
				_l(211);
				_l(212);
				set(_Y_TYPE_ENQ,"NORMAL");
				_l(213, 181);
				_Sys_PostGlobus=lbl_NORMAL_PROCESS();
				
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(215);
			} else {
			_l(216);
			// For FHA the percentage is looked up in the parameter record as a small table.
			// Classes are values of attribute 1, the companies for a class are subvalues of
			// attribute 2 under that class's value, and attribute 12 holds the percentage at the
			// same class value and company subvalue.
			_l(217);
			set(_Y_COMP_VALS,get(_R_PARAM,2L,0,0));
			set(_Y_CLAS_VAL,CHANGE(_Y_COMP_VALS,jAtVariable.SM,jAtVariable.VM));
			_l(218);
			// For example, a class found at value 2 and a company at subvalue 3 take _Y_FHA_PERC
			// from attribute 12, value 2, subvalue 3. If either search fails, the percentage is
			// not assigned here.
			switch (LOCATE(_Y_CLASS,_R_PARAM,1,1,0,null,null,_POS_CL,1)) {
				case 0:
					_l(219);
					switch (LOCATE(_Y_COMPAN,_R_PARAM,2,_POS_CL,1,null,null,_POS_CM,1)) {
						case 0:
							_l(220);
							set(_Y_FHA_PERC,get(_R_PARAM,12,_POS_CL,_POS_CM));
							break;
					}
					_l(221);
					break;
			}
			_l(222);
			_l(223, 181);
			// lbl_FHA_PROCESS is reached for policy type FHA whatever the newest record's
			// attribute 17 holds.
			_Sys_PostGlobus=lbl_FHA_PROCESS();
			
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(224);
		_l(226, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the dates stored in attribute 1 of the record-ins-pay record. _FLG_H counts up from 1
	 * as the value index while _Y_D_CNT counts down the remaining dates, so each stored date is
	 * compared once, by year and month, against the selection date.
	 */
	protected int lbl_CHECK_DATES() {
		_l(230);
		set(_Y_NM_DATE,get(_R_REDO_B2_RECORD_INS_PAY,1L,0,0));
		// DCOUNT by value mark gives 0 for an empty attribute, so a missing record ends the loop
		// before the first pass. _FLG_H starts empty, which adds as 0, so its first value is 1.
		_l(231);
		set(_Y_D_CNT,DCOUNT(_Y_NM_DATE,jAtVariable.VM));
		set(_FLG_H,"");
		_l(232);
		do {
			_isContinue_ = false;
			_l(233);
			if (_isBreak_ ||!boolVal(op_gt(_Y_D_CNT,0L))) break;
			_l(234);
			set(_FLG_H,op_add(_FLG_H,1L));
			_l(235);
			set(_Y_DATE_Q,get(_Y_NM_DATE,1,_FLG_H,0));
			_l(236);
			// a payment already recorded for the same year and month stops the enquiry
			if (boolVal(op_equal(fGet(_Y_FECHA,1,6),fGet(_Y_DATE_Q,1,6)))) {
				_l(237);
				set(_ENQ_ERROR,"EB-PAYMENT.DONE.INS");
				_l(238);
				set(_Y_D_CNT,0L);
				_l(239, 181);
				// lbl_PGM_END returns LABEL_STOP, which leaves this loop and the method at once;
				// the counter set to 0 just before is never tested again. For example, a selection
				// of 20240315 against a stored 20240302 matches on 202403.
				_Sys_PostGlobus=lbl_PGM_END();
				
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(240);
			_l(241);
			set(_Y_D_CNT,op_sub(_Y_D_CNT,1L));
			_l(242);
		} while (!_isBreak_ && _loop_);
		// Restored after the loop so that the next loop, in this or another block, starts with the
		// default flags.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(244, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the normal insurance path over every selected id. An insurance record qualifies when
	 * its arrangement exists, has status CURRENT in attribute 11 and has no write-off history
	 * record; it then gets its customer type and its bills checked, and lbl_GET_BILL_DETAILS may
	 * append rows. Once the list is used up, the totals and selection values are published.
	 */
	protected int lbl_NORMAL_PROCESS() {
		_l(248);
		do {
			_isContinue_ = false;
			_l(249);
			// REMOVE takes the next id from _Y_LIST1 and sets _POS1 to the delimiter that followed
			// it, 0 at the end of the list.
			REMOVE(_Y_INSURANCE,_Y_LIST1,_POS1);
			_l(250);
			// The test joins id and delimiter, and the join is false only when it is empty or 0,
			// that is, an empty id with delimiter 0. An empty id found in mid-list therefore does
			// not end the loop.
			if (_isBreak_ || !boolVal(op_cat(_Y_INSURANCE,_POS1))) break;
			_l(252);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_INSURANCE,_Y_INSURANCE,_R_INSURANCE,_F_INSURANCE,_Y_ERR, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_INSURANCE,_Y_INSURANCE,_R_INSURANCE,_F_INSURANCE,_Y_ERR, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			// Attribute 27 of the insurance record is the arrangement id used for the arrangement,
			// account-details and write-off history reads.
			_l(253);
			set(_Y_AA_ID,get(_R_INSURANCE,27L,0,0));
			_l(254);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRAN,_F_AA_ARRANGEMENT,_AA_ARR_ER, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRAN,_F_AA_ARRANGEMENT,_AA_ARR_ER, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(255);
			// An empty arrangement record, for example when the id is not on file, skips this
			// insurance record.
			if (boolVal(_R_AA_ARRAN)) {
				_l(256);
				if (boolVal(op_equal(get(_R_AA_ARRAN,11L,0,0),"CURRENT"))) {
					_l(257);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_Y_AA_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR, });
							}else{
						F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_Y_AA_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR, });}
					 
					if (session.getStateSubroutineAfterCall() == -3){
						return LABEL_EXIT;
					}
					_l(258);
					// Only arrangements with no record in the write-off history file go on; a
					// record found there skips the insurance record.
					if (boolVal(op_equal(_R_REDO_ACCT_MRKWOF_HIST,""))) {
						// The charge type from attribute 13 is matched later against attribute 22
						// of each bill, and the customer from attribute 6 decides the last column.
						_l(259);
						set(_Y_CHR_TYPE,get(_R_INSURANCE,13L,0,0));
						_l(260);
						set(_Y_CUSTOMER,get(_R_INSURANCE,6L,0,0));
						_l(261, 181);
						_Sys_PostGlobus=lbl_GET_CUSTOMER();
						
						if(_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(262, 181);
						_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
						
						if(_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(263);
				}
				_l(264);
			}
			_l(265);
			_l(266);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(268, 181);
		// Publishing runs after the loop even when no row was added, in which case CURRENT.VALUE
		// is 0.
		_Sys_PostGlobus=lbl_GET_CURRENT_VALUES();
		
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(270, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores seven values under fixed names through System.setVariable, in the same order each
	 * time; a -3 state stops the remaining stores. CURRENT.VALUE receives the running total and
	 * CURRENT.NEWCLOSDATE the selection date.
	 */
	protected int lbl_GET_CURRENT_VALUES() {
		_l(275);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] { "CURRENT.VALUE",_Y_TOTGEN, });
				}else{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURRENT.VALUE",_Y_TOTGEN, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(276);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] { "CURRENT.POLIZA",_Y_POLIZA, });
				}else{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURRENT.POLIZA",_Y_POLIZA, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(277);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] { "CURRENT.COMPAN",_Y_COMPAN, });
				}else{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURRENT.COMPAN",_Y_COMPAN, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(278);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] { "CURRENT.NEWCLOSDATE",_Y_FECHA, });
				}else{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURRENT.NEWCLOSDATE",_Y_FECHA, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(279);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] { "CURRENT.CHARGE",_Y_CHARGE, });
				}else{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURRENT.CHARGE",_Y_CHARGE, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(280);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] { "CURRENT.TYPE.ENQ",_Y_TYPE_ENQ, });
				}else{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURRENT.TYPE.ENQ",_Y_TYPE_ENQ, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(281);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"System.setVariable"}).invoke(new Object[] { "CURRENT.CLS.POL",_Y_CLASS, });
				}else{
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] { "CURRENT.CLS.POL",_Y_CLASS, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(283, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies the same filtering as lbl_NORMAL_PROCESS, but the bills are checked by
	 * lbl_GET_BILL_DET_DIS, whose rows carry the amount from attribute 20 of the insurance record.
	 */
	protected int lbl_DESEM_PROCESS() {
		_l(288);
		do {
			_isContinue_ = false;
			_l(289);
			REMOVE(_Y_INSURANCE,_Y_LIST1,_POS1);
			_l(290);
			// Uses the same end-of-list test as lbl_NORMAL_PROCESS: only an empty id together with
			// delimiter 0 stops the loop.
			if (_isBreak_ || !boolVal(op_cat(_Y_INSURANCE,_POS1))) break;
			_l(291);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_INSURANCE,_Y_INSURANCE,_R_INSURANCE,_F_INSURANCE,_Y_ERR, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_INSURANCE,_Y_INSURANCE,_R_INSURANCE,_F_INSURANCE,_Y_ERR, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(292);
			set(_Y_AA_ID,get(_R_INSURANCE,27L,0,0));
			_l(294);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRAN,_F_AA_ARRANGEMENT,_AA_ARR_ER, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRAN,_F_AA_ARRANGEMENT,_AA_ARR_ER, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(295);
			if (boolVal(_R_AA_ARRAN)) {
				_l(296);
				if (boolVal(op_equal(get(_R_AA_ARRAN,11L,0,0),"CURRENT"))) {
					_l(297);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_Y_AA_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR, });
							}else{
						F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_Y_AA_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR, });}
					 
					if (session.getStateSubroutineAfterCall() == -3){
						return LABEL_EXIT;
					}
					_l(298);
					if (boolVal(op_equal(_R_REDO_ACCT_MRKWOF_HIST,""))) {
						_l(299);
						set(_Y_CHR_TYPE,get(_R_INSURANCE,13L,0,0));
						_l(300);
						set(_Y_CUSTOMER,get(_R_INSURANCE,6L,0,0));
						_l(301, 181);
						_Sys_PostGlobus=lbl_GET_CUSTOMER();
						
						if(_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(302, 181);
						_Sys_PostGlobus=lbl_GET_BILL_DET_DIS();
						
						if(_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(303);
				}
				_l(304);
			}
			_l(305);
			_l(306);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(308, 181);
		_Sys_PostGlobus=lbl_GET_CURRENT_VALUES();
		
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(310, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * FHA variant of the per-id loop. The customer is taken from attribute 6 before the
	 * arrangement read and no charge type is taken. Each qualifying arrangement yields exactly one
	 * row from lbl_ENQ_FHA, with no bill lookup.
	 */
	protected int lbl_FHA_PROCESS() {
		_l(314);
		do {
			_isContinue_ = false;
			_l(315);
			REMOVE(_Y_INSURANCE,_Y_LIST1,_POS1);
			_l(316);
			if (_isBreak_ || !boolVal(op_cat(_Y_INSURANCE,_POS1))) break;
			_l(317);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_INSURANCE,_Y_INSURANCE,_R_INSURANCE,_F_INSURANCE,_Y_ERR, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_INSURANCE,_Y_INSURANCE,_R_INSURANCE,_F_INSURANCE,_Y_ERR, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(318);
			set(_Y_AA_ID,get(_R_INSURANCE,27L,0,0));
			_l(319);
			set(_Y_CUSTOMER,get(_R_INSURANCE,6L,0,0));
			_l(320);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRAN,_F_AA_ARRANGEMENT,_AA_ARR_ER, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRAN,_F_AA_ARRANGEMENT,_AA_ARR_ER, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(321);
			if (boolVal(_R_AA_ARRAN)) {
				_l(322);
				if (boolVal(op_equal(get(_R_AA_ARRAN,11L,0,0),"CURRENT"))) {
					_l(323);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_Y_AA_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR, });
							}else{
						F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ACCT_MRKWOF_HIST,_Y_AA_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR, });}
					 
					if (session.getStateSubroutineAfterCall() == -3){
						return LABEL_EXIT;
					}
					_l(324);
					if (boolVal(op_equal(_R_REDO_ACCT_MRKWOF_HIST,""))) {
						_l(325, 181);
						_Sys_PostGlobus=lbl_GET_CUSTOMER();
						
						if(_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						_l(326, 181);
						_Sys_PostGlobus=lbl_ENQ_FHA();
						
						if(_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(327);
				}
				_l(328);
			}
			_l(329);
			_l(330);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(332, 181);
		_Sys_PostGlobus=lbl_GET_CURRENT_VALUES();
		
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(334, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the customer named by _Y_CUSTOMER and turns the value at position _Y_TIPOCLI_POS of
	 * field 179 into the text of the last column. COMERCIAL becomes PERSONA JURIDICA; any other
	 * value, including an empty one from a missing customer, becomes PERSONAL.
	 */
	protected int lbl_GET_CUSTOMER() {
		_l(341);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR, });
				}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_Y_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(342);
		set(_Y_TIPOCLI,get(_R_CUSTOMER,179,_Y_TIPOCLI_POS,0));
		_l(343);
		if (boolVal(op_equal(_Y_TIPOCLI,"COMERCIAL"))) {
			_l(344);
			set(_Y_TIPOCLI,"PERSONA JURIDICA");
			} else {
			_l(345);
			_l(346);
			set(_Y_TIPOCLI,"PERSONAL");
		}
		_l(347);
		_l(348, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Looks up the account details of the current arrangement and chooses the bill date to report.
	 * An exact match on the selection date goes to lbl_BIL_FCK_1 and anything else to
	 * lbl_BIL_FCK_2; both then process only bills dated inside the previous-month window.
	 */
	protected int lbl_GET_BILL_DETAILS() {
		// The record and error variable are emptied before the read, so the test below cannot see
		// the previous pass's data if the read leaves them untouched.
		_l(355);
		set(_R_AC_DET,"");
		_l(356);
		set(_YERR,"");
		set(_FLG_1,"");
		_l(357);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AC_DET,_Y_AA_ID,_R_AC_DET,_F_AC_DET,_YERR, });
				}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_DET,_Y_AA_ID,_R_AC_DET,_F_AC_DET,_YERR, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(358);
		set(_Y_BLS_DATES,get(_R_AC_DET,12L,0,0));
		_l(359);
		set(_Y_BLS_IDS,get(_R_AC_DET,13L,0,0));
		_l(361);
		// With no account-details record, no bill is checked and no row is added for this
		// arrangement.
		if (boolVal(_R_AC_DET)) {
			_l(362);
			// The AR search assumes the dates are in ascending order. On an exact match it returns
			// 0 with the match position in _POS_ART; otherwise it returns 1 with the position
			// where the date would be inserted, which is that of the first later date.
			switch (LOCATE(_Y_FECHA,_Y_BLS_DATES,1,1,0,null,"AR",_POS_ART,3)) {
				case 0:
					_l(363, 181);
					_Sys_PostGlobus=lbl_BIL_FCK_1();
					
					if(_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					break;
					
				case 1:
					_l(364);
					_l(365, 181);
					_Sys_PostGlobus=lbl_BIL_FCK_2();
					
					if(_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				break;
			}
			_l(366);
		}
		_l(367);
		_l(369, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the bill date just before the exact match. For example, dates 20240205, 20240305 and
	 * 20240405 with selection 20240305 give _POS_ART 2 and _SL_PS 1. 20240205 is then checked
	 * against the window 20240201 to 20240229, and its bills are processed.
	 */
	protected int lbl_BIL_FCK_1() {
		_l(373);
		set(_SL_PS,op_sub(_POS_ART,1L));
		_l(374);
		set(_Y_RSP_DATE,get(_Y_BLS_DATES,1,_SL_PS,0));
		_l(375);
		// The window is inclusive at both ends, and for eight-digit dates the comparison orders
		// them by calendar date.
		if (boolVal(op_and(op_ge(_Y_RSP_DATE,_Y_FECHA_FRM),op_le(_Y_RSP_DATE,_Y_FECHA_TO)))) {
			_l(376);
			set(_Y_RSP_BL_IDS,get(_Y_BLS_IDS,1,_SL_PS,0));
			// The ids for one date are subvalues; turning them into values lets lbl_PROCESS_BLSS
			// count them with DCOUNT by value mark and read them by value index.
			_l(377);
			set(_Y_RSP_BL_IDS,CHANGE(_Y_RSP_BL_IDS,jAtVariable.SM,jAtVariable.VM));
			_l(378, 181);
			_Sys_PostGlobus=lbl_PROCESS_BLSS();
			
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(379);
		_l(381, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Starts from the position before the insertion point, which holds the latest bill date
	 * earlier than the selection date, and steps back once more if that date falls in the
	 * selection's own month. For example, dates 20240205, 20240302 and 20240405 with selection
	 * 20240315 insert at 3. Position 2 holds 20240302, in the same month 202403, so position 1,
	 * 20240205, is checked instead.
	 */
	protected int lbl_BIL_FCK_2() {
		_l(385);
		set(_SL_PS,op_sub(_POS_ART,1L));
		_l(386);
		if (boolVal(op_equal(fGet(get(_Y_BLS_DATES,1,_SL_PS,0),1,6),fGet(_Y_FECHA,1,6)))) {
			_l(387);
			if (boolVal(op_lt(get(_Y_BLS_DATES,1,_SL_PS,0),_Y_FECHA))) {
				_l(388);
				set(_SL_PS,op_sub(_SL_PS,1L));
			}
			_l(389);
		}
		_l(390);
		_l(391);
		// A position of 0 means no earlier bill date is left: the selection precedes the first
		// date or the step back passed it. Nothing is processed in that case.
		if (boolVal(op_gt(_SL_PS,0L))) {
			_l(392);
			set(_Y_RSP_DATE,get(_Y_BLS_DATES,1,_SL_PS,0));
			_l(393);
			if (boolVal(op_and(op_ge(_Y_RSP_DATE,_Y_FECHA_FRM),op_le(_Y_RSP_DATE,_Y_FECHA_TO)))) {
				_l(394);
				set(_Y_RSP_BL_IDS,get(_Y_BLS_IDS,1,_SL_PS,0));
				_l(395);
				set(_Y_RSP_BL_IDS,CHANGE(_Y_RSP_BL_IDS,jAtVariable.SM,jAtVariable.VM));
				_l(396, 181);
				_Sys_PostGlobus=lbl_PROCESS_BLSS();
				
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(397);
		}
		_l(398);
		_l(400, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads each bill id of the chosen date and writes a normal row through lbl_ENQ_NORMAL when
	 * the bill lists the current charge type in attribute 22 and the word INSURANCE in attribute
	 * 70. _I_VAR counts up as the value index while _Y_NUM_BILLS counts down, so one insurance
	 * record can add one row per qualifying bill.
	 */
	protected int lbl_PROCESS_BLSS() {
		_l(404);
		set(_Y_NUM_BILLS,DCOUNT(_Y_RSP_BL_IDS,jAtVariable.VM));
		set(_I_VAR,"");
		// _I_VAR starts empty, which adds as 0, so the first bill read is value 1.
		_l(405);
		do {
			_isContinue_ = false;
			_l(406);
			if (_isBreak_ ||!boolVal(op_gt(_Y_NUM_BILLS,0L))) break;
			_l(407);
			set(_I_VAR,op_add(_I_VAR,1L));
			_l(408);
			set(_Y_BILL_ID,get(_Y_RSP_BL_IDS,1,_I_VAR,0));
			// The bill record and error are emptied before each read, so the searches below cannot
			// use the previous bill's attributes if the read leaves them untouched.
			_l(409);
			set(_R_BILL,"");
			_l(410);
			set(_YERR,"");
			_l(411);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_BILL,_Y_BILL_ID,_R_BILL,_F_BILL,_YERR, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_BILL,_Y_BILL_ID,_R_BILL,_F_BILL,_YERR, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(412);
			switch (LOCATE(_Y_CHR_TYPE,_R_BILL,22,1,0,null,null,_PRP_PSO,1)) {
				case 0:
					_l(413);
					switch (LOCATE("INSURANCE",_R_BILL,70,1,0,null,null,_INSUR_POS,1)) {
						case 0:
							_l(414, 181);
							_Sys_PostGlobus=lbl_ENQ_NORMAL();
							
							if(_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							break;
					}
					_l(415);
					break;
			}
			if (_isBreak_) break;
			_l(416);
			_l(417);
			set(_Y_NUM_BILLS,op_sub(_Y_NUM_BILLS,1L));
			_l(418);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(420, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Disbursement counterpart of lbl_GET_BILL_DETAILS: the same account-details read and AR
	 * search, routed to lbl_BIL_DES_FCK_1 or lbl_BIL_DES_FCK_2.
	 */
	protected int lbl_GET_BILL_DET_DIS() {
		_l(424);
		set(_R_AC_DET,"");
		_l(425);
		set(_YERR,"");
		set(_FLG_1,"");
		_l(426);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AC_DET,_Y_AA_ID,_R_AC_DET,_F_AC_DET,_YERR, });
				}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_DET,_Y_AA_ID,_R_AC_DET,_F_AC_DET,_YERR, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(427);
		set(_Y_BLS_DATES,get(_R_AC_DET,12L,0,0));
		_l(428);
		set(_Y_BLS_IDS,get(_R_AC_DET,13L,0,0));
		_l(430);
		if (boolVal(_R_AC_DET)) {
			_l(431);
			switch (LOCATE(_Y_FECHA,_Y_BLS_DATES,1,1,0,null,"AR",_POS_ART,3)) {
				case 0:
					_l(432, 181);
					_Sys_PostGlobus=lbl_BIL_DES_FCK_1();
					
					if(_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					break;
					
				case 1:
					_l(433);
					_l(434, 181);
					_Sys_PostGlobus=lbl_BIL_DES_FCK_2();
					
					if(_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				break;
			}
			_l(435);
		}
		_l(436);
		_l(438, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies the same previous-date rule as lbl_BIL_FCK_1, but the bills go to
	 * lbl_PROCESS_BLSS_DIS.
	 */
	protected int lbl_BIL_DES_FCK_1() {
		_l(442);
		set(_SL_PS,op_sub(_POS_ART,1L));
		_l(443);
		set(_Y_RSP_DATE,get(_Y_BLS_DATES,1,_SL_PS,0));
		_l(444);
		if (boolVal(op_and(op_ge(_Y_RSP_DATE,_Y_FECHA_FRM),op_le(_Y_RSP_DATE,_Y_FECHA_TO)))) {
			_l(445);
			set(_Y_RSP_BL_IDS,get(_Y_BLS_IDS,1,_SL_PS,0));
			_l(446);
			set(_Y_RSP_BL_IDS,CHANGE(_Y_RSP_BL_IDS,jAtVariable.SM,jAtVariable.VM));
			_l(447, 181);
			_Sys_PostGlobus=lbl_PROCESS_BLSS_DIS();
			
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(448);
		_l(450, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies the same step-back rule as lbl_BIL_FCK_2, including the extra step when the found
	 * date lies in the selection's month, and hands qualifying bills to lbl_PROCESS_BLSS_DIS.
	 */
	protected int lbl_BIL_DES_FCK_2() {
		_l(455);
		set(_SL_PS,op_sub(_POS_ART,1L));
		_l(456);
		if (boolVal(op_equal(fGet(get(_Y_BLS_DATES,1,_SL_PS,0),1,6),fGet(_Y_FECHA,1,6)))) {
			_l(457);
			if (boolVal(op_lt(get(_Y_BLS_DATES,1,_SL_PS,0),_Y_FECHA))) {
				_l(458);
				set(_SL_PS,op_sub(_SL_PS,1L));
			}
			_l(459);
		}
		_l(460);
		_l(461);
		// Position 0 means there is no earlier bill date to report, so the date and window are not
		// read.
		if (boolVal(op_ne(_SL_PS,0L))) {
			_l(462);
			set(_Y_RSP_DATE,get(_Y_BLS_DATES,1,_SL_PS,0));
			_l(463);
			if (boolVal(op_and(op_ge(_Y_RSP_DATE,_Y_FECHA_FRM),op_le(_Y_RSP_DATE,_Y_FECHA_TO)))) {
				_l(464);
				set(_Y_RSP_BL_IDS,get(_Y_BLS_IDS,1,_SL_PS,0));
				_l(465);
				set(_Y_RSP_BL_IDS,CHANGE(_Y_RSP_BL_IDS,jAtVariable.SM,jAtVariable.VM));
				_l(466, 181);
				_Sys_PostGlobus=lbl_PROCESS_BLSS_DIS();
				
				if(_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(467);
		}
		_l(468);
		_l(470, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Disbursement counterpart of lbl_PROCESS_BLSS. A bill qualifies on the charge type in
	 * attribute 22 alone, with no INSURANCE check in attribute 70, and each qualifying bill adds a
	 * row through lbl_ENQ_DESEMBOLSO.
	 */
	protected int lbl_PROCESS_BLSS_DIS() {
		_l(474);
		set(_Y_NUM_BILLS,DCOUNT(_Y_RSP_BL_IDS,jAtVariable.VM));
		set(_I_VAR,"");
		_l(475);
		do {
			_isContinue_ = false;
			_l(476);
			if (_isBreak_ ||!boolVal(op_gt(_Y_NUM_BILLS,0L))) break;
			_l(477);
			set(_I_VAR,op_add(_I_VAR,1L));
			_l(478);
			set(_Y_BILL_ID,get(_Y_RSP_BL_IDS,1,_I_VAR,0));
			_l(479);
			set(_R_BILL,"");
			_l(480);
			set(_YERR,"");
			_l(481);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_BILL,_Y_BILL_ID,_R_BILL,_F_BILL,_YERR, });
					}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_BILL,_Y_BILL_ID,_R_BILL,_F_BILL,_YERR, });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			_l(482);
			switch (LOCATE(_Y_CHR_TYPE,_R_BILL,22,1,0,null,null,_PRP_PSO,1)) {
				case 0:
					_l(483, 181);
					_Sys_PostGlobus=lbl_ENQ_DESEMBOLSO();
					
					if(_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					break;
			}
			_l(484);
			_l(485);
			set(_Y_NUM_BILLS,op_sub(_Y_NUM_BILLS,1L));
			_l(486);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(488, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds attributes 16 and 14 of the insurance record to the total and appends a row whose
	 * eighth column is attribute 12 plus attribute 14. For example, attribute 12 = 100, 14 = 18
	 * and 16 = 50 raise the total by 68 and write 118 as the eighth column.
	 */
	protected int lbl_ENQ_NORMAL() {
		_l(495);
		set(_Y_TOTGEN,op_add(op_add(_Y_TOTGEN,get(_R_INSURANCE,16L,0,0)),get(_R_INSURANCE,14L,0,0)));
		_l(496);
		set(_Y_PRIM_AM,op_add(get(_R_INSURANCE,12L,0,0),get(_R_INSURANCE,14L,0,0)));
		// Columns in order: arrangement id; insurance attributes 4, 3, 1, 10, 12 and 14; the sum
		// above; and the customer type text. Position -1 appends a new attribute to _ENQ_DATA.
		_l(497);
		set(_ENQ_DATA,-1,0,0,op_cat(_Y_AA_ID,"*").concat(get(_R_INSURANCE,4L,0,0)).concat("*").concat(get(_R_INSURANCE,3L,0,0)).concat("*").concat(get(_R_INSURANCE,1L,0,0)).concat("*").concat(get(_R_INSURANCE,10L,0,0)).concat("*").concat(get(_R_INSURANCE,12L,0,0)).concat("*").concat(get(_R_INSURANCE,14L,0,0)).concat("*").concat(_Y_PRIM_AM).concat("*").concat(_Y_TIPOCLI));
		_l(499, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds attribute 20 to the total and appends a row with the same nine columns as the normal
	 * row. Columns 6 and 7 stay empty and attribute 20 goes in column 8, which keeps the column
	 * numbers of the normal row.
	 */
	protected int lbl_ENQ_DESEMBOLSO() {
		_l(505);
		set(_Y_TOTGEN,op_add(_Y_TOTGEN,get(_R_INSURANCE,20L,0,0)));
		_l(506);
		set(_ENQ_DATA,-1,0,0,op_cat(op_cat(op_cat(_Y_AA_ID,"*").concat(get(_R_INSURANCE,4L,0,0)).concat("*").concat(get(_R_INSURANCE,3L,0,0)).concat("*").concat(get(_R_INSURANCE,1L,0,0)).concat("*").concat(get(_R_INSURANCE,10L,0,0)).concat("*").concat("*").concat("*").concat(get(_R_INSURANCE,20L,0,0)),"*"),_Y_TIPOCLI));
		_l(508, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gets the outstanding amount and FHA share from lbl_GET_AMOUNT and adds the share to the
	 * total. It then appends a nine-column row with the outstanding total in column 5, columns 6
	 * and 7 empty, and the share in column 8.
	 */
	protected int lbl_ENQ_FHA() {
		_l(514, 181);
		_Sys_PostGlobus=lbl_GET_AMOUNT();
		
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(515);
		set(_Y_TOTGEN,op_add(_Y_TOTGEN,_Y_FHA_AMT));
		_l(516);
		set(_ENQ_DATA,-1,0,0,op_cat(op_cat(op_cat(_Y_AA_ID,"*").concat(get(_R_INSURANCE,4L,0,0)).concat("*").concat(get(_R_INSURANCE,3L,0,0)).concat("*").concat(get(_R_INSURANCE,1L,0,0)).concat("*").concat(_P_TOTAL_OUT).concat("*").concat("*").concat("*").concat(_Y_FHA_AMT),"*"),_Y_TIPOCLI));
		_l(518, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sums the balances of one arrangement's account for today and takes _Y_FHA_PERC percent of
	 * the sum. The arrangement goes into its own record variable, separate from the _R_AA_ARRAN
	 * used by the calling loop. The account id comes from attribute 14, and balance type names are
	 * selected and passed one by one to AA.GET.PERIOD.BALANCES.
	 */
	protected int lbl_GET_AMOUNT() {
		_l(524);
		set(_Y_PROCESS_DATE,_TODAY);
		_l(525);
		_Y_OUT_AA_AMOUNT=0L;
		_l(526);
		set(_Y_BALANCE_TO_CHECK,"");
		_l(527);
		set(_Y_BAL_DETAILS,"");
		_l(528);
		set(_Y_DATE_OPTIONS,"");
		// Attribute 4 of the date options is set to ECB while attribute 2 stays empty; the whole
		// set is passed to every balance call.
		_l(529);
		set(_Y_DATE_OPTIONS,2,0,0,"");
		_l(530);
		set(_Y_DATE_OPTIONS,4,0,0,"ECB");
		_l(531);
		set(_Y_PRESENT_VALUE,"");
		_l(532);
		set(_Y_BALANCE_TYPE,"");
		_l(534);
		set(_R_AA_ARRANGEMENT,"");
		_l(535);
		set(_YERR,"");
		_l(536);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_YERR, });
				}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_YERR, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(538);
		set(_Y_ACCOUNT_ID,get(_R_AA_ARRANGEMENT,14L,0,0));
		_l(540);
		set(_Y_SEL_COMAND,op_cat("SELECT ",_FN_AC_BALANCE_TYPE));
		_l(541);
		_Y_SEL_COMAND.concat(" WITH @ID LIKE ...ACCOUNT AND @ID UNLIKE UNC... AND @ID UNLIKE UND...");
		_l(542);
		_Y_SEL_COMAND.concat(" AND REPORTING.TYPE EQ \"NON-CONTINGENT\"");
		_l(544);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _Y_SEL_COMAND,_Y_BALANCE_TYPE,"",_NO_OF_RECO,_Y_ERR3, });
				}else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _Y_SEL_COMAND,_Y_BALANCE_TYPE,"",_NO_OF_RECO,_Y_ERR3, });}
		 
		if (session.getStateSubroutineAfterCall() == -3){
			return LABEL_EXIT;
		}
		_l(546);
		set(_P_TOTAL_OUT,"");
		set(_Y_FHA_AMT,"");
		_l(548);
		do {
			_isContinue_ = false;
			_l(549);
			REMOVE(_Y_BALANCE_TYPE_ID,_Y_BALANCE_TYPE,_Y_POS);
			_l(550);
			// Uses the same end-of-list test as the insurance loops, with delimiter and id joined
			// the other way round; 0 followed by an empty id is still false.
			if (_isBreak_ || !boolVal(op_cat(_Y_POS,_Y_BALANCE_TYPE_ID))) break;
			_l(551);
			set(_Y_BALANCE_TO_CHECK,_Y_BALANCE_TYPE_ID);
			// The start and end dates are both today, so each call covers that single day.
			_l(553);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"AA.GET.PERIOD.BALANCES"}).invoke(new Object[] { _Y_ACCOUNT_ID,_Y_BALANCE_TO_CHECK,_Y_DATE_OPTIONS,_Y_PROCESS_DATE,_Y_PROCESS_DATE,"",_Y_BAL_DETAILS,"", });
					}else{
				AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _Y_ACCOUNT_ID,_Y_BALANCE_TO_CHECK,_Y_DATE_OPTIONS,_Y_PROCESS_DATE,_Y_PROCESS_DATE,"",_Y_BAL_DETAILS,"", });}
			 
			if (session.getStateSubroutineAfterCall() == -3){
				return LABEL_EXIT;
			}
			// Attribute 4 of the returned details is added as an absolute value, so negative and
			// positive balances both increase the total; -1000 and -250 sum to 1250.
			_l(554);
			set(_P_TOTAL_OUT,op_add(_P_TOTAL_OUT,ABS(get(_Y_BAL_DETAILS,4L,0,0))));
			_l(555);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(557);
		set(_P_TOTAL_OUT,ABS(_P_TOTAL_OUT));
		// The share is the total times the percentage, divided by 100, at the precision set in
		// INSERT__I__COMMON: a total of 1250 with percentage 1.5 gives 18.75.
		_l(559);
		set(_Y_FHA_AMT,op_div(op_mult(_P_TOTAL_OUT,_Y_FHA_PERC),100L));
		_l(561, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Ends the run. Every block on the way up returns LABEL_STOP unchanged until it reaches
	 * invoke.
	 */
	protected int lbl_PGM_END() {
		return LABEL_STOP;
	}

	/**
	 * Entry point for callers with an argument array, which must hold exactly one element, the
	 * enquiry data. When the run throws NeedRestartException, the restart is recorded, the flag
	 * cleared and every jVar field allocated again by create. The call is then retried with the
	 * same argument until it returns or throws anything else.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B2.FT.RTN has 1 arguments ") ;
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				super.invokeRestart("REDO_B2_FT_RTN_cl",false, new jVar[] { _ENQ_DATA, });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Returns the instance cached in the session under this class name, creating and initialising
	 * a new one only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _inst_ = null;
		if ((_inst_ = s.getRuntimeCache("REDO_B2_FT_RTN_cl")) == null) {
			_inst_ = new REDO_B2_FT_RTN_cl();
			_inst_.init(s);
		}
		return _inst_;	
	}
	
	/**
	 * Caches the instance for reuse in the session. Once the cache accepts it, a later init
	 * empties the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_B2_FT_RTN_cl r) {
		if (session.setRuntimeCache("REDO_B2_FT_RTN_cl", r)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one call: wraps the argument as _ENQ_DATA, records the start, runs main and then cleans
	 * up. A JBCCatchableException is passed to lbl_CATCH__ERROR. When that returns
	 * Integer.MIN_VALUE or throws, the exception is held and thrown only after the variables are
	 * released, the precision restored and the instance cached, so the cleanup also happens on
	 * failure.
	 */
	public jVar invoke(Object _data) {

		_ENQ_DATA = toVarNoCache(_data);
		
		// The session precision is saved because INSERT__I__COMMON changes it; it is put back
		// after the run.
		int _prec_ = session.getPrecision();
		invokeStart("REDO_B2_FT_RTN_cl", false, new jVar[] { _ENQ_DATA, });
		JBCCatchableException _pending_ = null;
		int _goto_ = 0;
		try {
			_goto_ = main();
		} catch (JBCCatchableException _caught_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_pending_ = _caught_;
				}
			} catch (JBCCatchableException _rethrown_) {
				_pending_ = _rethrown_;
			}
		}
		// A positive code is handed to CB; zero and negative ones, such as LABEL_STOP and
		// LABEL_EXIT, go to check.
		if (_goto_ > 0) {
			CB(_goto_);
		} else {
			check(_goto_);
		}
		release();
		invokeStop("REDO_B2_FT_RTN_cl", false, new jVar[] { _ENQ_DATA, });
		session.setPrecision(_prec_);
		stack(this);
		if (_pending_ != null) {
			throw _pending_;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.B2.FT.RTN";
	}

	public static String getBASICNameStatic() {
		return "REDO.B2.FT.RTN";
	}

	public int getNbLines() {
		return 365;
	}

	public static int getNbLinesStatic() {
		return 365;
	}

	private String[] _varList_ = null;

	/**
	 * Lists the routine's variables by their dotted names in alphabetical order, each with its
	 * storage kind in parentheses: jVar, long, or Common with the common block and index. The
	 * 120-entry array is built on the first call and reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[120];
			_varList_[0] = "AA.ARR.ER(jVar)";
			_varList_[1] = "CLASS.POS(jVar)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "COMPANY.POS(jVar)";
			_varList_[4] = "D.FIELDS(Common:ENQ:114)";
			_varList_[5] = "ENQ.DATA(jVar)";
			_varList_[6] = "ENQ.ERROR(Common:ENQ:107)";
			_varList_[7] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[8] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[9] = "F.AC.BALANCE.TYPE(jVar)";
			_varList_[10] = "F.AC.DET(jVar)";
			_varList_[11] = "F.BILL(jVar)";
			_varList_[12] = "F.CUSTOMER(jVar)";
			_varList_[13] = "F.INSURANCE(jVar)";
			_varList_[14] = "F.PARAM(jVar)";
			_varList_[15] = "F.PAYRULE(jVar)";
			_varList_[16] = "F.POLICY(jVar)";
			_varList_[17] = "F.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[18] = "F.REDO.B2.RECORD.INS.PAY(jVar)";
			_varList_[19] = "F.REDO.LAST.INS.PAY.GRP(jVar)";
			_varList_[20] = "FECHA.POS(jVar)";
			_varList_[21] = "FLG.1(jVar)";
			_varList_[22] = "FLG.H(jVar)";
			_varList_[23] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[24] = "FN.AC.BALANCE.TYPE(jVar)";
			_varList_[25] = "FN.AC.DET(jVar)";
			_varList_[26] = "FN.BILL(jVar)";
			_varList_[27] = "FN.CUSTOMER(jVar)";
			_varList_[28] = "FN.INSURANCE(jVar)";
			_varList_[29] = "FN.PARAM(jVar)";
			_varList_[30] = "FN.PAYRULE(jVar)";
			_varList_[31] = "FN.POLICY(jVar)";
			_varList_[32] = "FN.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[33] = "FN.REDO.B2.RECORD.INS.PAY(jVar)";
			_varList_[34] = "FN.REDO.LAST.INS.PAY.GRP(jVar)";
			_varList_[35] = "GRP.ER(jVar)";
			_varList_[36] = "I.VAR(jVar)";
			_varList_[37] = "INSUR.POS(jVar)";
			_varList_[38] = "LOC.REF.APPL(jVar)";
			_varList_[39] = "LOC.REF.FIELDS(jVar)";
			_varList_[40] = "LOC.REF.POS(jVar)";
			_varList_[41] = "NO.OF.RECO(jVar)";
			_varList_[42] = "NO.OF.REG(jVar)";
			_varList_[43] = "P.TOTAL.OUT(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "POLICY.POS(jVar)";
			_varList_[47] = "POS.ART(jVar)";
			_varList_[48] = "POS.CL(jVar)";
			_varList_[49] = "POS.CM(jVar)";
			_varList_[50] = "POS1(jVar)";
			_varList_[51] = "PRP.PSO(jVar)";
			_varList_[52] = "R.AA.ARRAN(jVar)";
			_varList_[53] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[54] = "R.AC.DET(jVar)";
			_varList_[55] = "R.BILL(jVar)";
			_varList_[56] = "R.CUSTOMER(jVar)";
			_varList_[57] = "R.INSURANCE(jVar)";
			_varList_[58] = "R.PARAM(jVar)";
			_varList_[59] = "R.PAYRULE(jVar)";
			_varList_[60] = "R.POLICY(jVar)";
			_varList_[61] = "R.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[62] = "R.REDO.B2.RECORD.INS.PAY(jVar)";
			_varList_[63] = "RET.CODE(jVar)";
			_varList_[64] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[65] = "SEL.CMD(jVar)";
			_varList_[66] = "SL.PS(jVar)";
			_varList_[67] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[68] = "WOF.ERR(jVar)";
			_varList_[69] = "X.VAR(jVar)";
			_varList_[70] = "Y.AA.ID(jVar)";
			_varList_[71] = "Y.ACCOUNT.ID(jVar)";
			_varList_[72] = "Y.BAL.DETAILS(jVar)";
			_varList_[73] = "Y.BALANCE.TO.CHECK(jVar)";
			_varList_[74] = "Y.BALANCE.TYPE(jVar)";
			_varList_[75] = "Y.BALANCE.TYPE.ID(jVar)";
			_varList_[76] = "Y.BILL.ID(jVar)";
			_varList_[77] = "Y.BLS.DATES(jVar)";
			_varList_[78] = "Y.BLS.IDS(jVar)";
			_varList_[79] = "Y.CHARGE(jVar)";
			_varList_[80] = "Y.CHR.TYPE(jVar)";
			_varList_[81] = "Y.CLAS.VAL(jVar)";
			_varList_[82] = "Y.CLASS(jVar)";
			_varList_[83] = "Y.COMP.VALS(jVar)";
			_varList_[84] = "Y.COMPAN(jVar)";
			_varList_[85] = "Y.CORTE(jVar)";
			_varList_[86] = "Y.CUSTOMER(jVar)";
			_varList_[87] = "Y.D.CNT(jVar)";
			_varList_[88] = "Y.DATE.OPTIONS(jVar)";
			_varList_[89] = "Y.DATE.Q(jVar)";
			_varList_[90] = "Y.ERR(jVar)";
			_varList_[91] = "Y.ERR3(jVar)";
			_varList_[92] = "Y.FEC(jVar)";
			_varList_[93] = "Y.FECHA(jVar)";
			_varList_[94] = "Y.FECHA.FRM(jVar)";
			_varList_[95] = "Y.FECHA.TO(jVar)";
			_varList_[96] = "Y.FHA.AMT(jVar)";
			_varList_[97] = "Y.FHA.PERC(jVar)";
			_varList_[98] = "Y.ID(jVar)";
			_varList_[99] = "Y.INSURANCE(jVar)";
			_varList_[100] = "Y.LIST1(jVar)";
			_varList_[101] = "Y.LN.CD(jVar)";
			_varList_[102] = "Y.LN.S(jVar)";
			_varList_[103] = "Y.NM.DATE(jVar)";
			_varList_[104] = "Y.NUM.BILLS(jVar)";
			_varList_[105] = "Y.OUT.AA.AMOUNT(long)";
			_varList_[106] = "Y.PAYRULE(jVar)";
			_varList_[107] = "Y.POLIZA(jVar)";
			_varList_[108] = "Y.POS(jVar)";
			_varList_[109] = "Y.PRESENT.VALUE(jVar)";
			_varList_[110] = "Y.PRIM.AM(jVar)";
			_varList_[111] = "Y.PROCESS.DATE(jVar)";
			_varList_[112] = "Y.RSP.BL.IDS(jVar)";
			_varList_[113] = "Y.RSP.DATE(jVar)";
			_varList_[114] = "Y.SEL.COMAND(jVar)";
			_varList_[115] = "Y.TIPOCLI(jVar)";
			_varList_[116] = "Y.TIPOCLI.POS(jVar)";
			_varList_[117] = "Y.TOTGEN(jVar)";
			_varList_[118] = "Y.TYPE.ENQ(jVar)";
			_varList_[119] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the printable value of a variable named as in getVarList. The suffix in parentheses
	 * is dropped, the name converted to a field name, and the field looked up on this class and
	 * then on its superclass. A long field is printed with String.valueOf and anything else is
	 * read as a jVar through toExternalString; any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String name) {
		Class _c_ = null;
		String typeName = "unknow";
		Field _f_ = null;
		int _pos_ = name.lastIndexOf("(");
		if (_pos_ > 0) {
			// the type suffix is not used here; the field's declared type decides
			name.substring(_pos_ + 1, name.length() - 1);
			name = name.substring(0, _pos_);
		}
		name = jSystem.convertNameVar(name);
		try {
			_c_ = getClass();
			try {
				_f_ = _c_.getDeclaredField(name);
				typeName = _f_.getType().getName();
			} catch (NoSuchFieldException ignore) {
				_c_ = getClass().getSuperclass();
				_f_ = _c_.getDeclaredField(name);
				typeName = _f_.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf((long) (Long) _f_.get(this));
			} else if (typeName.equals("String")) {
				return (String) _f_.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) _f_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _f_.get(this)).toExternalString();
				} catch (Exception ignore) {}
				try {
					return (String) _f_.get(this);
				} catch (Exception ignore) {}
				try {
					return String.valueOf((long) (Long) _f_.get(this));
				} catch (Exception ignore) {}
			}
		} catch (Exception ignore) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Sets a variable named as in getVarList. The suffix in parentheses chooses the write: long
	 * parses the text with Long.parseLong, String stores it as is, and anything else, including no
	 * suffix, sets the existing jVar in place. A missing field, bad number or failed cast returns
	 * ! Failure ! instead of throwing; Y.OUT.AA.AMOUNT(long) with 42 sets the long field to 42.
	 */
	public String setVarValue(String name, String value) {
		Class _c_ = null;
		String typeName = "jVar";
		Field _f_ = null;
		int _pos_ = name.lastIndexOf("(");
		if (_pos_ > 0) {
			typeName = name.substring(_pos_ + 1, name.length() - 1);
			name = name.substring(0, _pos_);
		}
		name = jSystem.convertNameVar(name);
		try {
			_c_ = getClass();
			try {
				_f_ = _c_.getDeclaredField(name);
			} catch (NoSuchFieldException ignore) {
				_c_ = getClass().getSuperclass();
				_f_ = _c_.getDeclaredField(name);
			}
			if (typeName.equals("long")) {
				_f_.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				_f_.set(this, value);
				return value;
			}else {
				jVar ret = (jVar) _f_.get(this);
				ret.set(value);
				return value;
			}
		} catch (Exception ignore) {
			return "! Failure !";
		}
	}

	/**
	 * Inserts with an empty body here return 0 and bind nothing.
	 */
	public int INSERT__I__F_REDO_B2_RECORD_INS_PAY() { return 0; }
	public int INSERT__I__F_AA_OVERDUE() { return 0; }
	/**
	 * Only records source positions for the insert; no variable is bound.
	 */
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() { return 0; }
	/**
	 * Binds the enquiry commons: selection values at index 72, the error text at 107 and the
	 * selection field names at 114 of the ENQ block. The null checks keep an existing binding when
	 * main runs again on a cached instance.
	 */
	public int INSERT__I__ENQUIRY_COMMON()
	{
		if (_ENQ_SELECTION == null) {
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
		}
		if (_ENQ_ERROR == null) {
			_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
		}
		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		return 0;
	}
	/**
	 * Binds COMI, TODAY and RUNNING.IN.JBASE from their common blocks and empties PASSED.NO and
	 * PASSED.CHAR on every run. It then sets the arithmetic precision: 13 when RUNNING.IN.JBASE is
	 * true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT() { return 0; }
	public int INSERT__I__GTS_COMMON() { return 0; }
	public int INSERT__I__F_AA_PAYMENT_RULES() { return 0; }
	public int INSERT__I__F_APAP_H_INSURANCE_POLICY_TYPE() { return 0; }
	public int INSERT__I__F_REDO_B2_FT_PARAMETERS() { return 0; }
	public int INSERT__I__F_CUSTOMER() { return 0; }
	public int INSERT__I__F_ACCT_ACTIVITY() { return 0; }
	public int INSERT__I__F_AA_BILL_DETAILS() { return 0; }
	public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() { return 0; }
	public int INSERT__I__EQUATE() { return 0; }

	/**
	 * Label ids used by GOSUB and getLabelName; the names there are the block names without the
	 * lbl_ prefix.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_CURRENT_VALUES = 1;
	protected static final int lbl_FHA_PROCESS = 2;
	protected static final int lbl_DESEM_PROCESS = 3;
	protected static final int lbl_CHECK_DATES = 4;
	protected static final int lbl_ENQ_NORMAL = 5;
	protected static final int lbl_NORMAL_PROCESS = 6;
	protected static final int lbl_ENQ_DESEMBOLSO = 7;
	protected static final int lbl_GET_BILL_DETAILS = 8;
	protected static final int lbl_PROCESS_BLSS_DIS = 9;
	protected static final int lbl_BIL_FCK_2 = 11;
	protected static final int lbl_GET_CUSTOMER = 12;
	protected static final int lbl_BIL_FCK_1 = 13;
	protected static final int lbl_PGM_END = 14;
	protected static final int lbl_BIL_DES_FCK_2 = 15;
	protected static final int lbl_GET_AMOUNT = 16;
	protected static final int lbl_BIL_DES_FCK_1 = 17;
	protected static final int lbl_PROCESS = 18;
	protected static final int lbl_ENQ_FHA = 19;
	protected static final int lbl_GET_BILL_DET_DIS = 20;
	protected static final int lbl_INITIALISE = 21;
	protected static final int lbl_PROCESS_BLSS = 22;
	
	/**
	 * Calls the parent init, then allocates all variables on a fresh instance, or empties them on
	 * one already cached through stack.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Returns the component from the field, else from the session component cache, else creates
	 * one and keeps what putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every local variable. The common-bound variables and _ENQ_DATA
	 * are not allocated here because the INSERT methods and invoke supply them.
	 */
	public void create() {
		_Y_BALANCE_TYPE_ID = jVarFactory.get();
		_Y_FECHA_FRM = jVarFactory.get();
		_Y_TIPOCLI_POS = jVarFactory.get();
		_Y_CORTE = jVarFactory.get();
		_Y_FECHA_TO = jVarFactory.get();
		_F_PAYRULE = jVarFactory.get();
		_Y_INSURANCE = jVarFactory.get();
		_Y_SEL_COMAND = jVarFactory.get();
		_Y_LIST1 = jVarFactory.get();
		_FECHA_POS = jVarFactory.get();
		_F_POLICY = jVarFactory.get();
		_FN_AC_BALANCE_TYPE = jVarFactory.get();
		_Y_TYPE_ENQ = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_Y_RSP_BL_IDS = jVarFactory.get();
		_Y_RSP_DATE = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_FN_PAYRULE = jVarFactory.get();
		_F_PARAM = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_PAYRULE = jVarFactory.get();
		_WOF_ERR = jVarFactory.get();
		_Y_ERR3 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_POLICY_POS = jVarFactory.get();
		_SL_PS = jVarFactory.get();
		_FN_POLICY = jVarFactory.get();
		_Y_BALANCE_TYPE = jVarFactory.get();
		_Y_TIPOCLI = jVarFactory.get();
		_Y_BAL_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_CM = jVarFactory.get();
		_POS_CL = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_D_CNT = jVarFactory.get();
		_F_BILL = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_COMPANY_POS = jVarFactory.get();
		_Y_NM_DATE = jVarFactory.get();
		_Y_FHA_PERC = jVarFactory.get();
		_R_PARAM = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_R_AC_DET = jVarFactory.get();
		_P_TOTAL_OUT = jVarFactory.get();
		_Y_COMPAN = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_CHR_TYPE = jVarFactory.get();
		_NO_OF_REG = jVarFactory.get();
		_Y_CHARGE = jVarFactory.get();
		_F_AC_BALANCE_TYPE = jVarFactory.get();
		_Y_COMP_VALS = jVarFactory.get();
		_R_INSURANCE = jVarFactory.get();
		_X_VAR = jVarFactory.get();
		_Y_DATE_OPTIONS = jVarFactory.get();
		_Y_LN_CD = jVarFactory.get();
		_R_BILL = jVarFactory.get();
		_Y_LN_S = jVarFactory.get();
		_FN_REDO_B2_RECORD_INS_PAY = jVarFactory.get();
		_Y_BLS_IDS = jVarFactory.get();
		_Y_TOTGEN = jVarFactory.get();
		_FLG_H = jVarFactory.get();
		_Y_OUT_AA_AMOUNT = 0L;
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_FLG_1 = jVarFactory.get();
		_Y_PRIM_AM = jVarFactory.get();
		_F_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_GRP_ER = jVarFactory.get();
		_R_POLICY = jVarFactory.get();
		_CLASS_POS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_R_PAYRULE = jVarFactory.get();
		_INSUR_POS = jVarFactory.get();
		_Y_FHA_AMT = jVarFactory.get();
		_PRP_PSO = jVarFactory.get();
		_FN_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_Y_BLS_DATES = jVarFactory.get();
		_F_INSURANCE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_RECO = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_FN_BILL = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_FEC = jVarFactory.get();
		_Y_FECHA = jVarFactory.get();
		_Y_CLAS_VAL = jVarFactory.get();
		_AA_ARR_ER = jVarFactory.get();
		_F_REDO_LAST_INS_PAY_GRP = jVarFactory.get();
		_F_AC_DET = jVarFactory.get();
		_Y_POLIZA = jVarFactory.get();
		_F_REDO_B2_RECORD_INS_PAY = jVarFactory.get();
		_R_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_R_AA_ARRAN = jVarFactory.get();
		_Y_NUM_BILLS = jVarFactory.get();
		_Y_DATE_Q = jVarFactory.get();
		_Y_CLASS = jVarFactory.get();
		_FN_PARAM = jVarFactory.get();
		_FN_INSURANCE = jVarFactory.get();
		_FN_REDO_LAST_INS_PAY_GRP = jVarFactory.get();
		_Y_BALANCE_TO_CHECK = jVarFactory.get();
		_Y_PRESENT_VALUE = jVarFactory.get();
		_POS_ART = jVarFactory.get();
		_FN_AC_DET = jVarFactory.get();
		_R_REDO_B2_RECORD_INS_PAY = jVarFactory.get();
	}
	/**
	 * Empties the same variables in place, keeping the objects. It needs create to have run on
	 * this instance first, which holds because a new instance starts with _NeedInitialise_ true.
	 */
	public void reset() {
		_Y_BALANCE_TYPE_ID.reset();
		_Y_FECHA_FRM.reset();
		_Y_TIPOCLI_POS.reset();
		_Y_CORTE.reset();
		_Y_FECHA_TO.reset();
		_F_PAYRULE.reset();
		_Y_INSURANCE.reset();
		_Y_SEL_COMAND.reset();
		_Y_LIST1.reset();
		_FECHA_POS.reset();
		_F_POLICY.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_Y_TYPE_ENQ.reset();
		_Y_PROCESS_DATE.reset();
		_Y_RSP_BL_IDS.reset();
		_Y_RSP_DATE.reset();
		_I_VAR.reset();
		_R_CUSTOMER.reset();
		_FN_PAYRULE.reset();
		_F_PARAM.reset();
		_Y_ERR.reset();
		_Y_PAYRULE.reset();
		_WOF_ERR.reset();
		_Y_ERR3.reset();
		_POS1.reset();
		_POLICY_POS.reset();
		_SL_PS.reset();
		_FN_POLICY.reset();
		_Y_BALANCE_TYPE.reset();
		_Y_TIPOCLI.reset();
		_Y_BAL_DETAILS.reset();
		_PASSED_NO.reset();
		_POS_CM.reset();
		_POS_CL.reset();
		_Y_POS.reset();
		_Y_D_CNT.reset();
		_F_BILL.reset();
		_FN_AA_ARRANGEMENT.reset();
		_F_CUSTOMER.reset();
		_COMPANY_POS.reset();
		_Y_NM_DATE.reset();
		_Y_FHA_PERC.reset();
		_R_PARAM.reset();
		_Y_ID.reset();
		_Y_BILL_ID.reset();
		_R_AC_DET.reset();
		_P_TOTAL_OUT.reset();
		_Y_COMPAN.reset();
		_F_AA_ARRANGEMENT.reset();
		_LOC_REF_POS.reset();
		_Y_CHR_TYPE.reset();
		_NO_OF_REG.reset();
		_Y_CHARGE.reset();
		_F_AC_BALANCE_TYPE.reset();
		_Y_COMP_VALS.reset();
		_R_INSURANCE.reset();
		_X_VAR.reset();
		_Y_DATE_OPTIONS.reset();
		_Y_LN_CD.reset();
		_R_BILL.reset();
		_Y_LN_S.reset();
		_FN_REDO_B2_RECORD_INS_PAY.reset();
		_Y_BLS_IDS.reset();
		_Y_TOTGEN.reset();
		_FLG_H.reset();
		_Y_OUT_AA_AMOUNT=0L;
		_R_AA_ARRANGEMENT.reset();
		_FLG_1.reset();
		_Y_PRIM_AM.reset();
		_F_REDO_ACCT_MRKWOF_HIST.reset();
		_GRP_ER.reset();
		_R_POLICY.reset();
		_CLASS_POS.reset();
		_SEL_CMD.reset();
		_Y_ACCOUNT_ID.reset();
		_R_PAYRULE.reset();
		_INSUR_POS.reset();
		_Y_FHA_AMT.reset();
		_PRP_PSO.reset();
		_FN_REDO_ACCT_MRKWOF_HIST.reset();
		_Y_BLS_DATES.reset();
		_F_INSURANCE.reset();
		_PASSED_CHAR.reset();
		_NO_OF_RECO.reset();
		_Y_AA_ID.reset();
		_Y_CUSTOMER.reset();
		_LOC_REF_APPL.reset();
		_YERR.reset();
		_FN_BILL.reset();
		_FN_CUSTOMER.reset();
		_Y_FEC.reset();
		_Y_FECHA.reset();
		_Y_CLAS_VAL.reset();
		_AA_ARR_ER.reset();
		_F_REDO_LAST_INS_PAY_GRP.reset();
		_F_AC_DET.reset();
		_Y_POLIZA.reset();
		_F_REDO_B2_RECORD_INS_PAY.reset();
		_R_REDO_ACCT_MRKWOF_HIST.reset();
		_RET_CODE.reset();
		_LOC_REF_FIELDS.reset();
		_R_AA_ARRAN.reset();
		_Y_NUM_BILLS.reset();
		_Y_DATE_Q.reset();
		_Y_CLASS.reset();
		_FN_PARAM.reset();
		_FN_INSURANCE.reset();
		_FN_REDO_LAST_INS_PAY_GRP.reset();
		_Y_BALANCE_TO_CHECK.reset();
		_Y_PRESENT_VALUE.reset();
		_POS_ART.reset();
		_FN_AC_DET.reset();
		_R_REDO_B2_RECORD_INS_PAY.reset();
	}
	/**
	 * Clears every variable, including _ENQ_DATA, which reset and release leave alone, and also
	 * clears the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_BALANCE_TYPE_ID.CLEAR();
		_Y_FECHA_FRM.CLEAR();
		_Y_TIPOCLI_POS.CLEAR();
		_Y_CORTE.CLEAR();
		_Y_FECHA_TO.CLEAR();
		_F_PAYRULE.CLEAR();
		_Y_INSURANCE.CLEAR();
		_Y_SEL_COMAND.CLEAR();
		_Y_LIST1.CLEAR();
		_FECHA_POS.CLEAR();
		_F_POLICY.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_Y_TYPE_ENQ.CLEAR();
		_Y_PROCESS_DATE.CLEAR();
		_Y_RSP_BL_IDS.CLEAR();
		_Y_RSP_DATE.CLEAR();
		_I_VAR.CLEAR();
		_R_CUSTOMER.CLEAR();
		_FN_PAYRULE.CLEAR();
		_F_PARAM.CLEAR();
		_Y_ERR.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_PAYRULE.CLEAR();
		_WOF_ERR.CLEAR();
		_Y_ERR3.CLEAR();
		_POS1.CLEAR();
		_POLICY_POS.CLEAR();
		_SL_PS.CLEAR();
		_FN_POLICY.CLEAR();
		_Y_BALANCE_TYPE.CLEAR();
		_Y_TIPOCLI.CLEAR();
		_Y_BAL_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_CM.CLEAR();
		_POS_CL.CLEAR();
		_Y_POS.CLEAR();
		_Y_D_CNT.CLEAR();
		_F_BILL.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_F_CUSTOMER.CLEAR();
		_COMPANY_POS.CLEAR();
		_Y_NM_DATE.CLEAR();
		_Y_FHA_PERC.CLEAR();
		_R_PARAM.CLEAR();
		_Y_ID.CLEAR();
		_Y_BILL_ID.CLEAR();
		_R_AC_DET.CLEAR();
		_P_TOTAL_OUT.CLEAR();
		_Y_COMPAN.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_CHR_TYPE.CLEAR();
		_NO_OF_REG.CLEAR();
		_Y_CHARGE.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_Y_COMP_VALS.CLEAR();
		_R_INSURANCE.CLEAR();
		_X_VAR.CLEAR();
		_Y_DATE_OPTIONS.CLEAR();
		_Y_LN_CD.CLEAR();
		_R_BILL.CLEAR();
		_Y_LN_S.CLEAR();
		_FN_REDO_B2_RECORD_INS_PAY.CLEAR();
		_Y_BLS_IDS.CLEAR();
		_Y_TOTGEN.CLEAR();
		_FLG_H.CLEAR();
		_Y_OUT_AA_AMOUNT=0L;
		_R_AA_ARRANGEMENT.CLEAR();
		_FLG_1.CLEAR();
		_Y_PRIM_AM.CLEAR();
		_F_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_GRP_ER.CLEAR();
		_R_POLICY.CLEAR();
		_CLASS_POS.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_R_PAYRULE.CLEAR();
		_INSUR_POS.CLEAR();
		_Y_FHA_AMT.CLEAR();
		_PRP_PSO.CLEAR();
		_FN_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_Y_BLS_DATES.CLEAR();
		_F_INSURANCE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_RECO.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_YERR.CLEAR();
		_FN_BILL.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_FEC.CLEAR();
		_Y_FECHA.CLEAR();
		_Y_CLAS_VAL.CLEAR();
		_AA_ARR_ER.CLEAR();
		_F_REDO_LAST_INS_PAY_GRP.CLEAR();
		_F_AC_DET.CLEAR();
		_Y_POLIZA.CLEAR();
		_F_REDO_B2_RECORD_INS_PAY.CLEAR();
		_R_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_RET_CODE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_R_AA_ARRAN.CLEAR();
		_Y_NUM_BILLS.CLEAR();
		_Y_DATE_Q.CLEAR();
		_Y_CLASS.CLEAR();
		_FN_PARAM.CLEAR();
		_FN_INSURANCE.CLEAR();
		_FN_REDO_LAST_INS_PAY_GRP.CLEAR();
		_Y_BALANCE_TO_CHECK.CLEAR();
		_Y_PRESENT_VALUE.CLEAR();
		_POS_ART.CLEAR();
		_FN_AC_DET.CLEAR();
		_R_REDO_B2_RECORD_INS_PAY.CLEAR();
	}
	
	/**
	 * Called by invoke after every run, before invokeStop; _ENQ_DATA and the common-bound
	 * variables are not released here.
	 */
	public void release() {
		_Y_BALANCE_TYPE_ID.release();
		_Y_FECHA_FRM.release();
		_Y_TIPOCLI_POS.release();
		_Y_CORTE.release();
		_Y_FECHA_TO.release();
		_F_PAYRULE.release();
		_Y_INSURANCE.release();
		_Y_SEL_COMAND.release();
		_Y_LIST1.release();
		_FECHA_POS.release();
		_F_POLICY.release();
		_FN_AC_BALANCE_TYPE.release();
		_Y_TYPE_ENQ.release();
		_Y_PROCESS_DATE.release();
		_Y_RSP_BL_IDS.release();
		_Y_RSP_DATE.release();
		_I_VAR.release();
		_R_CUSTOMER.release();
		_FN_PAYRULE.release();
		_F_PARAM.release();
		_Y_ERR.release();
		_Y_PAYRULE.release();
		_WOF_ERR.release();
		_Y_ERR3.release();
		_POS1.release();
		_POLICY_POS.release();
		_SL_PS.release();
		_FN_POLICY.release();
		_Y_BALANCE_TYPE.release();
		_Y_TIPOCLI.release();
		_Y_BAL_DETAILS.release();
		_PASSED_NO.release();
		_POS_CM.release();
		_POS_CL.release();
		_Y_POS.release();
		_Y_D_CNT.release();
		_F_BILL.release();
		_FN_AA_ARRANGEMENT.release();
		_F_CUSTOMER.release();
		_COMPANY_POS.release();
		_Y_NM_DATE.release();
		_Y_FHA_PERC.release();
		_R_PARAM.release();
		_Y_ID.release();
		_Y_BILL_ID.release();
		_R_AC_DET.release();
		_P_TOTAL_OUT.release();
		_Y_COMPAN.release();
		_F_AA_ARRANGEMENT.release();
		_LOC_REF_POS.release();
		_Y_CHR_TYPE.release();
		_NO_OF_REG.release();
		_Y_CHARGE.release();
		_F_AC_BALANCE_TYPE.release();
		_Y_COMP_VALS.release();
		_R_INSURANCE.release();
		_X_VAR.release();
		_Y_DATE_OPTIONS.release();
		_Y_LN_CD.release();
		_R_BILL.release();
		_Y_LN_S.release();
		_FN_REDO_B2_RECORD_INS_PAY.release();
		_Y_BLS_IDS.release();
		_Y_TOTGEN.release();
		_FLG_H.release();
		_Y_OUT_AA_AMOUNT=0L;
		_R_AA_ARRANGEMENT.release();
		_FLG_1.release();
		_Y_PRIM_AM.release();
		_F_REDO_ACCT_MRKWOF_HIST.release();
		_GRP_ER.release();
		_R_POLICY.release();
		_CLASS_POS.release();
		_SEL_CMD.release();
		_Y_ACCOUNT_ID.release();
		_R_PAYRULE.release();
		_INSUR_POS.release();
		_Y_FHA_AMT.release();
		_PRP_PSO.release();
		_FN_REDO_ACCT_MRKWOF_HIST.release();
		_Y_BLS_DATES.release();
		_F_INSURANCE.release();
		_PASSED_CHAR.release();
		_NO_OF_RECO.release();
		_Y_AA_ID.release();
		_Y_CUSTOMER.release();
		_LOC_REF_APPL.release();
		_YERR.release();
		_FN_BILL.release();
		_FN_CUSTOMER.release();
		_Y_FEC.release();
		_Y_FECHA.release();
		_Y_CLAS_VAL.release();
		_AA_ARR_ER.release();
		_F_REDO_LAST_INS_PAY_GRP.release();
		_F_AC_DET.release();
		_Y_POLIZA.release();
		_F_REDO_B2_RECORD_INS_PAY.release();
		_R_REDO_ACCT_MRKWOF_HIST.release();
		_RET_CODE.release();
		_LOC_REF_FIELDS.release();
		_R_AA_ARRAN.release();
		_Y_NUM_BILLS.release();
		_Y_DATE_Q.release();
		_Y_CLASS.release();
		_FN_PARAM.release();
		_FN_INSURANCE.release();
		_FN_REDO_LAST_INS_PAY_GRP.release();
		_Y_BALANCE_TO_CHECK.release();
		_Y_PRESENT_VALUE.release();
		_POS_ART.release();
		_FN_AC_DET.release();
		_R_REDO_B2_RECORD_INS_PAY.release();
	}
	
	/**
	 * Calls a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When check is true, the call is first registered with checkCallStack under -gs: plus the
	 * label name; if that throws, the session state and the result both become LABEL_EXIT. The
	 * switch dispatches only main, so any other label leaves the result at -1, the value of
	 * LABEL_NULL, before check.
	 */
	protected void GOSUB(int label, boolean check) {
		int _goto_ = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_goto_ = label = LABEL_EXIT;
			}
		}
		switch(label) {
	case main:
		_goto_ =main();
		break;
	}
		check(_goto_);
	}
	
	/**
	 * Used by invoke for positive codes; it runs GOSUB without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Maps a label id to its name for the call-stack text; 0 (main) and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_CURRENT_VALUES";
		}
		if (label == 2) {
			return "FHA_PROCESS";
		}
		if (label == 3) {
			return "DESEM_PROCESS";
		}
		if (label == 4) {
			return "CHECK_DATES";
		}
		if (label == 5) {
			return "ENQ_NORMAL";
		}
		if (label == 6) {
			return "NORMAL_PROCESS";
		}
		if (label == 7) {
			return "ENQ_DESEMBOLSO";
		}
		if (label == 8) {
			return "GET_BILL_DETAILS";
		}
		if (label == 9) {
			return "PROCESS_BLSS_DIS";
		}
		if (label == 11) {
			return "BIL_FCK_2";
		}
		if (label == 12) {
			return "GET_CUSTOMER";
		}
		if (label == 13) {
			return "BIL_FCK_1";
		}
		if (label == 14) {
			return "PGM_END";
		}
		if (label == 15) {
			return "BIL_DES_FCK_2";
		}
		if (label == 16) {
			return "GET_AMOUNT";
		}
		if (label == 17) {
			return "BIL_DES_FCK_1";
		}
		if (label == 18) {
			return "PROCESS";
		}
		if (label == 19) {
			return "ENQ_FHA";
		}
		if (label == 20) {
			return "GET_BILL_DET_DIS";
		}
		if (label == 21) {
			return "INITIALISE";
		}
		if (label == 22) {
			return "PROCESS_BLSS";
		}
		return "";
	}
	
	private static String[] _paramList_ = null;
	/**
	 * Returns the single parameter name, shared with getParamListStatic through the same static
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current _ENQ_DATA object in a new one-element array.
	 */
	public jVar[] getParams() {
		jVar[] array = new jVar[1];
		array[0] = _ENQ_DATA;
		return array;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields of this class and its parents whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = null;
		Class _c_ = null;
		_c_ = getClass();
		fields = _c_.getFields();
		for (Field _f_ : fields) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) names.append(sFM);
				isFirst = false;
				names.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reads the static String array named by the prefix plus the file name, with dots turned into
	 * underscores, and joins its entries with field marks. Any failure, such as no such field,
	 * yields an empty result.
	 */
	public jVar getDataStructureFields(Object varName) {
		String fileName = varName.toString();
		Class _c_ = null;
		Field _f_ = null;
		StringBuilder structure = new StringBuilder();
		try {
			_c_ = getClass();
			_f_ = _c_.getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (_f_ != null) {
				boolean isFirst = true;
				for (String fieldName : (String[]) _f_.get(null)) {
					if (!isFirst) structure.append(sFM);
					isFirst =false;
					structure.append(fieldName);
				} 
			}
		} catch (Exception ignore) {}
		return jVarFactory.get(structure.toString());
	}
	/**
	 * Names the seven subroutines this routine calls, using the same dotted names that look up
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "AA.GET.PERIOD.BALANCES" ;
		dependencies[1] = "LAST.DAY.OF.THIS.MONTH" ;
		dependencies[2] = "EB.READLIST" ;
		dependencies[3] = "OPF" ;
		dependencies[4] = "MULTI.GET.LOC.REF" ;
		dependencies[5] = "System.setVariable" ;
		dependencies[6] = "F.READ" ;
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.RTN.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.RTN.b";
	}
	
	public String getCompileInfo() {
		return "1693976703303\t06 Sep 2023 10:35:03\tdevuser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976703303\t06 Sep 2023 10:35:03\tdevuser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
