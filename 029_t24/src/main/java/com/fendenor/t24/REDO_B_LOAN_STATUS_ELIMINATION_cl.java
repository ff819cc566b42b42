/*
 * Decides, for one arrangement id, whether the overdue property's loan statuses and loan
 * conditions can be cleared, and posts an arrangement activity when any of them change. invoke
 * stores the id and runs main, which calls lbl_INIT to read the OVERDUE and PAYMENT.SCHEDULE
 * conditions, then lbl_GET_AA_ACCT_DET to load the bill ids, then lbl_PROCESS to test each status
 * and condition against bill, returned-cheque and day-count data. Changes go only into working
 * copies (_NEW_LOAN_STATUS, _NEW_LOAN_COND and the date and comment lists). lbl_UPDATE_ARR
 * compares those copies with the lists first read and, on a difference, builds and posts the OFS
 * message through lbl_STRING_FORM. All labels share state through instance fields and return -1 to
 * continue, while any other value unwinds the chain; the instance is cached per session and reset
 * before reuse.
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

public class REDO_B_LOAN_STATUS_ELIMINATION_cl extends jRunTime
{
	/**
	 * Each component holder is filled lazily by its getAPAP_* getter, which checks this field,
	 * then the session component cache, and builds a new component only when both are empty.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags are read by every do/while loop below; each loop sets them back to
	 * false/true/false on exit so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Name tables for the variable and component accessors are built on first request; _paramList_
	 * is static, so every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _Y_DAYS_PARA;
	public jVar _LOAN_COND;
	public jVar _LOAN_STATUS;
	public jVar _AA_LOAN_COND_POS;
	public jVar _FN_REDO_AA_LOAN_UPD_STATUS;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _LOAN_COND_LST;
	public jVar _OFS_MSG_ID;
	public jVar _POS_A;
	public jVar _LCHEQUE_ERR;
	public jVar _OFSRECORD;
	public jVar _R_AA_BILL_DETAILS;
	public jVar _OFSFUNCT;
	public jVar _AA_LC_COMMENT_POS;
	public jVar _OPTIONS;
	public jVar _Y_BILL_GEN_FLAG;
	public jVar _GET_DAYS;
	public jVar _Y_DT_CNT;
	public jVar _Y_BILL_ID;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_CNT_LF;
	public jVar _OFS_SRC;
	public jVar _AD_ARR_AGE_STATUS;
	public jVar _R_REDO_AA_LOAN_UPD_STATUS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _Y_RES_FALG_UPD;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _PAYMENT_DATE;
	public jVar _FIELD_COUNT;
	public jVar _POS_AA;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _F_REDO_APAP_LOAN_CHEQUE_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _SETTLE_STATUS;
	public jVar _LS_COMMENT;
	public jVar _REGION;
	public jVar _CUR_LS_POS;
	public jVar _Y_NEXT_DAY;
	public jVar _NO_OF_AUTH;
	public jVar _LS_CHG_DATE;
	public jVar _AD_BILL_ID;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _Y_ER_AR;
	public jVar _PROCESS;
	public jVar _OUT_ERR;
	public jVar _F_REDO_AA_LOAN_UPD_STATUS;
	public jVar _OFS_STRING_FINAL;
	public jVar _Y_CHECK_DATE;
	public jVar _FN_REDO_APAP_LOAN_CHEQUE_DETAILS;
	public jVar _CUR_LC_POS;
	public jVar _PASSED_NO;
	public jVar _LS_POS;
	public jVar _OVERDUE_R_CONDITION;
	public jVar _Y_ACT_DATE;
	public jVar _ACT_CHQUE_RTN_CNT;
	public jVar _CHQ_CNT;
	public jVar _R_REDO_APAP_LOAN_CHEQUE_DETAILS;
	public jVar _R_Condition;
	public jVar _AA_LS_COMMENT_POS;
	public jVar _IN_PROPERTY_CLASS;
	public jVar _AA_DB_ERR;
	public jVar _R_REDO_H_AA_DIS_CHG;
	public jVar _LC_POS;
	public jVar _AA_MIG_POS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _APP_NAME;
	public jVar _Y_AL_PROPS;
	public jVar _OFS_ERR;
	public jVar _OFSVERSION;
	/**
	 * The only primitive working variable. lbl_CK_3_RETURN_CQ sets it to 1 and drops it to 0 when
	 * any of the last three returned cheques is not DROPPED. create, reset, CLEAR and release
	 * assign 0 directly because it has no jVar reset.
	 */
	public long _DROP_FLAG;
	public jVar _NEW_LOAN_COND;
	public jVar _TRANSACTION_ID;
	public jVar _BILL_TYPE;
	public jVar _NEW_LOAN_STATUS;
	public jVar _LC_COMMENT;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _Y_MIG_LOAN;
	public jVar _AA_LOAN_STATUS_POS;
	public jVar _TODAY;
	public jVar _ACT_ID;
	public jVar _AGING_STATUS;
	public jVar _AA_ACC_DET_ERR;
	public jVar _VAR1;
	public jVar _UPD_FLAG;
	public jVar _OFS_STRING;
	public jVar _ERR_MSG;
	public jVar _LS_CNT;
	public jVar _OD_PROPERTY;
	public jVar _ARR_ERR;
	public jVar _Y_CNT;
	public jVar _LOAN_STATUS_LST;
	public jVar _LC_CNT;
	public jVar _AA_LS_CHG_DTE_POS;
	public jVar _GTSMDE;
	public jVar _R_DATES;
	public jVar _CHQ_STATUS;
	/**
	 * Negative codes drive the return protocol: -3 exits, -2 stops, and -1 (LABEL_NULL) means a
	 * label finished normally and its caller should go on.
	 */
	protected static final int LABEL_EXIT    = -3;
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	/**
	 * Positive codes number the labels. getLabelName turns them back into names for the call-stack
	 * check, and GOSUB dispatches only 0 (main).
	 */
	protected static final int main = 0 ;
	protected static final int lbl_BILL_PAID_CHECK_1 = 1 ;
	protected static final int lbl_UPDATE_LOAN_COND = 2 ;
	protected static final int lbl_INIT = 3 ;
	protected static final int lbl_STRING_FORM = 4 ;
	protected static final int lbl_UPDATE_ARR = 5 ;
	protected static final int lbl_GET_AA_BILL_DETAILS = 6 ;
	protected static final int lbl_PROCESS_LS_RESTRUCT_UNPAID_BILL = 7 ;
	protected static final int lbl_PROCESS_LOAN_COND = 8 ;
	protected static final int lbl_GET_UNPAID_DET_RES = 9 ;
	protected static final int lbl_UPDATE_LOAN_STATUS = 10 ;
	protected static final int lbl_BILL_CHECK_RES = 11 ;
	protected static final int lbl_BILL_PAID_CHECK = 12 ;
	protected static final int lbl_GET_AA_ACCT_DET = 14 ;
	protected static final int lbl_GET_ZERO_PRIN = 15 ;
	protected static final int lbl_PROCESS = 16 ;
	protected static final int lbl_CK_3_RETURN_CQ = 17 ;
	protected static final int lbl_CK_PAY_DATE_1 = 18 ;
	protected static final int lbl_GET_PROPERTY = 19 ;
	protected static final int lbl_PROCESS_LOAN_STATUS = 20 ;
	/**
	 * Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}	

	/**
	 * An interruption is swallowed, so it only ends the current sleep early and keepMoving goes on
	 * looping.
	 */
	public void move()
	{
		try
		{
      Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}	

	/**
	 * The INSERT__ calls bind the common variables and set the numeric precision, so they must run
	 * before lbl_INIT uses the position slots and file handles.
	 */
	protected int main()
	{
//* This routine updates the existence of Legal in either loan status or loan condition
		_l(48, true);
INSERT__I__COMMON();//* Common file
		_l(49, true);
INSERT__I__EQUATE();//* Equate file
		_l(50, true);
INSERT__I__F_AA_OVERDUE();
		_l(51, true);
INSERT__I__F_AA_ARRANGEMENT();
		_l(52, true);
INSERT__I__F_REDO_OFS_PARAM();
		_l(53, true);
INSERT__I__F_REDO_LOAN_CHQ_RETURN();
		_l(54, true);
INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(55, true);
INSERT__I__F_AA_BILL_DETAILS();
		_l(57, true);
INSERT__I__F_REDO_APAP_LOAN_CHEQUE_DETAILS();
		_l(58, true);
INSERT__I__LOAN_STATUS_ELIMINATION_COMMON();
		_l(59, true);
INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(60, true);
INSERT__I__F_REDO_H_AA_DIS_CHG();
		_l(61, true);
INSERT__I__F_DATES();
		_l(62, true);
INSERT__I__F_AA_PAYMENT_SCHEDULE();
		// The do/while(false) block runs once. Each label call is followed by a check that returns
		// at once on any code other than -1, which passes exit requests from subroutines straight
		// up to invoke.
		do
		{
			_l(68, 181);
			_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(69);
			// After lbl_INIT, _R_Condition holds the PAYMENT.SCHEDULE condition, the last one
			// read. When that read gives an empty record, bill loading and all status and
			// condition processing are skipped.
			if(boolVal(_R_Condition))
			{
				_l(70, 181);
				_Sys_PostGlobus = lbl_GET_AA_ACCT_DET();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(71, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			;/*End If*/
			_l(72);
		}while(false);
		// Ending with LABEL_NULL and _Sys_ReturnTo -1 tells invoke that the routine completed
		// normally, so check is called rather than CB.
		_l(73, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_INIT()
	{
		// The OVERDUE condition is read first, and _R_Condition is copied into
		// _OVERDUE_R_CONDITION before the same variable is reused for the PAYMENT.SCHEDULE read
		// below.
		_l(82);
		set(_Y_ARRANGEMENT_ID,_ARR_ID);
		_l(83);
		set(_PROP_CLASS,"OVERDUE");
		_l(84);
		set(_PROPERTY,"");
		_l(85);
		set(_R_Condition,"");
		_l(86);
		set(_ERR_MSG,"");
		_l(87);
		set(_EFF_DATE,"");
		_l(88);
		set(_Y_RES_FALG_UPD,"");
		_l(89);
		getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
		// Field 33 of the overdue condition holds the status, condition, change-date and comment
		// lists at value positions taken from common slots 12 to 16. For example, if
		// _AA_LOAN_STATUS_POS holds 4, the status list is field 33 value 4, with one sub-value per
		// status.
		_l(91);
		set(_OVERDUE_R_CONDITION,_R_Condition);
		_l(92);
		set(_LOAN_STATUS_LST,get(_R_Condition,Integer.valueOf(33),_AA_LOAN_STATUS_POS,0));
		_l(93);
		set(_LOAN_COND_LST,get(_R_Condition,Integer.valueOf(33),_AA_LOAN_COND_POS,0));
		_l(94);
		set(_LS_CHG_DATE,get(_R_Condition,Integer.valueOf(33),_AA_LS_CHG_DTE_POS,0));
		_l(95);
		set(_LS_COMMENT,get(_R_Condition,Integer.valueOf(33),_AA_LS_COMMENT_POS,0));
		_l(96);
		set(_LC_COMMENT,get(_R_Condition,Integer.valueOf(33),_AA_LC_COMMENT_POS,0));
		// The NEW_ copies start equal to the originals. lbl_UPDATE_LOAN_STATUS and
		// lbl_UPDATE_LOAN_COND edit only the copies, so lbl_UPDATE_ARR can find changes by
		// comparing the two.
		_l(97);
		set(_NEW_LOAN_STATUS,_LOAN_STATUS_LST);
		_l(98);
		set(_NEW_LOAN_COND,_LOAN_COND_LST);
		_l(99);
		set(_UPD_FLAG,"");
		// Every input to the condition lookup is reset before the second read, so nothing from the
		// overdue call carries into the PAYMENT.SCHEDULE request.
		_l(101);
		set(_Y_ARRANGEMENT_ID,_ARR_ID);
		_l(102);
		set(_PROP_CLASS,"PAYMENT.SCHEDULE");
		_l(103);
		set(_PROPERTY,"");
		_l(104);
		set(_R_Condition,"");
		_l(105);
		set(_ERR_MSG,"");
		_l(106);
		set(_EFF_DATE,"");
		_l(107);
		getAPAP_AA().redoCrrGetConditions(_Y_ARRANGEMENT_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);
		// The migration value is field 54 at the value position held in common slot 28 of the
		// payment schedule condition.
		_l(109);
		set(_Y_MIG_LOAN,get(_R_Condition,Integer.valueOf(54),_AA_MIG_POS,0));
		_l(111, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS()
	{
		_l(120);
		// The status loop runs only when the status list is non-empty. The condition loop needs no
		// such guard, because an empty condition list gives a count of 0 and its loop body never
		// runs.
		if(boolVal(op_ne(_LOAN_STATUS_LST,"")))
		{
			_l(121, 181);
			_Sys_PostGlobus = lbl_PROCESS_LOAN_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		;/*End If*/
		_l(122);
//* This section is used to check Legal in loan condition
		_l(123, 181);
		_Sys_PostGlobus = lbl_PROCESS_LOAN_COND();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(124, 181);
		_Sys_PostGlobus = lbl_UPDATE_ARR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(125, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


//* Counts the repaid payment bills dated after the check date
	protected int lbl_BILL_PAID_CHECK()
	{
		// _Y_CNT_LF starts empty and lbl_GET_ZERO_PRIN adds 1 to it, so the empty start counts as
		// 0. lbl_BILL_CHECK_RES then compares the total with 3.
		_l(129);
		set(_Y_CNT_LF,"");
		_l(130);
		set(_Y_CNT,1L);
		_l(131);
		do
		{
			_isContinue_ = false;
			_l(132);
			// The loop runs while the counter is within the number of FM-delimited bill ids. With
			// no bill ids, DCOUNT gives 0 and the body never runs.
			if(_isBreak_ || !(boolVal(op_le(_Y_CNT,DCOUNT(_AD_BILL_ID,Character.valueOf(jAtVariable.FM))))))break;
			_l(134);
			set(_Y_BILL_ID,get(_AD_BILL_ID,_Y_CNT,0,0));
			_l(135, 181);
			_Sys_PostGlobus = lbl_GET_AA_BILL_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(136);
			// Only bills whose payment date is later than _Y_CHECK_DATE are passed on to be
			// counted; earlier or equal dates are skipped.
			if(boolVal(op_gt(_PAYMENT_DATE,_Y_CHECK_DATE)))
			{
				_l(137, 181);
				_Sys_PostGlobus = lbl_GET_ZERO_PRIN();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			;/*End If*/
			_l(138);
//*Increment the BILL_ID counter
			_l(139);
			set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(140);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(142, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


//* Counts a repaid payment bill that carries the ACCOUNT property
	protected int lbl_GET_ZERO_PRIN()
	{
		// A bill is counted when the first value of its settle status is REPAID, the PAYMENT test
		// against the bill type holds, and LOCATE finds ACCOUNT in the bill's property list (case
		// 0 is a hit). For example, three such bills after the check date leave _Y_CNT_LF at 3.
		_l(146);
		if(boolVal(op_and(op_equal(get(_SETTLE_STATUS,1L,1,0),"REPAID"),op_match("PAYMENT",_BILL_TYPE))))
		{
			_l(147);
			switch(LOCATE("ACCOUNT",_Y_AL_PROPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_AA,1))
			{
				case 0 :
				_l(148);
				set(_Y_CNT_LF,op_add(_Y_CNT_LF,1L));
			}
			;/*End Case*/
			_l(149);
		}
		;/*End If*/
		_l(150);
		_l(152, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


//* Flags whether any payment bill is still unpaid
	protected int lbl_BILL_PAID_CHECK_1()
	{
		// _Y_BILL_GEN_FLAG is cleared before the scan, so it ends as "1" only when this call finds
		// an UNPAID payment bill; callers clear their item when it stays empty.
		_l(156);
		set(_Y_BILL_GEN_FLAG,"");
		_l(157);
		set(_Y_CNT,1L);
		_l(158);
		do
		{
			_isContinue_ = false;
			_l(159);
			// The scan re-reads each bill record through lbl_GET_AA_BILL_DETAILS, which overwrites
			// the shared bill fields, so nothing from an earlier scan affects this one.
			if(_isBreak_ || !(boolVal(op_le(_Y_CNT,DCOUNT(_AD_BILL_ID,Character.valueOf(jAtVariable.FM))))))break;
			_l(160);
			set(_Y_BILL_ID,get(_AD_BILL_ID,_Y_CNT,0,0));
			_l(161, 181);
			_Sys_PostGlobus = lbl_GET_AA_BILL_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(162);
//*Check for the Settle status and Bill type
			if(boolVal(op_and(op_equal(get(_SETTLE_STATUS,1L,1,0),"UNPAID"),op_match("PAYMENT",_BILL_TYPE))))
			{
				_l(164);
				set(_Y_BILL_GEN_FLAG,"1");
				// Adding the bill count pushes the counter past the end, so the scan stops at the
				// first unpaid bill. For example, with 4 bill ids and a hit at bill 2, 2 + 4 = 6,
				// the step below makes 7, and 7 <= 4 fails.
				_l(165);
				set(_Y_CNT,op_add(_Y_CNT,DCOUNT(_AD_BILL_ID,Character.valueOf(jAtVariable.FM))));
			}
			;/*End If*/
			_l(167);
//*Increment the BILL_ID counter
			_l(168);
			set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(169);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(171, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


//* This section is used to update Legal in status
	protected int lbl_PROCESS_LOAN_STATUS()
	{
//* For each Loan status
		_l(176);
		set(_LS_CNT,DCOUNT(_LOAN_STATUS_LST,Character.valueOf(jAtVariable.SM)));
		// Statuses are sub-values under field 1 value 1 of the list, so DCOUNT on SM gives their
		// count. _LS_POS starts empty (0) and is incremented before use, so positions run from 1
		// to the count.
		_l(177);
		set(_Y_CHECK_DATE,"");
		_l(178);
		set(_LS_POS,"");
		_l(179);
		do
		{
			_isContinue_ = false;
			_l(180);
			if(_isBreak_ || !(boolVal(op_lt(_LS_POS,_LS_CNT))))break;
			_l(181);
			set(_LS_POS,op_add(_LS_POS,1L));
			_l(182);
			set(_LOAN_STATUS,get(_LOAN_STATUS_LST,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_LS_POS}));
			_l(183);
			// A JudicialCollection status becomes Normal only when lbl_BILL_PAID_CHECK_1 finds no
			// unpaid payment bill. Statuses other than JudicialCollection and Restructured are
			// left as they are.
			if(boolVal(op_equal(_LOAN_STATUS,"JudicialCollection")))
			{
				_l(184);
//* For Judicial collection, to check whether the payment bills are unpaid
				_l(185, 181);
				_Sys_PostGlobus = lbl_BILL_PAID_CHECK_1();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(186);
				if(boolVal(NOT(_Y_BILL_GEN_FLAG)))
				{
					_l(187, 181);
					_Sys_PostGlobus = lbl_UPDATE_LOAN_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;/*End If*/
				_l(188);
			}
			else
			{
				// For Restructured, the check date comes from the REDO.AA.LOAN.UPD.STATUS record
				// keyed by the arrangement id. When that read returns nothing, it falls back to
				// the status change-date list.
				if(boolVal(op_equal(_LOAN_STATUS,"Restructured")))
				{
					_l(190);
					_l(194);
					// In unit-test sessions, each external routine is resolved by its dotted name
					// through session.findStub instead of its class INSTANCE, with the same
					// argument array; output arguments such as the record variable are filled by
					// the callee.
					if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_LOAN_UPD_STATUS,_ARR_ID,_R_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS,_Y_ER_AR});
					else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_LOAN_UPD_STATUS,_ARR_ID,_R_REDO_AA_LOAN_UPD_STATUS,_F_REDO_AA_LOAN_UPD_STATUS,_Y_ER_AR});
					// A subroutine state of -3 after any external call means exit. It is returned
					// at once, so no later read, update or post runs.
					if(session.getStateSubroutineAfterCall() == -3) return -3;
					_l(195);
					set(_Y_CHECK_DATE,_R_REDO_AA_LOAN_UPD_STATUS);
					_l(196);
					if(!boolVal(_Y_CHECK_DATE))
					{
						_l(197);
						set(_Y_CHECK_DATE,_LS_CHG_DATE);
					}
					;/*End If*/
					_l(198);
					// lbl_BILL_CHECK_RES may already set the status to Normal and raise
					// _Y_RES_FALG_UPD; the unpaid-days check below runs only when it did not. The
					// flag is cleared only in lbl_INIT, so once raised it also covers later
					// Restructured entries in the same call.
					_Sys_PostGlobus = lbl_BILL_CHECK_RES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(200);
					if(boolVal(NOT(_Y_RES_FALG_UPD)))
					{
						_l(202, 181);
						_Sys_PostGlobus = lbl_PROCESS_LS_RESTRUCT_UNPAID_BILL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					;/*End If*/
					_l(204);
				}
				;/*End If*/
			}
			;/*End If*/
			_l(205);
			_l(206);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(208, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS_LS_RESTRUCT_UNPAID_BILL()
	{
//* Captures unpaid details
		_l(219, 181);
		// A plain pass-through to lbl_GET_UNPAID_DET_RES that forwards any non -1 code.
		_Sys_PostGlobus = lbl_GET_UNPAID_DET_RES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(221, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_GET_UNPAID_DET_RES()
	{
//* To check UNPAID payment bills
//* Get the next business day and the number of counter days
		_l(225);
		set(_Y_NEXT_DAY,aGet(_R_DATES,new Object[]{Integer.valueOf(4)}));
		// _Y_NEXT_DAY is element 4 of the R.DATES common array, which INSERT__I__COMMON
		// dimensions, and it is the end date for every day count in lbl_CK_PAY_DATE_1.
		_l(226);
		set(_Y_DT_CNT,1L);
		_l(227);
		do
		{
			_isContinue_ = false;
			_l(228);
			// This loop has its own counter, _Y_DT_CNT, rather than _Y_CNT, because
			// lbl_CK_PAY_DATE_1 pushes _Y_DT_CNT past the bill count to end the scan once the
			// status is cleared.
			if(_isBreak_ || !(boolVal(op_le(_Y_DT_CNT,DCOUNT(_AD_BILL_ID,Character.valueOf(jAtVariable.FM))))))break;
			_l(229);
			set(_Y_BILL_ID,get(_AD_BILL_ID,_Y_DT_CNT,0,0));
			_l(230, 181);
			_Sys_PostGlobus = lbl_GET_AA_BILL_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(231);
			// Only bills dated after the check date are tested for overdue days; the same date
			// bound is used by the repaid-bill count in lbl_BILL_PAID_CHECK.
			if(boolVal(op_gt(_PAYMENT_DATE,_Y_CHECK_DATE)))
			{
				_l(232, 181);
				_Sys_PostGlobus = lbl_CK_PAY_DATE_1();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			;/*End If*/
			_l(233);
//*Increment the DATE_ID counter
			_l(234);
			set(_Y_DT_CNT,op_add(_Y_DT_CNT,1L));
			_l(235);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(236, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_CK_PAY_DATE_1()
	{
		_l(240);
		// Uses the same UNPAID and PAYMENT filter as lbl_BILL_PAID_CHECK_1, and also requires
		// ACCOUNT in the bill's property list; the case 0 branch runs only when LOCATE finds it.
		if(boolVal(op_and(op_match("PAYMENT",_BILL_TYPE),op_equal(get(_SETTLE_STATUS,1L,1,0),"UNPAID"))))
		{
			_l(241);
//*Check for the Settle status and Bill type
//*Get the account from Y.AL.PROPS
			switch(LOCATE("ACCOUNT",_Y_AL_PROPS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_A,1))
			{
				case 0 :
				_l(242);
//*Get the days parameter value
				set(_Y_DAYS_PARA,get(_R_REDO_H_AA_DIS_CHG,5L,0,0));
				// The day threshold is field 5 of the R.REDO.H.AA.DIS.CHG common record. _GET_DAYS
				// is passed to CDD as C and read back as the number of days from the payment date
				// to _Y_NEXT_DAY.
				_l(243);
//*Get the number of days between the PAYMENT date and system date/business day
				set(_REGION,"");
				_l(244);
				set(_GET_DAYS,"C");
				_l(245);
				set(_Y_ACT_DATE,_PAYMENT_DATE);
				_l(246);
				if (session.isUnitTest()) session.findStub(new String[]{"CDD"}).invoke(new Object[]{_REGION,_Y_ACT_DATE,_Y_NEXT_DAY,_GET_DAYS});
				else CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION,_Y_ACT_DATE,_Y_NEXT_DAY,_GET_DAYS});
				if(session.getStateSubroutineAfterCall() == -3) return -3;
				_l(247);
				// For example, if CDD returns 45 and the threshold is 30, the status becomes
				// Normal and _Y_DT_CNT is set to count + 1, which the caller's step makes count +
				// 2, ending the scan. A count of exactly 30 is not greater and changes nothing.
				if(boolVal(op_gt(_GET_DAYS,_Y_DAYS_PARA)))
				{
					_l(248, 181);
					_Sys_PostGlobus = lbl_UPDATE_LOAN_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
//*Set the DATE_ID counter to higher value to exit the loop
					_l(249);
					set(_Y_DT_CNT,op_add(DCOUNT(_AD_BILL_ID,Character.valueOf(jAtVariable.FM)),1L));
				}
				;/*End If*/
				_l(250);
			}
			;/*End Case*/
			_l(251);
		}
		;/*End If*/
		_l(252);
		_l(254, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_BILL_CHECK_RES()
	{
//*Checks whether at least three payment bills were repaid
		_l(280, 181);
		// Three or more repaid payment bills that carry ACCOUNT and fall after the check date make
		// the status Normal, delete the stored check-date record if one was read, and mark the
		// restructure as handled. For example, with _Y_CNT_LF at 2 nothing changes and
		// lbl_GET_UNPAID_DET_RES runs next.
		_Sys_PostGlobus = lbl_BILL_PAID_CHECK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(282);
		if(boolVal(op_ge(_Y_CNT_LF,3L)))
		{
			_l(283, 181);
			_Sys_PostGlobus = lbl_UPDATE_LOAN_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(284);
			// The delete runs only when the earlier read returned a non-empty record for this
			// arrangement id, which is also the delete key.
			if(boolVal(_R_REDO_AA_LOAN_UPD_STATUS))
			{
				_l(285);
				if (session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_AA_LOAN_UPD_STATUS,_ARR_ID});
				else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_LOAN_UPD_STATUS,_ARR_ID});
				if(session.getStateSubroutineAfterCall() == -3) return -3;
			}
			;/*End If*/
			_l(286);
			_l(287);
			set(_Y_RES_FALG_UPD,"1");
		}
		;/*End If*/
		_l(288);
		_l(290, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS_LOAN_COND()
	{
//* For each Loan Condition
		_l(295);
		set(_LC_CNT,DCOUNT(_LOAN_COND_LST,Character.valueOf(jAtVariable.SM)));
		// Conditions are sub-values under field 1 value 1 of the list. _LC_POS starts empty and
		// runs from 1 to the count, so an empty list skips the loop entirely.
		_l(296);
		set(_LC_POS,"");
		_l(297);
		do
		{
			_isContinue_ = false;
			_l(298);
			if(_isBreak_ || !(boolVal(op_lt(_LC_POS,_LC_CNT))))break;
			_l(299);
			set(_LC_POS,op_add(_LC_POS,1L));
			_l(300);
			set(_LOAN_COND,get(_LOAN_COND_LST,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_LC_POS}));
			_l(301);
			// Legal is cleared only when no unpaid payment bill exists. ThreeReturnedChecks is
			// passed to the returned-cheque test, and every other condition is left unchanged.
			if(boolVal(op_equal(_LOAN_COND,"Legal")))
			{
				_l(302);
//* For Legal, to check whether the payment bills are unpaid
				_l(303, 181);
				_Sys_PostGlobus = lbl_BILL_PAID_CHECK_1();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(304);
				if(boolVal(NOT(_Y_BILL_GEN_FLAG)))
				{
					_l(305, 181);
					_Sys_PostGlobus = lbl_UPDATE_LOAN_COND();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;/*End If*/
				_l(306);
			}
			else
			{
				if(boolVal(op_equal(_LOAN_COND,"ThreeReturnedChecks")))
				{
					_l(307);
//* For ThreeReturnedChecks, to drop the last 3 return checks or not
					_l(308, 181);
					_Sys_PostGlobus = lbl_CK_3_RETURN_CQ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;/*End If*/
			}
			;/*End If*/
			_l(309);
			_l(310);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(314, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_CK_3_RETURN_CQ()
	{
		// The record is cleared before the read, so a missing cheque record gives a return count
		// of 0. _DROP_FLAG starts at 1 and any non-DROPPED status among the last three entries
		// turns it off.
		_l(318);
		set(_R_REDO_APAP_LOAN_CHEQUE_DETAILS,"");
		_l(319);
		_DROP_FLAG = 1L;
		_l(320);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_APAP_LOAN_CHEQUE_DETAILS,_ARR_ID,_R_REDO_APAP_LOAN_CHEQUE_DETAILS,_F_REDO_APAP_LOAN_CHEQUE_DETAILS,_LCHEQUE_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_LOAN_CHEQUE_DETAILS,_ARR_ID,_R_REDO_APAP_LOAN_CHEQUE_DETAILS,_F_REDO_APAP_LOAN_CHEQUE_DETAILS,_LCHEQUE_ERR});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// The number of values in field 5 gives the returned-cheque count. The loop reads field 8
		// at that value index and then steps backward. For example, with 5 returns, values 5, 4
		// and 3 are checked, and if all three are DROPPED the condition is cleared.
		_l(321);
		set(_ACT_CHQUE_RTN_CNT,DCOUNT(get(_R_REDO_APAP_LOAN_CHEQUE_DETAILS,5L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(322);
		set(_CHQ_CNT,"");
		_l(323);
		do
		{
			_isContinue_ = false;
			_l(324);
			// _CHQ_CNT runs from empty to 3, so exactly three entries are examined each time,
			// whatever the cheque count.
			if(_isBreak_ || !(boolVal(op_lt(_CHQ_CNT,3L))))break;
			_l(325);
			set(_CHQ_CNT,op_add(_CHQ_CNT,1L));
			_l(326);
			set(_CHQ_STATUS,get(_R_REDO_APAP_LOAN_CHEQUE_DETAILS,Integer.valueOf(8),_ACT_CHQUE_RTN_CNT,1));
			_l(327);
			if(boolVal(op_ne(_CHQ_STATUS,"DROPPED")))
			{
				_l(328);
				_DROP_FLAG = 0L;
			}
			;/*End If*/
			_l(329);
//*Move to the previous returned cheque
			_l(330);
			set(_ACT_CHQUE_RTN_CNT,op_sub(_ACT_CHQUE_RTN_CNT,1L));
			_l(331);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(332);
		if(boolVal(_DROP_FLAG))
		{
			_l(333, 181);
			_Sys_PostGlobus = lbl_UPDATE_LOAN_COND();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		;/*End If*/
		_l(334);
		_l(336, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_GET_AA_ACCT_DET()
	{
//* To get AA account details
		_l(395);
		set(_R_AA_ACCOUNT_DETAILS,"");
		// The record is cleared before the read, so a failed read leaves no bill ids and every
		// bill loop then does nothing.
		_l(396);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_DET_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_DET_ERR});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(397);
		set(_AD_ARR_AGE_STATUS,get(_R_AA_ACCOUNT_DETAILS,7L,0,0));
		// Field 7 is kept as the arrangement aging status, and field 13 holds the bill ids.
		_l(399);
		set(_AD_BILL_ID,get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
		// Field 13 groups bill ids by values and sub-values. Turning both marks into FM flattens
		// them into one list, so the loops can take bill n as field n; for example, two sub-values
		// in value 1 and one in value 2 become three fields.
		_l(400);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_AD_BILL_ID,null,null,null);
		_l(401);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_AD_BILL_ID,null,null,null);
		_l(403, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_GET_AA_BILL_DETAILS()
	{
//* To get BILL.TYPE
		_l(409);
		set(_BILL_TYPE,"");
		// The outputs are cleared before the read, so a bill that fails to read yields an empty
		// type, status and date and fails every REPAID, UNPAID and date test.
		_l(410);
		set(_SETTLE_STATUS,"");
		_l(411);
		set(_AGING_STATUS,"");
		_l(412);
		set(_PAYMENT_DATE,"");
		set(_Y_AL_PROPS,"");
		_l(413);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_AA_DB_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_AA_BILL_DETAILS,_F_AA_BILL_DETAILS,_AA_DB_ERR});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// The bill record supplies the type (field 72), settle status (62), aging status (66),
		// payment date (2) and property list (22). The callers read these fields right after each
		// call.
		_l(414);
		set(_BILL_TYPE,get(_R_AA_BILL_DETAILS,72L,0,0));
		_l(415);
		set(_SETTLE_STATUS,get(_R_AA_BILL_DETAILS,62L,0,0));
		_l(416);
		set(_AGING_STATUS,get(_R_AA_BILL_DETAILS,66L,0,0));
		_l(417);
		set(_PAYMENT_DATE,get(_R_AA_BILL_DETAILS,2L,0,0));
		_l(418);
		set(_Y_AL_PROPS,get(_R_AA_BILL_DETAILS,22L,0,0));
		_l(420, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_UPDATE_LOAN_STATUS()
	{
		// LOCATE finds the current status in the working copy. On a hit (case 0), that entry
		// becomes Normal and the matching change date and comment become NULL. Because the copy is
		// edited, a later duplicate of the same status is found at its own position on its own
		// call; a miss changes nothing.
		_l(426);
//* In loan status, mark loan status as NORMAL, loan comment as NULL LOAN.STATUS.CHG.DATE as NULL
		switch(LOCATE(_LOAN_STATUS,_NEW_LOAN_STATUS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_CUR_LS_POS,1))
		{
			case 0 :
			_l(428);
			set(_NEW_LOAN_STATUS,Integer.valueOf(1),Integer.valueOf(1),_CUR_LS_POS,"Normal");
			_l(429);
			set(_LS_CHG_DATE,Integer.valueOf(1),Integer.valueOf(1),_CUR_LS_POS,"NULL");
			_l(430);
			set(_LS_COMMENT,Integer.valueOf(1),Integer.valueOf(1),_CUR_LS_POS,"NULL");
		}
		;/*End Case*/
		_l(432);
		_l(433, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_UPDATE_LOAN_COND()
	{
		// Same scheme for conditions: the first entry still equal to the current condition, and
		// its comment, are both set to NULL, and a miss leaves the copy unchanged.
		_l(439);
//* In Condition, mark  loan condition as NULL, condition comment as NULL
		switch(LOCATE(_LOAN_COND,_NEW_LOAN_COND,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_CUR_LC_POS,1))
		{
			case 0 :
			_l(441);
			set(_NEW_LOAN_COND,Integer.valueOf(1),Integer.valueOf(1),_CUR_LC_POS,"NULL");
			_l(442);
			set(_LC_COMMENT,Integer.valueOf(1),Integer.valueOf(1),_CUR_LC_POS,"NULL");
		}
		;/*End Case*/
		_l(444);
		_l(445, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_UPDATE_ARR()
	{
		// Starting from an empty record means only changed groups are sent. Each changed group
		// writes its whole list back into field 33 at its configured value position, and _UPD_FLAG
		// is set when either group differs.
		_l(451);
		set(_OVERDUE_R_CONDITION,"");
		_l(452);
		if(boolVal(op_ne(_NEW_LOAN_STATUS,_LOAN_STATUS_LST)))
		{
			_l(453);
			set(_OVERDUE_R_CONDITION,Integer.valueOf(33),_AA_LOAN_STATUS_POS,Integer.valueOf(0),_NEW_LOAN_STATUS);
			_l(454);
			set(_OVERDUE_R_CONDITION,Integer.valueOf(33),_AA_LS_CHG_DTE_POS,Integer.valueOf(0),_LS_CHG_DATE);
			_l(455);
			set(_OVERDUE_R_CONDITION,Integer.valueOf(33),_AA_LS_COMMENT_POS,Integer.valueOf(0),_LS_COMMENT);
			_l(456);
			set(_UPD_FLAG,1L);
		}
		;/*End If*/
		_l(457);
		_l(458);
		if(boolVal(op_ne(_NEW_LOAN_COND,_LOAN_COND_LST)))
		{
			_l(459);
			set(_OVERDUE_R_CONDITION,Integer.valueOf(33),_AA_LOAN_COND_POS,Integer.valueOf(0),_NEW_LOAN_COND);
			_l(460);
			set(_OVERDUE_R_CONDITION,Integer.valueOf(33),_AA_LC_COMMENT_POS,Integer.valueOf(0),_LC_COMMENT);
			_l(461);
			set(_UPD_FLAG,1L);
		}
		;/*End If*/
		_l(462);
		_l(463);
		// The OFS build and post run only when at least one group changed; otherwise the
		// arrangement is left untouched.
		if(boolVal(op_equal(_UPD_FLAG,1L)))
		{
			_l(464, 181);
			_Sys_PostGlobus = lbl_STRING_FORM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		;/*End If*/
		_l(465);
		_l(466, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_STRING_FORM()
	{
		// Builds the AA.ARR.OVERDUE record text from _OVERDUE_R_CONDITION through
		// OFS.BUILD.RECORD, leaving every other input empty.
		_l(472);
		set(_APP_NAME,"AA.ARR.OVERDUE");
		_l(473);
		set(_OFSFUNCT,"");
		_l(474);
		set(_PROCESS,"");
		_l(475);
		set(_OFSVERSION,"");
		_l(476);
		set(_GTSMDE,"");
		_l(477);
		set(_TRANSACTION_ID,"");
		_l(478);
		set(_OFSRECORD,"");
		_l(479);
		set(_OFS_MSG_ID,"");
		_l(480);
		set(_OFS_ERR,"");
		_l(481);
		set(_NO_OF_AUTH,"");
		_l(482);
		set(_OFS_STRING,"");
		_l(483);
		if (session.isUnitTest()) session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMDE,_NO_OF_AUTH,_TRANSACTION_ID,_OVERDUE_R_CONDITION,_OFSRECORD});
		else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMDE,_NO_OF_AUTH,_TRANSACTION_ID,_OVERDUE_R_CONDITION,_OFSRECORD});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		// Commas become FM so each comma-separated piece is a field. The first three pieces are
		// then deleted, so only name=value pairs remain before they are counted.
		_l(484);
		CHANGE_STMT(",",jAtVariable.FM,_OFSRECORD,null,null,null);
		_l(485);
		DEL(_OFSRECORD,1,0,0);
		_l(486);
		DEL(_OFSRECORD,1,0,0);
		_l(487);
		DEL(_OFSRECORD,1,0,0);
		_l(488);
		set(_FIELD_COUNT,DCOUNT(_OFSRECORD,Character.valueOf(jAtVariable.FM)));
		_l(489);
		set(_VAR1,1L);
		_l(490);
		do
		{
			_isContinue_ = false;
			_l(491);
			// For each non-empty pair n, this appends FIELD.NAME:1:n with the text before the
			// first = and FIELD.VALUE:1:n with the second =-piece. For example, pair 2 holding X=Y
			// gives FIELD.NAME:1:2=X, then FIELD.VALUE:1:2=Y,.
			if(_isBreak_ || !(boolVal(op_le(_VAR1,_FIELD_COUNT))))break;
			_l(492);
			if(boolVal(get(_OFSRECORD,_VAR1,0,0)))
			{
				_l(493);
				(_OFS_STRING).concat("FIELD.NAME:1:").concat(_VAR1).concat("=").concat(FIELD(get(_OFSRECORD,_VAR1,0,0),"=",Integer.valueOf(1))).concat(",");
				_l(494);
				(_OFS_STRING).concat("FIELD.VALUE:1:").concat(_VAR1).concat("=").concat(FIELD(get(_OFSRECORD,_VAR1,0,0),"=",Integer.valueOf(2))).concat(",");
			}
			;/*End If*/
			_l(495);
			_l(496);
			set(_VAR1,op_add(_VAR1,1L));
			_l(497);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(502);
		set(_OFS_SRC,"AA.COB");
		// The arrangement record is read into _R_AA_ARRANGEMENT just before the OVERDUE property
		// name is looked up for this arrangement.
		_l(503);
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(504, 181);
		_Sys_PostGlobus = lbl_GET_PROPERTY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The activity id is LENDING-UPDATE- followed by the property name, so a property P gives
		// LENDING-UPDATE-P. The final message carries the arrangement, activity, TODAY as
		// effective date, the property, then the field pairs, and is posted with source AA.COB and
		// an empty message id and options.
		_l(505);
		set(_ACT_ID,op_cat("LENDING-UPDATE-",_OD_PROPERTY));
		_l(506);
		set(_OPTIONS,"");
		_l(507);
		set(_OFS_MSG_ID,"");
		_l(508);
		set(_OFS_STRING_FINAL,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("AA.ARRANGEMENT.ACTIVITY,APAP/I/PROCESS,,,ARRANGEMENT:1:1=",_Y_ARRANGEMENT_ID),",ACTIVITY:1:1="),_ACT_ID),",EFFECTIVE.DATE:1:1="),_TODAY),",PROPERTY:1:1="),_OD_PROPERTY),","),_OFS_STRING));
		_l(509);
		if (session.isUnitTest()) session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_STRING_FINAL,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
		else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_STRING_FINAL,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(511, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_GET_PROPERTY()
	{
		_l(516);
		set(_IN_PROPERTY_CLASS,"OVERDUE");
		// Asks the APAP_TAM component for the arrangement's property of class OVERDUE. The name
		// comes back in _OD_PROPERTY, which lbl_STRING_FORM uses for both the activity id and the
		// PROPERTY field.
		_l(518);
		getAPAP_TAM().redoGetPropertyName(_Y_ARRANGEMENT_ID,_IN_PROPERTY_CLASS,_R_OUT_AA_RECORD,_OD_PROPERTY,_OUT_ERR);
		_l(519, 258);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	public jVar invoke(Object... args)
	{
		// Only one argument, the arrangement id, is accepted. A NeedRestartException records the
		// restart, clears the restart flag, rebuilds every working variable with create and
		// retries with the same argument, until a call ends without that exception.
		if (args.length != 1) throw new RuntimeException(
			"Wrong number of arguments : REDO.B.LOAN.STATUS.ELIMINATION has 1 arguments "
		);
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_B_LOAN_STATUS_ELIMINATION_cl", false,new jVar[]{_ARR_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
		{
			// Returns the instance cached in the session if there is one. Otherwise it builds a
			// new one and runs init, which creates the variables because _NeedInitialise_ starts
			// true. The new instance is cached only when its invoke finishes and calls stack.
			jRunTime cache = (jRunTime)session.getRuntimeCache("REDO_B_LOAN_STATUS_ELIMINATION_cl") ;
			if (cache == null ) 
			{
				cache = new REDO_B_LOAN_STATUS_ELIMINATION_cl();
				cache.init(session);
			}
			return cache;
		}
		
	public void stack(REDO_B_LOAN_STATUS_ELIMINATION_cl REDO_B_LOAN_STATUS_ELIMINATION_instance)
	{
		// Once the session cache accepts this instance, later init calls reset the existing
		// variables rather than allocate new ones.
		if (session.setRuntimeCache("REDO_B_LOAN_STATUS_ELIMINATION_cl", REDO_B_LOAN_STATUS_ELIMINATION_instance)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object ARR_ID_1)
	{
		// The argument is stored before invokeStart so the start, restart and stop hooks all
		// receive the same id in their jVar array.
		_ARR_ID = toVarNoCache(ARR_ID_1);
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_B_LOAN_STATUS_ELIMINATION_cl", false,new jVar[]{_ARR_ID});
		JBCCatchableException ck = null;
		int __ret__ = 0;
		try
		{
			__ret__ = main();
		}
		catch(JBCCatchableException ce)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; an
			// exception thrown from inside it replaces the original. Either one is rethrown only
			// after the cleanup below.
			try
			{
				 if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) ck = ce;
			}
			catch(JBCCatchableException ce1)
			{
				ck = ce1;
			}
		}
		// A positive return is a label number and runs through CB, which is GOSUB without the
		// call-stack check; zero or negative codes go to check.
		if (__ret__ > 0) CB(__ret__);
		else check(__ret__);
		// Cleanup runs in a fixed order: release the variables, end the invocation, restore the
		// precision saved on entry (INSERT__I__COMMON changes it), cache this instance and only
		// then rethrow, so a failing run still leaves a reusable instance.
		release();
		invokeStop("REDO_B_LOAN_STATUS_ELIMINATION_cl", false ,new jVar[]{_ARR_ID});
		session.setPrecision(savedPrecision);
		// cache this instance for the next invoke
		stack(this);
		if (ck != null) throw ck;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "REDO.B.LOAN.STATUS.ELIMINATION";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.LOAN.STATUS.ELIMINATION";
	}

	public int getNbLines()
	{
		return 275;
	}

	public static int getNbLinesStatic()
	{
		return 275;
	}

	public String[] getVarList()
	{
		// Each entry is a dotted name with a type suffix. Common:NAME:n marks a variable bound to
		// slot n of a named common block, as bound in the INSERT__ routines. The table is built
		// once per instance.
		if (_varList_ == null ) {
		_varList_ = new String[103];
		_varList_[0] = "AA.ACC.DET.ERR(jVar)";
		_varList_[1] = "AA.DB.ERR(jVar)";
		_varList_[2] = "AA.LC.COMMENT.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:16)";
		_varList_[3] = "AA.LOAN.COND.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:15)";
		_varList_[4] = "AA.LOAN.STATUS.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:12)";
		_varList_[5] = "AA.LS.CHG.DTE.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:13)";
		_varList_[6] = "AA.LS.COMMENT.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:14)";
		_varList_[7] = "AA.MIG.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:28)";
		_varList_[8] = "ACT.CHQUE.RTN.CNT(jVar)";
		_varList_[9] = "ACT.ID(jVar)";
		_varList_[10] = "AD.ARR.AGE.STATUS(jVar)";
		_varList_[11] = "AD.BILL.ID(jVar)";
		_varList_[12] = "AGING.STATUS(jVar)";
		_varList_[13] = "APP.NAME(jVar)";
		_varList_[14] = "ARR.ERR(jVar)";
		_varList_[15] = "ARR.ID(jVar)";
		_varList_[16] = "BILL.TYPE(jVar)";
		_varList_[17] = "CHQ.CNT(jVar)";
		_varList_[18] = "CHQ.STATUS(jVar)";
		_varList_[19] = "CUR.LC.POS(jVar)";
		_varList_[20] = "CUR.LS.POS(jVar)";
		_varList_[21] = "DROP.FLAG(long)";
		_varList_[22] = "EFF.DATE(jVar)";
		_varList_[23] = "ERR.MSG(jVar)";
		_varList_[24] = "F.AA.ACCOUNT.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:3)";
		_varList_[25] = "F.AA.ARRANGEMENT(Common:LOAN.STATUS.ELIMINATION.COMMON:11)";
		_varList_[26] = "F.AA.BILL.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:5)";
		_varList_[27] = "F.REDO.AA.LOAN.UPD.STATUS(Common:LOAN.STATUS.ELIMINATION.COMMON:23)";
		_varList_[28] = "F.REDO.APAP.LOAN.CHEQUE.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:7)";
		_varList_[29] = "FIELD.COUNT(jVar)";
		_varList_[30] = "FN.AA.ACCOUNT.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:2)";
		_varList_[31] = "FN.AA.ARRANGEMENT(Common:LOAN.STATUS.ELIMINATION.COMMON:10)";
		_varList_[32] = "FN.AA.BILL.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:4)";
		_varList_[33] = "FN.REDO.AA.LOAN.UPD.STATUS(Common:LOAN.STATUS.ELIMINATION.COMMON:22)";
		_varList_[34] = "FN.REDO.APAP.LOAN.CHEQUE.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:6)";
		_varList_[35] = "GET.DAYS(jVar)";
		_varList_[36] = "GTSMDE(jVar)";
		_varList_[37] = "IN.PROPERTY.CLASS(jVar)";
		_varList_[38] = "LC.CNT(jVar)";
		_varList_[39] = "LC.COMMENT(jVar)";
		_varList_[40] = "LC.POS(jVar)";
		_varList_[41] = "LCHEQUE.ERR(jVar)";
		_varList_[42] = "LOAN.COND(jVar)";
		_varList_[43] = "LOAN.COND.LST(jVar)";
		_varList_[44] = "LOAN.STATUS(jVar)";
		_varList_[45] = "LOAN.STATUS.LST(jVar)";
		_varList_[46] = "LS.CHG.DATE(jVar)";
		_varList_[47] = "LS.CNT(jVar)";
		_varList_[48] = "LS.COMMENT(jVar)";
		_varList_[49] = "LS.POS(jVar)";
		_varList_[50] = "NEW.LOAN.COND(jVar)";
		_varList_[51] = "NEW.LOAN.STATUS(jVar)";
		_varList_[52] = "NO.OF.AUTH(jVar)";
		_varList_[53] = "OD.PROPERTY(jVar)";
		_varList_[54] = "OFS.ERR(jVar)";
		_varList_[55] = "OFS.MSG.ID(jVar)";
		_varList_[56] = "OFS.SRC(jVar)";
		_varList_[57] = "OFS.STRING(jVar)";
		_varList_[58] = "OFS.STRING.FINAL(jVar)";
		_varList_[59] = "OFSFUNCT(jVar)";
		_varList_[60] = "OFSRECORD(jVar)";
		_varList_[61] = "OFSVERSION(jVar)";
		_varList_[62] = "OPTIONS(jVar)";
		_varList_[63] = "OUT.ERR(jVar)";
		_varList_[64] = "OVERDUE.R.CONDITION(jVar)";
		_varList_[65] = "PASSED.CHAR(jVar)";
		_varList_[66] = "PASSED.NO(jVar)";
		_varList_[67] = "PAYMENT.DATE(jVar)";
		_varList_[68] = "POS.A(jVar)";
		_varList_[69] = "POS.AA(jVar)";
		_varList_[70] = "PROCESS(jVar)";
		_varList_[71] = "PROP.CLASS(jVar)";
		_varList_[72] = "PROPERTY(jVar)";
		_varList_[73] = "R.AA.ACCOUNT.DETAILS(jVar)";
		_varList_[74] = "R.AA.ARRANGEMENT(jVar)";
		_varList_[75] = "R.AA.BILL.DETAILS(jVar)";
		_varList_[76] = "R.Condition(jVar)";
		_varList_[77] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[78] = "R.OUT.AA.RECORD(jVar)";
		_varList_[79] = "R.REDO.AA.LOAN.UPD.STATUS(Common:LOAN.STATUS.ELIMINATION.COMMON:24)";
		_varList_[80] = "R.REDO.APAP.LOAN.CHEQUE.DETAILS(jVar)";
		_varList_[81] = "R.REDO.H.AA.DIS.CHG(Common:LOAN.STATUS.ELIMINATION.COMMON:27)";
		_varList_[82] = "REGION(jVar)";
		_varList_[83] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[84] = "SETTLE.STATUS(jVar)";
		_varList_[85] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[86] = "TRANSACTION.ID(jVar)";
		_varList_[87] = "UPD.FLAG(jVar)";
		_varList_[88] = "VAR1(jVar)";
		_varList_[89] = "Y.ACT.DATE(jVar)";
		_varList_[90] = "Y.AL.PROPS(jVar)";
		_varList_[91] = "Y.ARRANGEMENT.ID(jVar)";
		_varList_[92] = "Y.BILL.GEN.FLAG(jVar)";
		_varList_[93] = "Y.BILL.ID(jVar)";
		_varList_[94] = "Y.CHECK.DATE(jVar)";
		_varList_[95] = "Y.CNT(jVar)";
		_varList_[96] = "Y.CNT.LF(jVar)";
		_varList_[97] = "Y.DAYS.PARA(jVar)";
		_varList_[98] = "Y.DT.CNT(jVar)";
		_varList_[99] = "Y.ER.AR(jVar)";
		_varList_[100] = "Y.MIG.LOAN(jVar)";
		_varList_[101] = "Y.NEXT.DAY(jVar)";
		_varList_[102] = "Y.RES.FALG.UPD(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varParam)
	{	
		String varName = varParam;
		// The text from the last "(" on is the type suffix and is dropped before the name is
		// converted. For example, DROP.FLAG(long) is looked up as DROP.FLAG after
		// jSystem.convertNameVar.
		int typeStart = varParam.lastIndexOf("(");
		if (typeStart > 0) varName = varParam.substring(0, typeStart);
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null ;
			String varType;
			try
			{
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// A name not declared in this class is looked up on the direct superclass, where
				// inherited variables are declared.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			// The Java type name picks the conversion: long is printed as a number, and other
			// field types are printed through jVar.toExternalString.
			if (varType.equals("long"))
			{
				long l = f.getLong(this);
				return String.valueOf(l);
			}
			else if (varType.equals("String"))
			{
				return ((String)f.get(this));
			}
			else if (!varType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				 return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						long l = f.getLong(this);
						return String.valueOf(l);
					}
					catch(Exception e2)
					{
						return "N/A";
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any reflection or cast failure, including a name found in neither class, gives N/A
			// instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varParam, String val)
	{	
		String varName = varParam;
		String varType = "jVar";
		int typeStart = varParam.lastIndexOf("(");
		if (typeStart > 0)
		{
			// The suffix inside the parentheses selects the conversion, and no suffix means jVar.
			// For example, Y.CNT is set through jVar.set, while DROP.FLAG(long) goes through
			// Long.parseLong, so a non-numeric value returns ! Failure !.
			varType = varParam.substring(typeStart + 1, varParam.length() - 1);
			varName = varParam.substring(0, typeStart);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null ;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(val));
			}
			else if (varType.equals("String"))
			{
				f.set(this, val);
			}
			else
			{
				((jVar)f.get(this)).set(val);
			}
			return (val);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM()
	{
	// Returns 0 with no effect; only the COMMON and LOAN.STATUS.ELIMINATION.COMMON inserts bind
	// anything.
	return 0;
	}

	public int INSERT__I__F_AA_OVERDUE()
	{
	return 0;
	}

	public int INSERT__I__F_DATES()
	{
	return 0;
	}

	public int INSERT__I__F_REDO_OFS_PARAM()
	{
	return 0;
	}

	public int INSERT__I__LOAN_STATUS_ELIMINATION_COMMON()
	{
	// Each slot is bound only while its field is null, so a cached instance keeps the same common
	// objects across calls. The slot numbers match the ones listed in getVarList.
	if (_FN_AA_ACCOUNT_DETAILS == null) _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 2, "FN.AA.ACCOUNT.DETAILS");
	if (_F_AA_ACCOUNT_DETAILS == null) _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 3, "F.AA.ACCOUNT.DETAILS");
	if (_FN_AA_BILL_DETAILS == null) _FN_AA_BILL_DETAILS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 4, "FN.AA.BILL.DETAILS");
	if (_F_AA_BILL_DETAILS == null) _F_AA_BILL_DETAILS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 5, "F.AA.BILL.DETAILS");
	if (_FN_REDO_APAP_LOAN_CHEQUE_DETAILS == null) _FN_REDO_APAP_LOAN_CHEQUE_DETAILS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 6, "FN.REDO.APAP.LOAN.CHEQUE.DETAILS");
	if (_F_REDO_APAP_LOAN_CHEQUE_DETAILS == null) _F_REDO_APAP_LOAN_CHEQUE_DETAILS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 7, "F.REDO.APAP.LOAN.CHEQUE.DETAILS");
	if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 10, "FN.AA.ARRANGEMENT");
	if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 11, "F.AA.ARRANGEMENT");
	if (_AA_LOAN_STATUS_POS == null) _AA_LOAN_STATUS_POS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 12, "AA.LOAN.STATUS.POS");
	if (_AA_LS_CHG_DTE_POS == null) _AA_LS_CHG_DTE_POS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 13, "AA.LS.CHG.DTE.POS");
	if (_AA_LS_COMMENT_POS == null) _AA_LS_COMMENT_POS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 14, "AA.LS.COMMENT.POS");
	if (_AA_LOAN_COND_POS == null) _AA_LOAN_COND_POS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 15, "AA.LOAN.COND.POS");
	if (_AA_LC_COMMENT_POS == null) _AA_LC_COMMENT_POS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 16, "AA.LC.COMMENT.POS");
	if (_FN_REDO_AA_LOAN_UPD_STATUS == null) _FN_REDO_AA_LOAN_UPD_STATUS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 22, "FN.REDO.AA.LOAN.UPD.STATUS");
	if (_F_REDO_AA_LOAN_UPD_STATUS == null) _F_REDO_AA_LOAN_UPD_STATUS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 23, "F.REDO.AA.LOAN.UPD.STATUS");
	if (_R_REDO_AA_LOAN_UPD_STATUS == null) _R_REDO_AA_LOAN_UPD_STATUS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 24, "R.REDO.AA.LOAN.UPD.STATUS");
	if (_R_REDO_H_AA_DIS_CHG == null) _R_REDO_H_AA_DIS_CHG = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 27, "R.REDO.H.AA.DIS.CHG");
	if (_AA_MIG_POS == null) _AA_MIG_POS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON", 28, "AA.MIG.POS");
	return 0;
	}

	public int INSERT__I__F_REDO_LOAN_CHQ_RETURN()
	{
	return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
	return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
	return 0;
	}

	public int INSERT__I__F_REDO_H_AA_DIS_CHG()
	{
	return 0;
	}

	public int INSERT__I__COMMON()
	{
	// R.DATES is dimensioned to 500 only when the common reports it still needs init, and is then
	// marked done so later routines sharing it do not dimension it again.
	if (_R_DATES == null)
	{
		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
		if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[]{500});
		_R_DATES.setNeedCommonInit(false);
	}
	if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(253, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Numeric precision depends on the runtime environment
	if(boolVal(_RUNNING_IN_JBASE))
	{
		_l(261, "I_COMMON", false);
		// JBASE environment
		PRECISION(13);
	}
	else
	{
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	;/*End If*/
	_l(264, "I_COMMON", false);
	return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{
	return 0;
	}

	public int INSERT__I__F_REDO_APAP_LOAN_CHEQUE_DETAILS()
	{
	return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
	{
	return 0;
	}

	public int INSERT__I__EQUATE()
	{
	return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A first init allocates the variables with create; an instance already accepted into the
		// session cache only clears them with reset.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// The field is checked first, then the session cache under APAP.AA; a new component is put
		// into the cache only when neither holds one, and the cached object is what gets kept.
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)(getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())));
		return APAP_AA ;
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)(getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
		return APAP_REDOBATCH ;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl)(getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())));
		return APAP_TAM ;
	}

	public String[] getComponentList()
	{
		// Lists the same cache keys that the three component getters use.
		if (_componentList_ == null ) {
		_componentList_ = new String[4];
		_componentList_[0] = "APAP.AA";
		_componentList_[1] = "APAP.REDOBATCH";
		_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates a fresh jVar for every working variable. _ARR_ID is left to invoke, and the
		// common-bound variables are left to the INSERT__ routines.
		_PASSED_CHAR = jVarFactory.get();
		_Y_ARRANGEMENT_ID = jVarFactory.get();
		_Y_DAYS_PARA = jVarFactory.get();
		_LOAN_COND = jVarFactory.get();
		_LOAN_STATUS = jVarFactory.get();
		_LOAN_COND_LST = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_POS_A = jVarFactory.get();
		_LCHEQUE_ERR = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_Y_BILL_GEN_FLAG = jVarFactory.get();
		_GET_DAYS = jVarFactory.get();
		_Y_DT_CNT = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_Y_CNT_LF = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_AD_ARR_AGE_STATUS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_RES_FALG_UPD = jVarFactory.get();
		_PAYMENT_DATE = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_POS_AA = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_SETTLE_STATUS = jVarFactory.get();
		_LS_COMMENT = jVarFactory.get();
		_REGION = jVarFactory.get();
		_CUR_LS_POS = jVarFactory.get();
		_Y_NEXT_DAY = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_LS_CHG_DATE = jVarFactory.get();
		_AD_BILL_ID = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_ER_AR = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_OFS_STRING_FINAL = jVarFactory.get();
		_Y_CHECK_DATE = jVarFactory.get();
		_CUR_LC_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LS_POS = jVarFactory.get();
		_OVERDUE_R_CONDITION = jVarFactory.get();
		_Y_ACT_DATE = jVarFactory.get();
		_ACT_CHQUE_RTN_CNT = jVarFactory.get();
		_CHQ_CNT = jVarFactory.get();
		_R_REDO_APAP_LOAN_CHEQUE_DETAILS = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_IN_PROPERTY_CLASS = jVarFactory.get();
		_AA_DB_ERR = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_AL_PROPS = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_DROP_FLAG = 0;
		_NEW_LOAN_COND = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_BILL_TYPE = jVarFactory.get();
		_NEW_LOAN_STATUS = jVarFactory.get();
		_LC_COMMENT = jVarFactory.get();
		_Y_MIG_LOAN = jVarFactory.get();
		_ACT_ID = jVarFactory.get();
		_AGING_STATUS = jVarFactory.get();
		_AA_ACC_DET_ERR = jVarFactory.get();
		_VAR1 = jVarFactory.get();
		_UPD_FLAG = jVarFactory.get();
		_OFS_STRING = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_LS_CNT = jVarFactory.get();
		_OD_PROPERTY = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_LOAN_STATUS_LST = jVarFactory.get();
		_LC_CNT = jVarFactory.get();
		_GTSMDE = jVarFactory.get();
		_CHQ_STATUS = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the same working variables in place, keeping the objects, and is used when a
		// cached instance is initialised again.
		_PASSED_CHAR.reset();
		_Y_ARRANGEMENT_ID.reset();
		_Y_DAYS_PARA.reset();
		_LOAN_COND.reset();
		_LOAN_STATUS.reset();
		_LOAN_COND_LST.reset();
		_OFS_MSG_ID.reset();
		_POS_A.reset();
		_LCHEQUE_ERR.reset();
		_OFSRECORD.reset();
		_R_AA_BILL_DETAILS.reset();
		_OFSFUNCT.reset();
		_OPTIONS.reset();
		_Y_BILL_GEN_FLAG.reset();
		_GET_DAYS.reset();
		_Y_DT_CNT.reset();
		_Y_BILL_ID.reset();
		_R_OUT_AA_RECORD.reset();
		_Y_CNT_LF.reset();
		_OFS_SRC.reset();
		_AD_ARR_AGE_STATUS.reset();
		_R_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_Y_RES_FALG_UPD.reset();
		_PAYMENT_DATE.reset();
		_FIELD_COUNT.reset();
		_POS_AA.reset();
		_PROP_CLASS.reset();
		_SETTLE_STATUS.reset();
		_LS_COMMENT.reset();
		_REGION.reset();
		_CUR_LS_POS.reset();
		_Y_NEXT_DAY.reset();
		_NO_OF_AUTH.reset();
		_LS_CHG_DATE.reset();
		_AD_BILL_ID.reset();
		_PROPERTY.reset();
		_Y_ER_AR.reset();
		_PROCESS.reset();
		_OUT_ERR.reset();
		_OFS_STRING_FINAL.reset();
		_Y_CHECK_DATE.reset();
		_CUR_LC_POS.reset();
		_PASSED_NO.reset();
		_LS_POS.reset();
		_OVERDUE_R_CONDITION.reset();
		_Y_ACT_DATE.reset();
		_ACT_CHQUE_RTN_CNT.reset();
		_CHQ_CNT.reset();
		_R_REDO_APAP_LOAN_CHEQUE_DETAILS.reset();
		_R_Condition.reset();
		_IN_PROPERTY_CLASS.reset();
		_AA_DB_ERR.reset();
		_LC_POS.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_APP_NAME.reset();
		_Y_AL_PROPS.reset();
		_OFS_ERR.reset();
		_OFSVERSION.reset();
		_DROP_FLAG = 0;
		_NEW_LOAN_COND.reset();
		_TRANSACTION_ID.reset();
		_BILL_TYPE.reset();
		_NEW_LOAN_STATUS.reset();
		_LC_COMMENT.reset();
		_Y_MIG_LOAN.reset();
		_ACT_ID.reset();
		_AGING_STATUS.reset();
		_AA_ACC_DET_ERR.reset();
		_VAR1.reset();
		_UPD_FLAG.reset();
		_OFS_STRING.reset();
		_ERR_MSG.reset();
		_LS_CNT.reset();
		_OD_PROPERTY.reset();
		_ARR_ERR.reset();
		_Y_CNT.reset();
		_LOAN_STATUS_LST.reset();
		_LC_CNT.reset();
		_GTSMDE.reset();
		_CHQ_STATUS.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears _ARR_ID and the inherited _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ARRANGEMENT_ID.CLEAR();
		_Y_DAYS_PARA.CLEAR();
		_LOAN_COND.CLEAR();
		_LOAN_STATUS.CLEAR();
		_LOAN_COND_LST.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_POS_A.CLEAR();
		_LCHEQUE_ERR.CLEAR();
		_OFSRECORD.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_OFSFUNCT.CLEAR();
		_OPTIONS.CLEAR();
		_Y_BILL_GEN_FLAG.CLEAR();
		_GET_DAYS.CLEAR();
		_Y_DT_CNT.CLEAR();
		_Y_BILL_ID.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_CNT_LF.CLEAR();
		_OFS_SRC.CLEAR();
		_AD_ARR_AGE_STATUS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_RES_FALG_UPD.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_FIELD_COUNT.CLEAR();
		_POS_AA.CLEAR();
		_PROP_CLASS.CLEAR();
		_SETTLE_STATUS.CLEAR();
		_LS_COMMENT.CLEAR();
		_REGION.CLEAR();
		_CUR_LS_POS.CLEAR();
		_Y_NEXT_DAY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_LS_CHG_DATE.CLEAR();
		_AD_BILL_ID.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_Y_ER_AR.CLEAR();
		_PROCESS.CLEAR();
		_OUT_ERR.CLEAR();
		_OFS_STRING_FINAL.CLEAR();
		_Y_CHECK_DATE.CLEAR();
		_CUR_LC_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LS_POS.CLEAR();
		_OVERDUE_R_CONDITION.CLEAR();
		_Y_ACT_DATE.CLEAR();
		_ACT_CHQUE_RTN_CNT.CLEAR();
		_CHQ_CNT.CLEAR();
		_R_REDO_APAP_LOAN_CHEQUE_DETAILS.CLEAR();
		_R_Condition.CLEAR();
		_IN_PROPERTY_CLASS.CLEAR();
		_AA_DB_ERR.CLEAR();
		_LC_POS.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_APP_NAME.CLEAR();
		_Y_AL_PROPS.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSVERSION.CLEAR();
		_DROP_FLAG = 0;
		_NEW_LOAN_COND.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_BILL_TYPE.CLEAR();
		_NEW_LOAN_STATUS.CLEAR();
		_LC_COMMENT.CLEAR();
		_Y_MIG_LOAN.CLEAR();
		_ACT_ID.CLEAR();
		_AGING_STATUS.CLEAR();
		_AA_ACC_DET_ERR.CLEAR();
		_VAR1.CLEAR();
		_UPD_FLAG.CLEAR();
		_OFS_STRING.CLEAR();
		_ERR_MSG.CLEAR();
		_LS_CNT.CLEAR();
		_OD_PROPERTY.CLEAR();
		_ARR_ERR.CLEAR();
		_Y_CNT.CLEAR();
		_LOAN_STATUS_LST.CLEAR();
		_LC_CNT.CLEAR();
		_GTSMDE.CLEAR();
		_CHQ_STATUS.CLEAR();
	}

	public void release()
	{
		// Runs at the end of every invoke, before the instance is put back into the session cache.
		_PASSED_CHAR.release();
		_Y_ARRANGEMENT_ID.release();
		_Y_DAYS_PARA.release();
		_LOAN_COND.release();
		_LOAN_STATUS.release();
		_LOAN_COND_LST.release();
		_OFS_MSG_ID.release();
		_POS_A.release();
		_LCHEQUE_ERR.release();
		_OFSRECORD.release();
		_R_AA_BILL_DETAILS.release();
		_OFSFUNCT.release();
		_OPTIONS.release();
		_Y_BILL_GEN_FLAG.release();
		_GET_DAYS.release();
		_Y_DT_CNT.release();
		_Y_BILL_ID.release();
		_R_OUT_AA_RECORD.release();
		_Y_CNT_LF.release();
		_OFS_SRC.release();
		_AD_ARR_AGE_STATUS.release();
		_R_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_Y_RES_FALG_UPD.release();
		_PAYMENT_DATE.release();
		_FIELD_COUNT.release();
		_POS_AA.release();
		_PROP_CLASS.release();
		_SETTLE_STATUS.release();
		_LS_COMMENT.release();
		_REGION.release();
		_CUR_LS_POS.release();
		_Y_NEXT_DAY.release();
		_NO_OF_AUTH.release();
		_LS_CHG_DATE.release();
		_AD_BILL_ID.release();
		_PROPERTY.release();
		_Y_ER_AR.release();
		_PROCESS.release();
		_OUT_ERR.release();
		_OFS_STRING_FINAL.release();
		_Y_CHECK_DATE.release();
		_CUR_LC_POS.release();
		_PASSED_NO.release();
		_LS_POS.release();
		_OVERDUE_R_CONDITION.release();
		_Y_ACT_DATE.release();
		_ACT_CHQUE_RTN_CNT.release();
		_CHQ_CNT.release();
		_R_REDO_APAP_LOAN_CHEQUE_DETAILS.release();
		_R_Condition.release();
		_IN_PROPERTY_CLASS.release();
		_AA_DB_ERR.release();
		_LC_POS.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_APP_NAME.release();
		_Y_AL_PROPS.release();
		_OFS_ERR.release();
		_OFSVERSION.release();
		_DROP_FLAG = 0;
		_NEW_LOAN_COND.release();
		_TRANSACTION_ID.release();
		_BILL_TYPE.release();
		_NEW_LOAN_STATUS.release();
		_LC_COMMENT.release();
		_Y_MIG_LOAN.release();
		_ACT_ID.release();
		_AGING_STATUS.release();
		_AA_ACC_DET_ERR.release();
		_VAR1.release();
		_UPD_FLAG.release();
		_OFS_STRING.release();
		_ERR_MSG.release();
		_LS_CNT.release();
		_OD_PROPERTY.release();
		_ARR_ERR.release();
		_Y_CNT.release();
		_LOAN_STATUS_LST.release();
		_LC_CNT.release();
		_GTSMDE.release();
		_CHQ_STATUS.release();
	}

	protected void GOSUB(int labelGosub)
	{
		GOSUB(labelGosub, true);
	}

	protected void GOSUB(int labelGosub, boolean withCheckStack)
	{
		// The call stack is checked under -gs: plus the label name, and a failure sets the exit
		// state. Only label 0 runs main; any other label passes the current code straight to
		// check, for example LABEL_NULL when the stack check passed.
		int __ret__ = LABEL_NULL;
		if (withCheckStack) 
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(labelGosub));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelGosub = LABEL_EXIT;
				__ret__ = LABEL_EXIT;
			}
		}
		switch(labelGosub)
		{
			case 0 :
			__ret__ = main();
			break;
		}
		check(__ret__);
	}

	protected void CB(int labelCB)
	{
		// Used by invoke for positive returns, so the call-stack check is skipped.
		GOSUB(labelCB, false);
	}

	private String getLabelName(int direction)
	{
		// Maps each label number to its name; 0 and any number without a label give an empty
		// string.
		String label = "";
		if (direction == 1) label= "BILL_PAID_CHECK_1";
		else if (direction == 2) label= "UPDATE_LOAN_COND";
		else if (direction == 3) label= "INIT";
		else if (direction == 4) label= "STRING_FORM";
		else if (direction == 5) label= "UPDATE_ARR";
		else if (direction == 6) label= "GET_AA_BILL_DETAILS";
		else if (direction == 7) label= "PROCESS_LS_RESTRUCT_UNPAID_BILL";
		else if (direction == 8) label= "PROCESS_LOAN_COND";
		else if (direction == 9) label= "GET_UNPAID_DET_RES";
		else if (direction == 10) label= "UPDATE_LOAN_STATUS";
		else if (direction == 11) label= "BILL_CHECK_RES";
		else if (direction == 12) label= "BILL_PAID_CHECK";
		else if (direction == 14) label= "GET_AA_ACCT_DET";
		else if (direction == 15) label= "GET_ZERO_PRIN";
		else if (direction == 16) label= "PROCESS";
		else if (direction == 17) label= "CK_3_RETURN_CQ";
		else if (direction == 18) label= "CK_PAY_DATE_1";
		else if (direction == 19) label= "GET_PROPERTY";
		else if (direction == 20) label= "PROCESS_LOAN_STATUS";
		return label;
	}

	public String[] getParamList()
	{
		// The single parameter is ARR.ID, matching the one-argument check in invoke.
		if (_paramList_ == null ) {
		_paramList_ = new String[1];
		_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_ARR_ID
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null ) {
		_paramList_ = new String[1];
		_paramList_[0] = "ARR.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Collects public fields with the _h__i__d__d__e__n__fields_ prefix, strips the prefix,
		// turns _ into . and joins the names with FM; with no such fields the result is empty.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
 
		return jVarFactory.get(names.toString());
	}	

	public jVar getDataStructureFields(Object name)
	{
		String nameString = name.toString();
		StringBuilder fields = new StringBuilder();
		Field f;	
		try
		{
			// Maps a dotted name back to its prefixed static String[] field and joins its entries
			// with FM. Any failure, including an unknown name, gives an empty result.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.','_'));
			if (f != null) {
				String[] s = (String[]) f.get(null);
				boolean first = true;
				for(String n : s) {
					if (!first) fields.append(sFM);
					
					first = false;
					fields.append(n);
				}
			}
		}
		catch(Exception e)
		{
		}
 
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() { 
		// Lists the five external routines that this code calls by name through a stub or their
		// class INSTANCE.
		String[] s = new String[5];
		s[0] = "F.DELETE";
		s[1] = "OFS.POST.MESSAGE";
		s[2] = "OFS.BUILD.RECORD";
		s[3] = "CDD";
		s[4] = "F.READ";
 return s; };

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.STATUS.ELIMINATION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.STATUS.ELIMINATION.b";
	}

	public String getCompileInfo()
	{
		return "1693976695202\t06 Sep 2023 10:34:55\tBuildUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976695202\t06 Sep 2023 10:34:55\tBuildUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
