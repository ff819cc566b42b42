/*
 * Posts income entries for one group key passed in as GR.ID, which holds a currency, a category
 * and an age status separated by "*". invoke runs main, which binds the shared commons and then
 * runs lbl_PROCESS. lbl_PROCESS reads the work record for the key, finds the category in the
 * parameter record, and runs lbl_ENTRY_PRINCIPAL, lbl_ENTRY_INTEREST and lbl_MARK_SETTLED in that
 * order before deleting the work record. Each entry label sums an amount, makes sure the debit
 * account exists, appends a debit and a credit line to R.STMT.ENTRY and posts them through
 * EB.ACCOUNTING in lbl_CAL_ACCOUNTING. Labels pass data only through instance jVar fields and
 * named commons, never through arguments. Each label returns LABEL_NULL to carry on, and callers
 * hand any other code straight back up.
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

public class REDO_B_RAISE_INCOME_ENTRY_cl extends jRunTime {

	/**
	 * Set true by keepMoving and false by stopMoving; move itself never reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by every do/while below, put back to false/true after each loop so
	 * the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses create (fresh jVars)
	 * or reset (reuse the existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and filled lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Component handle, null until getAPAP_REDOBATCH first fills it from the session component
	 * cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public jVar  _PASSED_CHAR;
	public jVar  _R_AA_ARR;
	public jVar  _Y_PR_CRED_CATEG;
	public jVar  _FLG_RP;
	public jVar  _ACC_TYPE;
	public jVar  _Y_AC_ID;
	public jVar  _FN_ACCOUNT;
	public jVar  _DATE_OPTIONS;
	public jVar  _ACC_ERR;
	public jVar  _FN_REDO_WORK_INT_CAP_AMT_RP;
	public jVar  _ACCOUNT_ID;
	public jVar  _PL_ERR;
	public jVar  _Y_CATEG;
	public jVar  _R_REDO_WORK_INT_CAP_AMT_RP;
	public jVar  _R_CR_STMT_ENTRY;
	public jVar  _R_ACCOUNT;
	public jVar  _R_REDO_GET_REPAID_DATE;
	public jVar  _Y_CAP_FORM;
	public jVar  _Y_CURR;
	public jVar  _Y_FORM;
	public jVar  _F_AA_ARRANGEMENT;
	public jVar  _Y_AGE_ST;
	public jVar  _F_REDO_ACCT_MRKWOF_HIST;
	// COMMON THE.GLOBUS.COMMON:ID.COMPANY
	public jVar  _ID_COMPANY;
	public jVar  _Y_CNT_IN;
	public jVar  _Y_CNT_BAL;
	public jVar  _R_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar  _BALANCE_TO_CHECKS;
	public jVar  _WOF_ERR;
	public jVar  _FN_AA_ARRANGEMENT;
	public jVar  _FN_REDO_GET_REPAID_DATE;
	public jVar  _Y_IN_PL_CATEG;
	public jVar  _FN_REDO_ACCT_MRKWOF_HIST;
	/**
	 * Bound to slot 13 of the routine's named common; used as the value position inside field 20
	 * of the account record when the loan status is written.
	 */
	public jVar  _L_LOAN_STATUS_POS;
	public jVar  _Y_TOT_INT_PAID;
	/**
	 * Running amount for the entry being built: cleared at the top of each entry label, summed in
	 * its loop, then written as-is on the credit line and negated on the debit line.
	 */
	public jVar  _AMT;
	public jVar  _FLG_B;
	public jVar  _Y_IN_FR;
	public jVar  _Y_CDE;
	public jVar  _DR_ACCOUNT_NUMBER;
	public jVar  _Y_CNT_FM;
	public jVar  _FLG_IN;
	/**
	 * Set by lbl_CAL_PL_AMT for the current arrangement and subtracted from the interest paid in
	 * lbl_ENTRY_INTEREST.
	 */
	public jVar  _PRIN_BALANCE;
	public jVar  _R_DR_STMT_ENTRY;
	public jVar  _Y_AR_ID;
	public jVar  _GR_ID;
	public jVar  _WOR_ERR;
	// COMMON THE.GLOBUS.COMMON:R.COMPANY
	public jVar  _R_COMPANY;
	public jVar  _Y_CNT_CP;
	public jVar  _F_ACCOUNT;
	public jVar  _DR_TRANS_REF;
	public jVar  _PASSED_NO;
	public jVar  _R_REDO_ACCT_MRKWOF_HIST;
	public jVar  _Y_DUMAMT;
	public jVar  _REM_AMT;
	public jVar  _F_REDO_WORK_INT_CAP_AMT_RP;
	public jVar  _FN_REDO_WORK_PAID_PL;
	public jVar  _Y_PR_PL_CATEG;
	public jVar  _R_REDO_WORK_PAID_PL;
	public jVar  _FLG_CP;
	public jVar  _Y_CAP_FR;
	/**
	 * Entry list handed to EB.ACCOUNTING; each FORM label appends one field to it, so after a
	 * debit and a credit it holds two fields.
	 */
	public jVar  _R_STMT_ENTRY;
	// COMMON GLOBUS1:RUNNING.IN.JBASE
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _EFFECTIVE_DATE;
	public jVar  _RET_CODE;
	public jVar  _POS_PR;
	public jVar  _AA_ERR;
	public jVar  _BAL_DETAILS;
	public jVar  _Y_INT_FORM;
	public jVar  _ACC_PRODUCT;
	public jVar  _BALANCE_AMOUNT;
	public jVar  _CR_ACCOUNT_NUMBER;
	public jVar  _CR_TRANS_REF;
	// COMMON THE.GLOBUS.COMMON:TODAY
	public jVar  _TODAY;
	public jVar  _F_REDO_GET_REPAID_DATE;
	public jVar  _Y_IN_CRED_CATEG;
	public jVar  _BALANCE_TO_CHECK;
	public jVar  _DTE_ERR;
	public jVar  _F_REDO_WORK_PAID_PL;
	public jVar  _MRKWOF_ERR;

	/**
	 * Label return codes: LABEL_NULL means carry on, LABEL_STOP comes from lbl_PGM_END to end the
	 * run, and LABEL_EXIT is returned whenever the session reports that a called subroutine
	 * exited.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers, used by getLabelName for call-stack names; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_FORM_DEBIT_ENTRY = 1; // FORM.DEBIT.ENTRY
	protected static final int lbl_ENTRY_PRINCIPAL = 3; // ENTRY.PRINCIPAL
	protected static final int lbl_CAL_PL_AMT = 4; // CAL.PL.AMT
	protected static final int lbl_PGM_END = 5; // PGM.END
	protected static final int lbl_FORM_CREDIT_ENTRY = 6; // FORM.CREDIT.ENTRY
	protected static final int lbl_MARK_SETTLED = 7; // MARK.SETTLED
	protected static final int lbl_ENTRY_INTEREST = 8; // ENTRY.INTEREST
	protected static final int lbl_PROCESS = 9; // PROCESS
	protected static final int lbl_CAL_ACCOUNTING = 10; // CAL.ACCOUNTING

	/**
	 * Blocks the calling thread in 200 ms pauses until another caller clears _inMove_ through
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so it only cuts that one pause short.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
	
		catch (java.lang.InterruptedException _e_){}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//[main]     : 
	protected int main()
	{
	_l(34,true);
		INSERT__I__COMMON();
	_l(35,true);
	// *INSERT MODULE
		INSERT__I__EQUATE();
	_l(36,true);
		INSERT__I__REDO_B_RAISE_INCOME_ENTRY_COMMON();
	_l(37,true);
		INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
	_l(38,true);
		INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER();
	_l(39,true);
		INSERT__I__F_REDO_WORK_INT_CAP_AMT_RP();
	_l(40,true);
		INSERT__I__F_STMT_ENTRY();
	_l(41,true);
		INSERT__I__F_COMPANY();
	_l(42,true);
		INSERT__I__F_CATEG_ENTRY();
	_l(43,true);
		INSERT__I__F_AA_ARRANGEMENT();
	_l(44,true);
		INSERT__I__F_ACCT_ACTIVITY();
	_l(45,true);
		INSERT__I__F_ACCOUNT();
	_l(49,181);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any code other than LABEL_NULL ends main at once and goes back to invoke; the same
		// pattern follows every label call below.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(50,181);
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	return lbl_PROCESS();
	}

	//[lbl_PROCESS]     : 
	protected int lbl_PROCESS()
	{
	// The key is split on "*": "CUR*CAT*DEL" gives Y.CURR "CUR", Y.CATEG "CAT" and Y.AGE.ST "DEL".
	_l(55);
		set(_Y_CATEG , FIELD(_GR_ID,"*",2));
	_l(56);
		set(_Y_CURR , FIELD(_GR_ID,"*",1));
	_l(57);
		set(_Y_AGE_ST , FIELD(_GR_ID,"*",3));
	_l(58);
		// In unit-test sessions a registered stub stands in for F.READ; every external call below
		// is chosen the same way.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_WORK_INT_CAP_AMT_RP,_GR_ID,_R_REDO_WORK_INT_CAP_AMT_RP,_F_REDO_WORK_INT_CAP_AMT_RP,_WOR_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_WORK_INT_CAP_AMT_RP,_GR_ID,_R_REDO_WORK_INT_CAP_AMT_RP,_F_REDO_WORK_INT_CAP_AMT_RP,_WOR_ERR});
		// Stops the routine when the session reports that the called subroutine exited; each
		// external call below is followed by this check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
	_l(60);
		// Searches field 1 of the parameter record for Y.CATEG and leaves the match position in
		// POS.PR; only case 0 runs the postings, and any other result skips straight to the
		// return, leaving the work record in place.
		switch(LOCATE(_Y_CATEG,_R_REDO_ACCT_MRKWOF_PARAMETER,1,1,0,null,null,_POS_PR,1))
		{
			case 0:
	_l(61);
				set(_Y_PR_CRED_CATEG , get(_R_REDO_ACCT_MRKWOF_PARAMETER,3,_POS_PR,0));
	_l(62);
				set(_Y_IN_CRED_CATEG , get(_R_REDO_ACCT_MRKWOF_PARAMETER,7,_POS_PR,0));
	_l(63);
				set(_Y_PR_PL_CATEG , get(_R_REDO_ACCT_MRKWOF_PARAMETER,11l,0,0));
	_l(64);
				set(_Y_IN_PL_CATEG , get(_R_REDO_ACCT_MRKWOF_PARAMETER,12l,0,0));
	_l(66);
				// The age status picks Y.CDE, which becomes part of the debit account id; a status
				// other than DE1, DEL or NAB leaves Y.CDE holding whatever it held before.
				if (boolVal(op_equal(_Y_AGE_ST,"DE1")))
				{
	_l(67);
	_l(68);
					set(_Y_CDE , "0003");
				}
				else if (boolVal( op_equal(_Y_AGE_ST,"DEL")))
				{
	_l(69);
	_l(70);
					set(_Y_CDE , "0004");
				}
				else if (boolVal( op_equal(_Y_AGE_ST,"NAB")))
				{
	_l(71);
	_l(72);
					set(_Y_CDE , "0005");
				}
	_l(73);
	_l(75,181);
				// lbl_MARK_SETTLED runs last among the three; a non-null code from any of them
				// returns before F.DELETE, so the work record is only removed once all three have
				// finished.
				_Sys_PostGlobus = lbl_ENTRY_PRINCIPAL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
	_l(76,181);
				_Sys_PostGlobus = lbl_ENTRY_INTEREST();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
	_l(77,181);
				_Sys_PostGlobus = lbl_MARK_SETTLED();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
	_l(78);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_WORK_INT_CAP_AMT_RP,_GR_ID});
				else
					F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_WORK_INT_CAP_AMT_RP,_GR_ID});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			break;
		}
	_l(80);
	// * END                                        
	_l(82,258);
		// LABEL_NULL lets main go on to lbl_PGM_END.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//[lbl_ENTRY_PRINCIPAL]     : 
	protected int lbl_ENTRY_PRINCIPAL()
	{
	_l(86);
	// T24 STATEMENT ENTRIES                                   
		set(_AMT , "");
		set(_R_STMT_ENTRY , "");
	_l(87);
		set(_Y_CAP_FORM , get(_R_REDO_WORK_INT_CAP_AMT_RP,2l,0,0));
	_l(88);
		set(_Y_CNT_CP , DCOUNT(_Y_CAP_FORM,Character.valueOf(jAtVariable.VM)));
	_l(89);
		do
		{
			_isContinue_ = false;
	_l(90);
			if (_isBreak_)
				break;
			if (!boolVal(op_gt(_Y_CNT_CP,0l)))
				break;
	_l(91);
			set(_FLG_CP , op_add(_FLG_CP,1l));
	_l(92);
			set(_Y_CAP_FR , get(_Y_CAP_FORM,1,_FLG_CP,0));
	_l(93);
			set(_AMT , op_add(_AMT,FIELD(_Y_CAP_FR,"*",2)));
	_l(94);
			set(_Y_CNT_CP , op_sub(_Y_CNT_CP,1l));
	_l(95);
		}
		while (!_isBreak_ && _loop_) ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(97);
		// An empty or zero total returns without opening accounts or posting; lbl_PROCESS then
		// goes on to the interest part.
		if (boolVal(op_or(op_equal(_AMT,""),op_equal(_AMT,0l))))
		{
	_l(98,258);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	_l(99);
	// T24 STATEMENT ENTRIES                                   
	_l(101);
		set(_DR_ACCOUNT_NUMBER , op_cat(_Y_CURR,_Y_PR_CRED_CATEG).concat(_Y_CDE).concat(aGet(_R_COMPANY,new Object[]{47})));
	_l(102);
		set(_CR_ACCOUNT_NUMBER , _Y_PR_PL_CATEG);
	_l(104);
		set(_R_ACCOUNT , "");
	// An empty R.ACCOUNT after the read means the account was not found.
	_l(105);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
	_l(106);
		// A missing account is opened through INT.ACC.OPEN and read again; in both branches value
		// L.LOAN.STATUS.POS of field 20 is set to "3" and the record is written back.
		if (boolVal(NOT(_R_ACCOUNT)))
		{
	_l(107);
			if (session.isUnitTest())
				session.findStub(new String[]{"INT.ACC.OPEN"}).invoke(new Object[]{_DR_ACCOUNT_NUMBER,_RET_CODE});
			else
				INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_DR_ACCOUNT_NUMBER,_RET_CODE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(108);
			set(_R_ACCOUNT , "");
	_l(109);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(110);
			set(_R_ACCOUNT , 20,_L_LOAN_STATUS_POS,0,"3");
	_l(111);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
	_l(112);
	_l(113);
			set(_R_ACCOUNT , 20,_L_LOAN_STATUS_POS,0,"3");
	_l(114);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
	_l(115);
	// Both references get the same "3-" + currency + "-" + category + "-" + age form, e.g.
	// "3-CUR-CAT-DEL".
	_l(117);
		set(_DR_TRANS_REF , op_cat("3","-").concat(_Y_CURR).concat("-").concat(_Y_CATEG).concat("-").concat(_Y_AGE_ST));
	_l(118);
		set(_CR_TRANS_REF , op_cat("3","-").concat(_Y_CURR).concat("-").concat(_Y_CATEG).concat("-").concat(_Y_AGE_ST));
	// Debit, then credit, then accounting: each FORM label appends to R.STMT.ENTRY, which was
	// cleared at the top of this label, so EB.ACCOUNTING posts exactly this pair.
	_l(120,181);
		_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(121,181);
		_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(122,181);
		_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(124,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//[lbl_ENTRY_INTEREST]     : 
	protected int lbl_ENTRY_INTEREST()
	{
	_l(128);
	// T24 STATEMENT ENTRIES                                   
		set(_AMT , "");
		set(_R_STMT_ENTRY , "");
	_l(129);
		set(_Y_INT_FORM , get(_R_REDO_WORK_INT_CAP_AMT_RP,1l,0,0));
	_l(130);
		set(_Y_CNT_IN , DCOUNT(_Y_INT_FORM,Character.valueOf(jAtVariable.VM)));
	_l(131);
		do
		{
			_isContinue_ = false;
	_l(132);
			if (_isBreak_)
				break;
			if (!boolVal(op_gt(_Y_CNT_IN,0l)))
				break;
	_l(133);
			set(_FLG_IN , op_add(_FLG_IN,1l));
	_l(134);
			set(_Y_IN_FR , get(_Y_INT_FORM,1,_FLG_IN,0));
	_l(135);
			set(_Y_AR_ID , FIELD(_Y_IN_FR,"*",1));
	_l(136);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_AR_ID,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_Y_AR_ID,_R_AA_ARR,_F_AA_ARRANGEMENT,_AA_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(137);
			set(_R_REDO_GET_REPAID_DATE , "");
	_l(138);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_GET_REPAID_DATE,_Y_AR_ID,_R_REDO_GET_REPAID_DATE,_F_REDO_GET_REPAID_DATE,_DTE_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GET_REPAID_DATE,_Y_AR_ID,_R_REDO_GET_REPAID_DATE,_F_REDO_GET_REPAID_DATE,_DTE_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(139);
			set(_Y_AC_ID , get(_R_AA_ARR,14l,0,0));
	_l(140,181);
			_Sys_PostGlobus = lbl_CAL_PL_AMT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
	_l(141);
			// The repaid-date record is deleted only after lbl_CAL_PL_AMT has used its value.
			if (session.isUnitTest())
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_GET_REPAID_DATE,_Y_AR_ID});
			else
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GET_REPAID_DATE,_Y_AR_ID});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(143);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST,_Y_AR_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_MRKWOF_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST,_Y_AR_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_MRKWOF_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(144);
			set(_Y_TOT_INT_PAID , get(_R_REDO_ACCT_MRKWOF_HIST,17l,0,0));
	_l(146);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_WORK_PAID_PL,_Y_AR_ID,_R_REDO_WORK_PAID_PL,_F_REDO_WORK_PAID_PL,_PL_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_WORK_PAID_PL,_Y_AR_ID,_R_REDO_WORK_PAID_PL,_F_REDO_WORK_PAID_PL,_PL_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(147);
			// When no paid-P&L record exists yet, the whole field 17 total less PRIN.BALANCE
			// counts: 800 and 100 add 700 to AMT, and 800 is stored for the next run.
			if (boolVal(NOT(_R_REDO_WORK_PAID_PL)))
			{
	_l(148);
				set(_REM_AMT , op_sub(_Y_TOT_INT_PAID,_PRIN_BALANCE));
	_l(149);
				set(_AMT , op_add(_AMT,_REM_AMT));
	_l(150);
				set(_R_REDO_WORK_PAID_PL , _Y_TOT_INT_PAID);
	_l(151);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_WORK_PAID_PL,_Y_AR_ID,_R_REDO_WORK_PAID_PL});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_WORK_PAID_PL,_Y_AR_ID,_R_REDO_WORK_PAID_PL});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			else
			{
	_l(152);
	// Once a paid-P&L record exists, only the growth of history field 17 over the stored figure
	// counts, less the principal balance, and the field 17 total is stored. Example: field 17 =
	// 800, stored 500 and PRIN_BALANCE 100 give Y_DUMAMT 300; 200 is added to AMT and 800 is
	// written.
	_l(153);
				set(_Y_DUMAMT , op_sub(_Y_TOT_INT_PAID,_R_REDO_WORK_PAID_PL));
	_l(154);
				set(_AMT , op_add(_AMT,op_sub(_Y_DUMAMT,_PRIN_BALANCE)));
	_l(155);
				set(_R_REDO_WORK_PAID_PL , _Y_TOT_INT_PAID);
	_l(156);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_WORK_PAID_PL,_Y_AR_ID,_R_REDO_WORK_PAID_PL});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_WORK_PAID_PL,_Y_AR_ID,_R_REDO_WORK_PAID_PL});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
	_l(157);
	_l(158);
			set(_Y_CNT_IN , op_sub(_Y_CNT_IN,1l));
	_l(159);
		}
		while (!_isBreak_ && _loop_) ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(162);
		// Unlike the principal part, a negative sum also skips posting; the paid-P&L records
		// written in the loop stay written either way.
		if (boolVal(op_or(op_equal(_AMT,""),op_le(_AMT,0l))))
		{
	_l(163,258);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	_l(164);
	// T24 STATEMENT ENTRIES                                   
	_l(166);
		set(_DR_ACCOUNT_NUMBER , op_cat(_Y_CURR,_Y_IN_CRED_CATEG).concat(_Y_CDE).concat(aGet(_R_COMPANY,new Object[]{47})));
	_l(167);
		set(_CR_ACCOUNT_NUMBER , _Y_IN_PL_CATEG);
	_l(169);
		set(_R_ACCOUNT , "");
	_l(170);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
	_l(171);
		if (boolVal(NOT(_R_ACCOUNT)))
		{
	_l(172);
			if (session.isUnitTest())
				session.findStub(new String[]{"INT.ACC.OPEN"}).invoke(new Object[]{_DR_ACCOUNT_NUMBER,_RET_CODE});
			else
				INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_DR_ACCOUNT_NUMBER,_RET_CODE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(173);
			set(_R_ACCOUNT , "");
	_l(174);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(175);
			set(_R_ACCOUNT , 20,_L_LOAN_STATUS_POS,0,"3");
	_l(176);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
	_l(177);
	_l(178);
			set(_R_ACCOUNT , 20,_L_LOAN_STATUS_POS,0,"3");
	_l(179);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT});
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
	_l(180);
	_l(182);
		set(_DR_TRANS_REF , op_cat("3","-").concat(_Y_CURR).concat("-").concat(_Y_CATEG).concat("-").concat(_Y_AGE_ST));
	_l(183);
		set(_CR_TRANS_REF , op_cat("3","-").concat(_Y_CURR).concat("-").concat(_Y_CATEG).concat("-").concat(_Y_AGE_ST));
	_l(185);
		set(_Y_PR_CRED_CATEG , _Y_IN_CRED_CATEG);
	_l(186);
		set(_Y_PR_PL_CATEG , _Y_IN_PL_CATEG);
	_l(188,181);
		_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(189,181);
		_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(190,181);
		_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	_l(192,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//[lbl_CAL_PL_AMT]     : 
	protected int lbl_CAL_PL_AMT()
	{
	_l(197);
		set(_BALANCE_TO_CHECKS , op_cat("ACCPRINCIPALINTSP",jAtVariable.FM).concat("DUEPRINCIPALINTSP").concat(jAtVariable.FM).concat("DELPRINCIPALINTSP").concat(jAtVariable.FM).concat("DE1PRINCIPALINTSP").concat(jAtVariable.FM).concat("NABPRINCIPALINTSP"));
	_l(198);
		set(_ACCOUNT_ID , _Y_AC_ID);
		set(_PRIN_BALANCE , "");
	_l(199);
		set(_Y_CNT_BAL , DCOUNT(_BALANCE_TO_CHECKS,Character.valueOf(jAtVariable.FM)));
	_l(200);
		set(_FLG_B , "");
	_l(201);
		do
		{
			_isContinue_ = false;
	_l(202);
			if (_isBreak_)
				break;
			if (!boolVal(op_gt(_Y_CNT_BAL,0l)))
				break;
	_l(203);
			set(_FLG_B , op_add(_FLG_B,1l));
	_l(204);
			set(_BALANCE_TO_CHECK , get(_BALANCE_TO_CHECKS,_FLG_B,0,0));
	_l(205);
			set(_DATE_OPTIONS , "");
	_l(206);
			set(_EFFECTIVE_DATE , _TODAY);
	// Option 4 of DATE.OPTIONS is set to "ECB" and the effective date is TODAY for every balance
	// type.
	_l(207);
			set(_DATE_OPTIONS , 4,0,0,"ECB");
	_l(208);
			set(_BALANCE_AMOUNT , "");
	_l(209);
			if (session.isUnitTest())
				session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
			else
				AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,""});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(210);
			// Field 1 of BAL.DETAILS is compared with the whole repaid-date record; only a match
			// adds field 3.
			if (boolVal(op_equal(get(_BAL_DETAILS,1l,0,0),_R_REDO_GET_REPAID_DATE)))
			{
	_l(211);
				set(_PRIN_BALANCE , op_add(_PRIN_BALANCE,ABS(get(_BAL_DETAILS,3l,0,0))));
			}
	_l(212);
	_l(213);
			set(_Y_CNT_BAL , op_sub(_Y_CNT_BAL,1l));
	_l(214);
		}
		while (!_isBreak_ && _loop_) ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(216,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//[lbl_MARK_SETTLED]     : 
	protected int lbl_MARK_SETTLED()
	{
	_l(220);
		set(_Y_FORM , get(_R_REDO_WORK_INT_CAP_AMT_RP,1l,0,0));
	_l(221);
		if (boolVal(NOT(_Y_FORM)))
		{
	_l(222);
			set(_Y_FORM , get(_R_REDO_WORK_INT_CAP_AMT_RP,2l,0,0));
		}
	_l(223);
	_l(224);
		set(_Y_CNT_FM , DCOUNT(_Y_FORM,Character.valueOf(jAtVariable.VM)));
	_l(225);
		set(_FLG_RP , "");
	_l(226);
		do
		{
			_isContinue_ = false;
	_l(227);
			if (_isBreak_)
				break;
			if (!boolVal(op_gt(_Y_CNT_FM,0l)))
				break;
	_l(228);
			set(_FLG_RP , op_add(_FLG_RP,1l));
	_l(229);
			set(_Y_AR_ID , FIELD(get(_Y_FORM,1,_FLG_RP,0),"*",1));
	_l(230);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST,_Y_AR_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST,_Y_AR_ID,_R_REDO_ACCT_MRKWOF_HIST,_F_REDO_ACCT_MRKWOF_HIST,_WOF_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	_l(231);
			// Each of fields 15 and 16 must be 0 or empty; a nonzero value in either leaves the
			// record unwritten.
			if (boolVal(op_and(op_or(op_equal(get(_R_REDO_ACCT_MRKWOF_HIST,15l,0,0),0l),op_equal(get(_R_REDO_ACCT_MRKWOF_HIST,15l,0,0),"")),op_or(op_equal(get(_R_REDO_ACCT_MRKWOF_HIST,16l,0,0),0l),op_equal(get(_R_REDO_ACCT_MRKWOF_HIST,16l,0,0),"")))))
			{
	_l(232);
				set(_R_REDO_ACCT_MRKWOF_HIST , 19,0,0,"LIQUIDATED");
	_l(233);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST,_Y_AR_ID,_R_REDO_ACCT_MRKWOF_HIST});
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST,_Y_AR_ID,_R_REDO_ACCT_MRKWOF_HIST});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
	_l(234);
	_l(235);
			set(_Y_CNT_FM , op_sub(_Y_CNT_FM,1l));
	_l(236);
		}
		while (!_isBreak_ && _loop_) ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	_l(238,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//[lbl_FORM_DEBIT_ENTRY]     : 
	protected int lbl_FORM_DEBIT_ENTRY()
	{
	_l(242);
		set(_R_DR_STMT_ENTRY , "");
	_l(243);
		set(_R_DR_STMT_ENTRY , 1,0,0,_DR_ACCOUNT_NUMBER);
	_l(244);
		set(_R_DR_STMT_ENTRY , 2,0,0,_ID_COMPANY);
	_l(245);
		set(_R_DR_STMT_ENTRY , 3,0,0,op_mult(_AMT,-1l));
	_l(246);
		set(_R_DR_STMT_ENTRY , 4,0,0,"1");
	_l(247);
		set(_R_DR_STMT_ENTRY , 10,0,0,_Y_PR_CRED_CATEG);
	_l(248);
		set(_R_DR_STMT_ENTRY , 11,0,0,_TODAY);
	_l(249);
		set(_R_DR_STMT_ENTRY , 12,0,0,_Y_CURR);
	_l(250);
		set(_R_DR_STMT_ENTRY , 17,0,0,_DR_TRANS_REF);
	_l(251);
		set(_R_DR_STMT_ENTRY , 19,0,0,_TODAY);
	_l(252);
		set(_R_DR_STMT_ENTRY , 20,0,0,"1");
	_l(253);
		set(_R_DR_STMT_ENTRY , 23,0,0,_CR_TRANS_REF);
	_l(254);
		set(_R_DR_STMT_ENTRY , 24,0,0,"AC");
	_l(255);
		set(_R_DR_STMT_ENTRY , 25,0,0,_TODAY);
	_l(257);
		// Field marks become sub-value marks and then every sub-value mark becomes a value mark,
		// so the whole line, including any sub-values it already had, fits in one field of
		// R.STMT.ENTRY.
		CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_R_DR_STMT_ENTRY,null,null,null);
	_l(258);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_R_DR_STMT_ENTRY,null,null,null);
	_l(260);
		set(_R_STMT_ENTRY , -1,0,0,_R_DR_STMT_ENTRY);
	_l(262,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//[lbl_FORM_CREDIT_ENTRY]     : 
	protected int lbl_FORM_CREDIT_ENTRY()
	{
	_l(266);
		set(_R_CR_STMT_ENTRY , "");
	_l(267);
		set(_R_CR_STMT_ENTRY , 7,0,0,_CR_ACCOUNT_NUMBER);
	_l(268);
		set(_R_CR_STMT_ENTRY , 2,0,0,_ID_COMPANY);
	_l(269);
		set(_R_CR_STMT_ENTRY , 3,0,0,_AMT);
	_l(270);
		set(_R_CR_STMT_ENTRY , 4,0,0,"51");
	_l(271);
		set(_R_CR_STMT_ENTRY , 10,0,0,_Y_PR_PL_CATEG);
	_l(272);
		set(_R_CR_STMT_ENTRY , 11,0,0,_TODAY);
	_l(273);
		set(_R_CR_STMT_ENTRY , 12,0,0,_Y_CURR);
	_l(274);
		set(_R_CR_STMT_ENTRY , 17,0,0,_DR_TRANS_REF);
	_l(275);
		set(_R_CR_STMT_ENTRY , 19,0,0,_TODAY);
	_l(276);
		set(_R_CR_STMT_ENTRY , 20,0,0,"1");
	_l(277);
		set(_R_CR_STMT_ENTRY , 23,0,0,_CR_TRANS_REF);
	_l(278);
		set(_R_CR_STMT_ENTRY , 24,0,0,"AC");
	_l(279);
		set(_R_CR_STMT_ENTRY , 25,0,0,_TODAY);
	_l(281);
		CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_R_CR_STMT_ENTRY,null,null,null);
	_l(282);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_R_CR_STMT_ENTRY,null,null,null);
	_l(284);
		set(_R_STMT_ENTRY , -1,0,0,_R_CR_STMT_ENTRY);
	_l(285,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//[lbl_CAL_ACCOUNTING]     : 
	protected int lbl_CAL_ACCOUNTING()
	{
	_l(289);
		set(_ACC_PRODUCT , "RAISE.WOF.ACCOUNTING");
	_l(290);
		set(_ACC_TYPE , "SAO");
	_l(292);
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{_ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""});
		else
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
	_l(294,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//[lbl_PGM_END]     : 
	protected int lbl_PGM_END()
	{
		return LABEL_STOP;
	}

	/**
	 * Accepts exactly one argument, the group key. A NeedRestartException restarts the routine
	 * with the same key, clears the restart flag and recreates all local jVars before trying
	 * again; the loop repeats for as long as restarts are raised.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.RAISE.INCOME.ENTRY has 1 arguments ");
		do
		{
			try
			{
				return invoke(args[0]);
			}
	
			catch (NeedRestartException _e_)
			{
				invokeRestart("REDO_B_RAISE_INCOME_ENTRY_cl",false,new jVar[] {_GR_ID});
				super.setNeedRestart(false);
				create();
			}

		}
		while (true);

	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without running init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _this_ = null;

		_this_ = session.getRuntimeCache("REDO_B_RAISE_INCOME_ENTRY_cl");

		if (_this_ == null)
		{
			_this_ = new REDO_B_RAISE_INCOME_ENTRY_cl();
			_this_.init(session);
		}

		return _this_;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reset the existing
	 * jVars instead of creating new ones.
	 */
	public void stack(REDO_B_RAISE_INCOME_ENTRY_cl _this_)
	{
		if (session.setRuntimeCache("REDO_B_RAISE_INCOME_ENTRY_cl",_this_))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one pass for the given key. The session precision is saved because INSERT__I__COMMON
	 * changes it, and it is put back once main ends. A catchable exception goes to
	 * lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the original exception, and an
	 * exception thrown by the handler replaces it. Either one is rethrown only after release,
	 * invokeStop, the precision restore and caching have all run.
	 */
	public jVar invoke(Object arg__gr_id) 
	{
		_GR_ID = toVarNoCache(arg__gr_id);
		int lastPrecision = session.getPrecision();
		int _Sys_Goto_ =0;
		invokeStart("REDO_B_RAISE_INCOME_ENTRY_cl",false,new jVar[] {_GR_ID});

		// exception rethrown once the routine state has been released
		JBCCatchableException _RoutinEDecal = null;


		try
		{
			_Sys_Goto_ = main();
		}
		catch (JBCCatchableException _e_)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_RoutinEDecal = _e_;
			}
			catch (JBCCatchableException _e2_)
			{
				_RoutinEDecal = _e2_;
			}
		}

		// A positive code is a label to continue at through CB; zero or negative codes go to
		// check.
		if (_Sys_Goto_ > 0)
			CB(_Sys_Goto_);
		else 
			check (_Sys_Goto_);
		release();
		invokeStop("REDO_B_RAISE_INCOME_ENTRY_cl",false,new jVar[] {_GR_ID});
		session.setPrecision(lastPrecision);
		stack(this);
		if(_RoutinEDecal != null)
			throw _RoutinEDecal;
		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "REDO.B.RAISE.INCOME.ENTRY";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.RAISE.INCOME.ENTRY";
	}

	public int getNbLines() {
		return 203;
	}

	public static int getNbLinesStatic() {
		return 203;
	}

	/**
	 * Names of the 80 variables, in alphabetical order; each carries "(jVar)" or its common block
	 * and slot, and the slot matches the index used by getCommonNamed, e.g. FN.ACCOUNT is slot 7.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[80];
			_varList_[0] = "AA.ERR(jVar)";
			_varList_[1] = "ACC.ERR(jVar)";
			_varList_[2] = "ACC.PRODUCT(jVar)";
			_varList_[3] = "ACC.TYPE(jVar)";
			_varList_[4] = "ACCOUNT.ID(jVar)";
			_varList_[5] = "AMT(jVar)";
			_varList_[6] = "BAL.DETAILS(jVar)";
			_varList_[7] = "BALANCE.AMOUNT(jVar)";
			_varList_[8] = "BALANCE.TO.CHECK(jVar)";
			_varList_[9] = "BALANCE.TO.CHECKS(jVar)";
			_varList_[10] = "CR.ACCOUNT.NUMBER(jVar)";
			_varList_[11] = "CR.TRANS.REF(jVar)";
			_varList_[12] = "DATE.OPTIONS(jVar)";
			_varList_[13] = "DR.ACCOUNT.NUMBER(jVar)";
			_varList_[14] = "DR.TRANS.REF(jVar)";
			_varList_[15] = "DTE.ERR(jVar)";
			_varList_[16] = "EFFECTIVE.DATE(jVar)";
			_varList_[17] = "F.AA.ARRANGEMENT(Common:REDO.B.RAISE.INCOME.ENTRY:10)";
			_varList_[18] = "F.ACCOUNT(Common:REDO.B.RAISE.INCOME.ENTRY:8)";
			_varList_[19] = "F.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.RAISE.INCOME.ENTRY:1)";
			_varList_[20] = "F.REDO.GET.REPAID.DATE(Common:REDO.B.RAISE.INCOME.ENTRY:15)";
			_varList_[21] = "F.REDO.WORK.INT.CAP.AMT.RP(Common:REDO.B.RAISE.INCOME.ENTRY:5)";
			_varList_[22] = "F.REDO.WORK.PAID.PL(Common:REDO.B.RAISE.INCOME.ENTRY:12)";
			_varList_[23] = "FLG.B(jVar)";
			_varList_[24] = "FLG.CP(jVar)";
			_varList_[25] = "FLG.IN(jVar)";
			_varList_[26] = "FLG.RP(jVar)";
			_varList_[27] = "FN.AA.ARRANGEMENT(Common:REDO.B.RAISE.INCOME.ENTRY:9)";
			_varList_[28] = "FN.ACCOUNT(Common:REDO.B.RAISE.INCOME.ENTRY:7)";
			_varList_[29] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.RAISE.INCOME.ENTRY:0)";
			_varList_[30] = "FN.REDO.GET.REPAID.DATE(Common:REDO.B.RAISE.INCOME.ENTRY:14)";
			_varList_[31] = "FN.REDO.WORK.INT.CAP.AMT.RP(Common:REDO.B.RAISE.INCOME.ENTRY:4)";
			_varList_[32] = "FN.REDO.WORK.PAID.PL(Common:REDO.B.RAISE.INCOME.ENTRY:11)";
			_varList_[33] = "GR.ID(jVar)";
			_varList_[34] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[35] = "L.LOAN.STATUS.POS(Common:REDO.B.RAISE.INCOME.ENTRY:13)";
			_varList_[36] = "MRKWOF.ERR(jVar)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "PL.ERR(jVar)";
			_varList_[40] = "POS.PR(jVar)";
			_varList_[41] = "PRIN.BALANCE(jVar)";
			_varList_[42] = "R.AA.ARR(jVar)";
			_varList_[43] = "R.ACCOUNT(jVar)";
			_varList_[44] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[45] = "R.CR.STMT.ENTRY(jVar)";
			_varList_[46] = "R.DR.STMT.ENTRY(jVar)";
			_varList_[47] = "R.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[48] = "R.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.RAISE.INCOME.ENTRY:6)";
			_varList_[49] = "R.REDO.GET.REPAID.DATE(jVar)";
			_varList_[50] = "R.REDO.WORK.INT.CAP.AMT.RP(jVar)";
			_varList_[51] = "R.REDO.WORK.PAID.PL(jVar)";
			_varList_[52] = "R.STMT.ENTRY(jVar)";
			_varList_[53] = "REM.AMT(jVar)";
			_varList_[54] = "RET.CODE(jVar)";
			_varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[56] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[57] = "WOF.ERR(jVar)";
			_varList_[58] = "WOR.ERR(jVar)";
			_varList_[59] = "Y.AC.ID(jVar)";
			_varList_[60] = "Y.AGE.ST(jVar)";
			_varList_[61] = "Y.AR.ID(jVar)";
			_varList_[62] = "Y.CAP.FORM(jVar)";
			_varList_[63] = "Y.CAP.FR(jVar)";
			_varList_[64] = "Y.CATEG(jVar)";
			_varList_[65] = "Y.CDE(jVar)";
			_varList_[66] = "Y.CNT.BAL(jVar)";
			_varList_[67] = "Y.CNT.CP(jVar)";
			_varList_[68] = "Y.CNT.FM(jVar)";
			_varList_[69] = "Y.CNT.IN(jVar)";
			_varList_[70] = "Y.CURR(jVar)";
			_varList_[71] = "Y.DUMAMT(jVar)";
			_varList_[72] = "Y.FORM(jVar)";
			_varList_[73] = "Y.IN.CRED.CATEG(jVar)";
			_varList_[74] = "Y.IN.FR(jVar)";
			_varList_[75] = "Y.IN.PL.CATEG(jVar)";
			_varList_[76] = "Y.INT.FORM(jVar)";
			_varList_[77] = "Y.PR.CRED.CATEG(jVar)";
			_varList_[78] = "Y.PR.PL.CATEG(jVar)";
			_varList_[79] = "Y.TOT.INT.PAID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, converts the BASIC name to a field name and looks the field up
	 * first in this class and then in the superclass. A "long" field is printed as a number and an
	 * "unknow" type is tried as jVar, then String, then long; any other type name is read as a
	 * jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf('(');
		String javaType = "jVar";

		if (i > 0) {
			javaType = name.substring(i + 1,name.length() - 1);
			name = name.substring(0,i);
		}

		String varName = jSystem.convertNameVar(name);
		Class<?> c = this.getClass();
		Field field = null;

		try {
			// Look if the field correspond to a T24 runTime variable
			// Do it in 2 times : look in the current class and after in the super class
			String className = null;
			try {
				field = c.getDeclaredField(varName);
				className = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
				className = field.getType().getName();
			}

			// return the value
			if (className.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (className.equals("String"))
				return (String) field.get(this);
			else if (!className.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				//  className == "unknow --> a global variable (common)

				// First guess : it is a jVar
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e){
					/* nothing to do */
				}

				// Second guess : it is a String
				try {
					return (String) field.get(this);
				}
				catch(Exception e){
					/* nothing to do */
				}

				// Third guess : it is a long
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception e){
					/* nothing to do */
				}
			}
		}
		catch (Exception e){
			/* nothing to do */
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix decides how the value is stored: "AMT(jVar)" sets jVar AMT,
	 * "(long)" parses a number and "(String)" sets the text. It returns the value on success and
	 * "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf('(');
		String javaType = "jVar";

		if (i > 0) {
			javaType = name.substring(i + 1,name.length() - 1);
			name = name.substring(0,i);
		}

		String varName = jSystem.convertNameVar(name);
		Class<?> c = this.getClass();
		Field field = null;

		try {
			// Look if the field correspond to a T24 runTime variable
			// Do it in 2 times : look in the current class and after in the super class
			try {
				field = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(varName);
			}

			// set the value
			if (javaType.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (javaType.equals("String"))
				field.set(this,value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			/* nothing to do */
		}

		return "! Failure !";

	}

	//[INSERT__I__F_REDO_WORK_INT_CAP_AMT_RP]     : 
	public int INSERT__I__F_REDO_WORK_INT_CAP_AMT_RP()
	{
		// Does nothing and returns 0, which main ignores; the other empty INSERT methods below
		// behave the same.
		return 0;
	}

	//[INSERT__I__F_REDO_ACCT_MRKWOF_HIST]     : 
	public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST()
	{
		return 0;
	}

	//[INSERT__I__F_STMT_ENTRY]     : 
	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}

	//[INSERT__I__F_ACCOUNT]     : 
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	//[INSERT__I__F_CATEG_ENTRY]     : 
	public int INSERT__I__F_CATEG_ENTRY()
	{
		return 0;
	}

	//[INSERT__I__F_COMPANY]     : 
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	//[INSERT__I__F_AA_ARRANGEMENT]     : 
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}

	//[INSERT__I__COMMON]     : 
	public int INSERT__I__COMMON()
	{
		// Binds the global commons only while their fields are still null, so repeated calls on a
		// cached instance keep the same bindings. R.COMPANY is dimensioned to 500 only when the
		// session marks the common as needing init. Precision is then set to 13 when
		// RUNNING.IN.JBASE is true and to 6 otherwise.
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if ( _ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if ( _TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if ( _RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
		set(_PASSED_NO , "");
	_l(254,"I_COMMON",false);
		set(_PASSED_CHAR , "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// *ASSIGN THE CURRENT PRECISION
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
	_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else 
		{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
			PRECISION(6);
		}
	_l(264,"I_COMMON",false);
		return 0;
	}

	//[INSERT__I__F_ACCT_ACTIVITY]     : 
	public int INSERT__I__F_ACCT_ACTIVITY()
	{
		return 0;
	}

	//[INSERT__I__REDO_B_RAISE_INCOME_ENTRY_COMMON]     : 
	public int INSERT__I__REDO_B_RAISE_INCOME_ENTRY_COMMON()
	{
		// * Common variables for REDO.B.RAISE.INCOME.ENTRY
		if ( _FN_REDO_ACCT_MRKWOF_HIST == null)
			_FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",0,"FN.REDO.ACCT.MRKWOF.HIST");
		if ( _F_REDO_ACCT_MRKWOF_HIST == null)
			_F_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",1,"F.REDO.ACCT.MRKWOF.HIST");
		if ( _FN_REDO_WORK_INT_CAP_AMT_RP == null)
			_FN_REDO_WORK_INT_CAP_AMT_RP = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",4,"FN.REDO.WORK.INT.CAP.AMT.RP");
		if ( _F_REDO_WORK_INT_CAP_AMT_RP == null)
			_F_REDO_WORK_INT_CAP_AMT_RP = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",5,"F.REDO.WORK.INT.CAP.AMT.RP");
		if ( _R_REDO_ACCT_MRKWOF_PARAMETER == null)
			_R_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",6,"R.REDO.ACCT.MRKWOF.PARAMETER");
		if ( _FN_ACCOUNT == null)
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",7,"FN.ACCOUNT");
		if ( _F_ACCOUNT == null)
			_F_ACCOUNT = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",8,"F.ACCOUNT");
		if ( _FN_AA_ARRANGEMENT == null)
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",9,"FN.AA.ARRANGEMENT");
		if ( _F_AA_ARRANGEMENT == null)
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",10,"F.AA.ARRANGEMENT");
		if ( _FN_REDO_WORK_PAID_PL == null)
			_FN_REDO_WORK_PAID_PL = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",11,"FN.REDO.WORK.PAID.PL");
		if ( _F_REDO_WORK_PAID_PL == null)
			_F_REDO_WORK_PAID_PL = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",12,"F.REDO.WORK.PAID.PL");
		if ( _L_LOAN_STATUS_POS == null)
			_L_LOAN_STATUS_POS = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",13,"L.LOAN.STATUS.POS");
		if ( _FN_REDO_GET_REPAID_DATE == null)
			_FN_REDO_GET_REPAID_DATE = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",14,"FN.REDO.GET.REPAID.DATE");
		if ( _F_REDO_GET_REPAID_DATE == null)
			_F_REDO_GET_REPAID_DATE = session.getCommonNamed("REDO.B.RAISE.INCOME.ENTRY",15,"F.REDO.GET.REPAID.DATE");
		return 0;
	}

	//[INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER]     : 
	public int INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER()
	{
		return 0;
	}

	//[INSERT__I__EQUATE]     : 
	public int INSERT__I__EQUATE()
	{
		// *INSERT MODULE
		return 0;
	}

	/**
	 * Creates fresh jVars the first time; after stack has cached the instance, resets the existing
	 * ones.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component and puts it in the cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		String componentName = "APAP.REDOBATCH";

		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache(componentName);

		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache(componentName,new component_APAP_REDOBATCH_9_cl(getSession()));

		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Creates each local jVar; GR.ID is assigned in invoke and common fields are bound by the
	 * insert methods, so neither is created here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_Y_PR_CRED_CATEG = jVarFactory.get();
		_FLG_RP = jVarFactory.get();
		_ACC_TYPE = jVarFactory.get();
		_Y_AC_ID = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_PL_ERR = jVarFactory.get();
		_Y_CATEG = jVarFactory.get();
		_R_REDO_WORK_INT_CAP_AMT_RP = jVarFactory.get();
		_R_CR_STMT_ENTRY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_REDO_GET_REPAID_DATE = jVarFactory.get();
		_Y_CAP_FORM = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_Y_FORM = jVarFactory.get();
		_Y_AGE_ST = jVarFactory.get();
		_Y_CNT_IN = jVarFactory.get();
		_Y_CNT_BAL = jVarFactory.get();
		_BALANCE_TO_CHECKS = jVarFactory.get();
		_WOF_ERR = jVarFactory.get();
		_Y_IN_PL_CATEG = jVarFactory.get();
		_Y_TOT_INT_PAID = jVarFactory.get();
		_AMT = jVarFactory.get();
		_FLG_B = jVarFactory.get();
		_Y_IN_FR = jVarFactory.get();
		_Y_CDE = jVarFactory.get();
		_DR_ACCOUNT_NUMBER = jVarFactory.get();
		_Y_CNT_FM = jVarFactory.get();
		_FLG_IN = jVarFactory.get();
		_PRIN_BALANCE = jVarFactory.get();
		_R_DR_STMT_ENTRY = jVarFactory.get();
		_Y_AR_ID = jVarFactory.get();
		_WOR_ERR = jVarFactory.get();
		_Y_CNT_CP = jVarFactory.get();
		_DR_TRANS_REF = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_Y_DUMAMT = jVarFactory.get();
		_REM_AMT = jVarFactory.get();
		_Y_PR_PL_CATEG = jVarFactory.get();
		_R_REDO_WORK_PAID_PL = jVarFactory.get();
		_FLG_CP = jVarFactory.get();
		_Y_CAP_FR = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_POS_PR = jVarFactory.get();
		_AA_ERR = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Y_INT_FORM = jVarFactory.get();
		_ACC_PRODUCT = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
		_CR_ACCOUNT_NUMBER = jVarFactory.get();
		_CR_TRANS_REF = jVarFactory.get();
		_Y_IN_CRED_CATEG = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_DTE_ERR = jVarFactory.get();
		_MRKWOF_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same local jVars that create made, so a cached instance starts each call with
	 * empty values.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_AA_ARR.reset();
		_Y_PR_CRED_CATEG.reset();
		_FLG_RP.reset();
		_ACC_TYPE.reset();
		_Y_AC_ID.reset();
		_DATE_OPTIONS.reset();
		_ACC_ERR.reset();
		_ACCOUNT_ID.reset();
		_PL_ERR.reset();
		_Y_CATEG.reset();
		_R_REDO_WORK_INT_CAP_AMT_RP.reset();
		_R_CR_STMT_ENTRY.reset();
		_R_ACCOUNT.reset();
		_R_REDO_GET_REPAID_DATE.reset();
		_Y_CAP_FORM.reset();
		_Y_CURR.reset();
		_Y_FORM.reset();
		_Y_AGE_ST.reset();
		_Y_CNT_IN.reset();
		_Y_CNT_BAL.reset();
		_BALANCE_TO_CHECKS.reset();
		_WOF_ERR.reset();
		_Y_IN_PL_CATEG.reset();
		_Y_TOT_INT_PAID.reset();
		_AMT.reset();
		_FLG_B.reset();
		_Y_IN_FR.reset();
		_Y_CDE.reset();
		_DR_ACCOUNT_NUMBER.reset();
		_Y_CNT_FM.reset();
		_FLG_IN.reset();
		_PRIN_BALANCE.reset();
		_R_DR_STMT_ENTRY.reset();
		_Y_AR_ID.reset();
		_WOR_ERR.reset();
		_Y_CNT_CP.reset();
		_DR_TRANS_REF.reset();
		_PASSED_NO.reset();
		_R_REDO_ACCT_MRKWOF_HIST.reset();
		_Y_DUMAMT.reset();
		_REM_AMT.reset();
		_Y_PR_PL_CATEG.reset();
		_R_REDO_WORK_PAID_PL.reset();
		_FLG_CP.reset();
		_Y_CAP_FR.reset();
		_R_STMT_ENTRY.reset();
		_EFFECTIVE_DATE.reset();
		_RET_CODE.reset();
		_POS_PR.reset();
		_AA_ERR.reset();
		_BAL_DETAILS.reset();
		_Y_INT_FORM.reset();
		_ACC_PRODUCT.reset();
		_BALANCE_AMOUNT.reset();
		_CR_ACCOUNT_NUMBER.reset();
		_CR_TRANS_REF.reset();
		_Y_IN_CRED_CATEG.reset();
		_BALANCE_TO_CHECK.reset();
		_DTE_ERR.reset();
		_MRKWOF_ERR.reset();
	}

	/**
	 * Clears every local jVar and also GR.ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARR.CLEAR();
		_Y_PR_CRED_CATEG.CLEAR();
		_FLG_RP.CLEAR();
		_ACC_TYPE.CLEAR();
		_Y_AC_ID.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_ACC_ERR.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_PL_ERR.CLEAR();
		_Y_CATEG.CLEAR();
		_R_REDO_WORK_INT_CAP_AMT_RP.CLEAR();
		_R_CR_STMT_ENTRY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_REDO_GET_REPAID_DATE.CLEAR();
		_Y_CAP_FORM.CLEAR();
		_Y_CURR.CLEAR();
		_Y_FORM.CLEAR();
		_Y_AGE_ST.CLEAR();
		_Y_CNT_IN.CLEAR();
		_Y_CNT_BAL.CLEAR();
		_BALANCE_TO_CHECKS.CLEAR();
		_WOF_ERR.CLEAR();
		_Y_IN_PL_CATEG.CLEAR();
		_Y_TOT_INT_PAID.CLEAR();
		_AMT.CLEAR();
		_FLG_B.CLEAR();
		_Y_IN_FR.CLEAR();
		_Y_CDE.CLEAR();
		_DR_ACCOUNT_NUMBER.CLEAR();
		_Y_CNT_FM.CLEAR();
		_FLG_IN.CLEAR();
		_PRIN_BALANCE.CLEAR();
		_R_DR_STMT_ENTRY.CLEAR();
		_Y_AR_ID.CLEAR();
		_GR_ID.CLEAR();
		_WOR_ERR.CLEAR();
		_Y_CNT_CP.CLEAR();
		_DR_TRANS_REF.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_Y_DUMAMT.CLEAR();
		_REM_AMT.CLEAR();
		_Y_PR_PL_CATEG.CLEAR();
		_R_REDO_WORK_PAID_PL.CLEAR();
		_FLG_CP.CLEAR();
		_Y_CAP_FR.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_RET_CODE.CLEAR();
		_POS_PR.CLEAR();
		_AA_ERR.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_INT_FORM.CLEAR();
		_ACC_PRODUCT.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_CR_ACCOUNT_NUMBER.CLEAR();
		_CR_TRANS_REF.CLEAR();
		_Y_IN_CRED_CATEG.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_DTE_ERR.CLEAR();
		_MRKWOF_ERR.CLEAR();
	}

	/**
	 * Releases the local jVars at the end of each invoke; GR.ID and the commons are left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_AA_ARR.release();
		_Y_PR_CRED_CATEG.release();
		_FLG_RP.release();
		_ACC_TYPE.release();
		_Y_AC_ID.release();
		_DATE_OPTIONS.release();
		_ACC_ERR.release();
		_ACCOUNT_ID.release();
		_PL_ERR.release();
		_Y_CATEG.release();
		_R_REDO_WORK_INT_CAP_AMT_RP.release();
		_R_CR_STMT_ENTRY.release();
		_R_ACCOUNT.release();
		_R_REDO_GET_REPAID_DATE.release();
		_Y_CAP_FORM.release();
		_Y_CURR.release();
		_Y_FORM.release();
		_Y_AGE_ST.release();
		_Y_CNT_IN.release();
		_Y_CNT_BAL.release();
		_BALANCE_TO_CHECKS.release();
		_WOF_ERR.release();
		_Y_IN_PL_CATEG.release();
		_Y_TOT_INT_PAID.release();
		_AMT.release();
		_FLG_B.release();
		_Y_IN_FR.release();
		_Y_CDE.release();
		_DR_ACCOUNT_NUMBER.release();
		_Y_CNT_FM.release();
		_FLG_IN.release();
		_PRIN_BALANCE.release();
		_R_DR_STMT_ENTRY.release();
		_Y_AR_ID.release();
		_WOR_ERR.release();
		_Y_CNT_CP.release();
		_DR_TRANS_REF.release();
		_PASSED_NO.release();
		_R_REDO_ACCT_MRKWOF_HIST.release();
		_Y_DUMAMT.release();
		_REM_AMT.release();
		_Y_PR_PL_CATEG.release();
		_R_REDO_WORK_PAID_PL.release();
		_FLG_CP.release();
		_Y_CAP_FR.release();
		_R_STMT_ENTRY.release();
		_EFFECTIVE_DATE.release();
		_RET_CODE.release();
		_POS_PR.release();
		_AA_ERR.release();
		_BAL_DETAILS.release();
		_Y_INT_FORM.release();
		_ACC_PRODUCT.release();
		_BALANCE_AMOUNT.release();
		_CR_ACCOUNT_NUMBER.release();
		_CR_TRANS_REF.release();
		_Y_IN_CRED_CATEG.release();
		_BALANCE_TO_CHECK.release();
		_DTE_ERR.release();
		_MRKWOF_ERR.release();
	}

	//
	// gosub management
	//

	protected void CB(int label) {
		// Dispatches a label without the call-stack check.
		GOSUB(label,false);
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With the check on, a failed call-stack check sets the session state to LABEL_EXIT and
	 * dispatches nothing. Only main is dispatched; any other label leaves retCode at LABEL_NULL,
	 * and check receives that code.
	 */
	protected void GOSUB(int label, boolean checkCallStackIsset) {
		int retCode = LABEL_NULL;
		if (checkCallStackIsset) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (label) // gosub label
		{
			case main:
				retCode = main();
				break;
		}
		check(retCode);
	}

	/**
	 * Gives the name used in call-stack checks; main and unknown labels get an empty string.
	 */
	private String getLabelName(int label) {
		if ( label == lbl_FORM_DEBIT_ENTRY )
			return "FORM_DEBIT_ENTRY";
		if ( label == lbl_ENTRY_PRINCIPAL )
			return "ENTRY_PRINCIPAL";
		if ( label == lbl_CAL_PL_AMT )
			return "CAL_PL_AMT";
		if ( label == lbl_PGM_END )
			return "PGM_END";
		if ( label == lbl_FORM_CREDIT_ENTRY )
			return "FORM_CREDIT_ENTRY";
		if ( label == lbl_MARK_SETTLED )
			return "MARK_SETTLED";
		if ( label == lbl_ENTRY_INTEREST )
			return "ENTRY_INTEREST";
		if ( label == lbl_PROCESS )
			return "PROCESS";
		if ( label == lbl_CAL_ACCOUNTING )
			return "CAL_ACCOUNTING";
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "GR.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_GR_ID};
	}

	//[getParamListStatic]     : Return the key word defining parameters in the BASIC program (if any)
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "GR.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists, joined by field marks, the public fields whose names start with the hidden-fields
	 * prefix, with the prefix removed and underscores turned into dots, so
	 * "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean fst = true;
		for (Field f : ((Object) this).getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!fst) res.append(sFM);
				fst = false;

				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Turns the dots in the key back into underscores, reads that static String array and joins
	 * its items with field marks; any failure, including a missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object keyToRead)
	{
		String key = keyToRead.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (f != null)
			{
				String[] ds =(String[]) f.get(null);
				boolean fst = true;
				for (String d : ds)
				{
					if (!fst) res.append(sFM);
					fst = false;
					res.append(d);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the six subroutines this routine calls, each of which can be replaced by a stub in
	 * unit-test sessions.
	 */
	public static String[] getDependenciesStatic()
	{
	String[] ds = new String[6];
		ds[0] = "AA.GET.PERIOD.BALANCES";
		ds[1] = "F.DELETE";
		ds[2] = "INT.ACC.OPEN";
		ds[3] = "F.WRITE";
		ds[4] = "EB.ACCOUNTING";
		ds[5] = "F.READ";

		return ds;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.INCOME.ENTRY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.RAISE.INCOME.ENTRY.b";
	}

	public String getCompileInfo()
	{
		return "1693976697744\t06 Sep 2023 10:34:57\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976697744\t06 Sep 2023 10:34:57\tdevuser\t3";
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
