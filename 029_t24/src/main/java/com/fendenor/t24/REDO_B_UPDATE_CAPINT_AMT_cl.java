/*
 * Runs a batch pass over the F.REDO.ACCT.MRKWOF.HIST records and groups them in
 * F.REDO.WORK.INT.CAP.AMT under a currency*category*age-status key. For each key whose work record
 * is marked YES, it raises principal and interest accounting entries and then rebuilds the work
 * record. main opens the files and finds the L.LOAN.STATUS local-field position. PROCESS walks the
 * sorted selection, and ENTRY.REVERSE resolves categories and transaction codes from the parameter
 * record before ENTRY.PRINCIPAL and ENTRY.INTEREST sum the amounts, make sure the internal
 * accounts exist, build two legs and post them through CAL.ACCOUNTING. All state lives in instance
 * jVar fields shared by these label methods, so each step depends on values left by the step
 * before it.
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
 * Batch routine that processes the interest/principal capitalisation amounts held in
 * F.REDO.WORK.INT.CAP.AMT for the marked-off accounts and raises the entries against
 * the respective DR/CR internal accounts.
 */
public class REDO_B_UPDATE_CAPINT_AMT_cl extends jRunTime { 
 /**
  * Filled lazily by getAPAP_REDOBATCH, which first looks in the session component cache, so every
  * routine in the same session shares one component object.
  */
 public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Polled by keepMoving; it is set true there and only stopMoving clears it, so the wait loop
	 * ends only when another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every do-while below. Each loop resets them to their defaults
	 * when it ends, so a break in one loop cannot cut short the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the session runtime cache. After that,
	 * init() resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _LOC_FLD_POS;
	public jVar _Y_PR_CRED_CATEG;
	/**
	 * Holds the last work key that ENTRY.REVERSE ran for. Consecutive history rows with the same
	 * currency*category*age-status key therefore trigger the reversal only once per group.
	 */
	public jVar _Y_DUP_ID;
	public jVar _SEL_CMD;
	public jVar _ACC_TYPE;
	public jVar _FN_ACCOUNT;
	public jVar _PAR_ERR;
	public jVar _ACC_ERR;
	public jVar _R_REDO_ACCT_MRKWOF;
	/**
	 * One-based cursor into SEL_LIST. It starts empty, which counts as 0, after create or reset,
	 * so the first increment points at the first selected id.
	 */
	public jVar _FLG;
	public jVar _Y_CATEG;
	public jVar _R_CR_STMT_ENTRY;
	public jVar _R_ACCOUNT;
	public jVar _Y_CAP_FORM;
	public jVar _Y_CURR;
	public jVar _Y_IN_DEB_TXN;
	public jVar _SEL_LIST;
	public jVar _APP;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_AGE_ST;
	public jVar _WORK_ERR;
	public jVar _F_REDO_ACCT_MRKWOF_HIST;
	public jVar _ID_COMPANY;
	public jVar _Y_CNT_IN;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _WOF_ERR;
	public jVar _SEL_ERR;
	public jVar _FN_REDO_ACCT_MRKWOF_HIST;
	/**
	 * Value index of L.LOAN.STATUS inside ACCOUNT field 20. It is found once in OPENFILES and
	 * reused for every account written afterwards.
	 */
	public jVar _L_LOAN_STATUS_POS;
	public jVar _FN_REDO_WORK_INT_CAP_AMT;
	public jVar _AMT;
	public jVar _Y_IN_FR;
	public jVar _Y_CDE;
	public jVar _DR_ACCOUNT_NUMBER;
	public jVar _FLG_IN;
	public jVar _Y_TEMP_ID;
	public jVar _R_DR_STMT_ENTRY;
	public jVar _LOC_FLD;
	public jVar _NO_REC;
	public jVar _Y_ID;
	public jVar _R_COMPANY;
	public jVar _Y_CNT_CP;
	public jVar _DR_TRANS_REF;
	public jVar _F_ACCOUNT;
	public jVar _Y_IN_CRED_TXN;
	public jVar _PASSED_NO;
	public jVar _R_REDO_ACCT_MRKWOF_HIST;
	public jVar _F_REDO_WORK_INT_CAP_AMT;
	public jVar _AC_ERR;
	public jVar _FLG_CP;
	public jVar _Y_CAP_FR;
	public jVar _FN_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _Y_ENTRY_SET;
	public jVar _Y_PR_DEB_CATEG;
	public jVar _F_REDO_ACCT_MRKWOF_PARAMETER;
	/**
	 * Collects the legs sent to EB.ACCOUNTING, one field per leg. Each leg is flattened to value
	 * marks before it is appended.
	 */
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _POS_PR;
	public jVar _Y_INT_FORM;
	public jVar _ACC_PRODUCT;
	public jVar _CR_ACCOUNT_NUMBER;
	public jVar _CR_TRANS_REF;
	public jVar _TODAY;
	public jVar _Y_IN_DEB_CATEG;
	public jVar _Y_PR_CRED_TXN;
	public jVar _R_REDO_WORK_INT_CAP_AMT;
	public jVar _Y_PR_DEB_TXN;
	public jVar _Y_IN_CRED_CATEG;
	/**
	 * Number of selected ids still to process. It counts down to 0, which ends the PROCESS loop.
	 */
	public jVar _Y_CNT;

	/**
	 * Negative codes are control results: -1 continues, -2 stops and -3 exits. Positive codes
	 * identify the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_FORM_DEBIT_ENTRY = 2;
	protected static final int lbl_ENTRY_PRINCIPAL = 4;
	protected static final int lbl_PGM_END = 5;
	protected static final int lbl_FORM_CREDIT_ENTRY = 6;
	protected static final int lbl_ENTRY_REVERSE = 7;
	protected static final int lbl_ENTRY_INTEREST = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_CAL_ACCOUNTING = 10;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. An interrupt is
	 * swallowed, and the loop simply checks the flag again.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}
	public void move() {
	    try {
	        Thread.sleep(200);
	    } catch (InterruptedException ie) {
	    }
	}
	/**
	 * Ends the wait in keepMoving, which sees the change on its next pass after the current sleep.
	 */
	public void stopMoving() {
	    _inMove_ = false;
	}

	/**
	 * Binds the common variables and sets precision first, because PROCESS reads ID_COMPANY, TODAY
	 * and R_COMPANY. It then runs OPENFILES, PROCESS and PGM_END in that order. Any result other
	 * than -1 is returned at once, and PGM_END yields -2, so main ends there.
	 */
	protected int main(){ //MAIN 
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
		_l(37, true);
		INSERT__I__F_REDO_WORK_INT_CAP_AMT();
		_l(38, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(39, true);
		INSERT__I__F_STMT_ENTRY();
		_l(40, true);
		INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER();
		_l(41, true);
		INSERT__I__F_COMPANY();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(46, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 181);
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		return lbl_OPENFILES();
	}

	//<OPENFILES>
	protected int lbl_OPENFILES(){ //OPENFILES 
		// Each file follows the same pattern: set the name, clear the handle, then call OPF to
		// fill the handle. In unit-test sessions a stub registered under the routine name is
		// called with the same arguments instead. A subroutine state of -3 after any call aborts
		// the label with -3.
		_l(52);
		set(_FN_REDO_ACCT_MRKWOF_HIST,"F.REDO.ACCT.MRKWOF.HIST");
		_l(53);
		set(_F_REDO_ACCT_MRKWOF_HIST,"");
		_l(54);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST); 
		else 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(56);
		set(_FN_REDO_WORK_INT_CAP_AMT,"F.REDO.WORK.INT.CAP.AMT");
		_l(57);
		set(_F_REDO_WORK_INT_CAP_AMT,"");
		_l(58);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_WORK_INT_CAP_AMT, _F_REDO_WORK_INT_CAP_AMT); 
		else 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT, _F_REDO_WORK_INT_CAP_AMT);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(60);
		set(_FN_REDO_ACCT_MRKWOF_PARAMETER,"F.REDO.ACCT.MRKWOF.PARAMETER");
		_l(61);
		set(_F_REDO_ACCT_MRKWOF_PARAMETER,"");
		_l(62);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER, _F_REDO_ACCT_MRKWOF_PARAMETER); 
		else 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER, _F_REDO_ACCT_MRKWOF_PARAMETER);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(64);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(65);
		set(_F_AA_ARRANGEMENT,"");
		_l(66);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT); 
		else 
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(68);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(69);
		set(_F_ACCOUNT,"");
		_l(70);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT); 
		else 
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(72);
		set(_APP,"ACCOUNT");
		_l(73);
		set(_LOC_FLD,"L.LOAN.STATUS");
		_l(74);
		set(_LOC_FLD_POS,"");
		_l(75);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_APP, _LOC_FLD, _LOC_FLD_POS); 
		else 
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APP, _LOC_FLD, _LOC_FLD_POS);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		//Store the position of the local field L.LOAN.STATUS
		_l(76);
		set(_L_LOAN_STATUS_POS,get(_LOC_FLD_POS,1L,1,0));
		_l(78, 258);
		// Returning -1 tells the caller to continue with its next step; every label method ends
		// this way on success.
		_Sys_ReturnTo = -1;
		return -1;
	}
	//</OPENFILES>

	//<PROCESS>
	protected int lbl_PROCESS(){ //PROCESS 
		// The parameter record is keyed by the current company id. If it is absent,
		// R_REDO_ACCT_MRKWOF stays empty and the category LOCATE in ENTRY.REVERSE finds nothing.
		_l(83);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER, _ID_COMPANY, _R_REDO_ACCT_MRKWOF, _F_REDO_ACCT_MRKWOF_PARAMETER, _PAR_ERR); 
		else 
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_PARAMETER, _ID_COMPANY, _R_REDO_ACCT_MRKWOF, _F_REDO_ACCT_MRKWOF_PARAMETER, _PAR_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Sorting by currency, category and age status keeps all rows with the same work key next
		// to each other. The Y_DUP_ID check in the loop relies on this grouping.
		_l(85);
		set(_SEL_CMD,op_cat("SELECT ", _FN_REDO_ACCT_MRKWOF_HIST).concat(" BY CURRENCY BY CATEGORY BY ARR.AGE.STATUS"));
		_l(86);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR); 
		else 
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// DCOUNT on field marks gives the number of ids. For example, three ids give 3, and an
		// empty selection gives 0, so the loop body never runs.
		_l(88);
		set(_Y_CNT,DCOUNT(_SEL_LIST, jAtVariable.FM));
		_l(89);
		do {
			_isContinue_ = false;
			_l(90);
			// The loop is a counted while: it stops when Y_CNT reaches 0 or a break flag is set,
			// and Y_CNT falls by one at the end of each pass.
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT,0))) break;
			_l(91);
			set(_FLG,op_add(_FLG,1));
			_l(92);
			set(_Y_ID,get(_SEL_LIST,_FLG,0,0));
			_l(93);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _Y_ID, _R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR); 
			else 
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACCT_MRKWOF_HIST, _Y_ID, _R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			// Fields 2, 6 and 3 of the history record give the currency, category and age status.
			// These form the work key; for example, USD, 3010 and DE1 give "USD*3010*DE1".
			_l(94);
			set(_Y_CURR,get(_R_REDO_ACCT_MRKWOF_HIST,2,0,0));
			_l(95);
			set(_Y_CATEG,get(_R_REDO_ACCT_MRKWOF_HIST,6,0,0));
			_l(96);
			set(_Y_AGE_ST,get(_R_REDO_ACCT_MRKWOF_HIST,3,0,0));
			_l(97);
			set(_Y_TEMP_ID,op_cat(_Y_CURR, "*").concat(_Y_CATEG).concat("*").concat(_Y_AGE_ST));
			_l(98);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT, _F_REDO_WORK_INT_CAP_AMT, _WORK_ERR); 
			else 
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT, _F_REDO_WORK_INT_CAP_AMT, _WORK_ERR);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(99);
			// A non-empty read result means the work record for this key already exists; otherwise
			// the else branch below starts a new one.
			if (boolVal(_R_REDO_WORK_INT_CAP_AMT)){
				_l(100);
				set(_Y_ENTRY_SET,get(_R_REDO_WORK_INT_CAP_AMT,3,0,0));
				_l(101);
				// Field 3 equal to YES selects the posting path. Any other value, including empty,
				// takes the append path instead.
				if (boolVal(op_equal(_Y_ENTRY_SET,"YES"))){
					_l(102);
					// The reversal rewrites the work record without field 3. A later row with the
					// same key therefore reads a record that is no longer YES and appends instead,
					// so this test only stops a repeat when the key is unchanged.
					if (boolVal(op_ne(_Y_DUP_ID,_Y_TEMP_ID))){
						_l(103, 181);
						_Sys_PostGlobus = lbl_ENTRY_REVERSE();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(104);
						set(_Y_DUP_ID,_Y_TEMP_ID);
					}
					_l(105);
				}
				else{
					// Appends, at value position -1, a "Y_ID*amount*TODAY" value to field 1, taken
					// from history field 15, and to field 2, taken from history field 16. The
					// record is then written back under the same key, so each row of a group adds
					// one value to each field.
					_l(106);
					_l(107);
					set(_R_REDO_WORK_INT_CAP_AMT,1,-1,0,op_cat(_Y_ID, "*").concat(get(_R_REDO_ACCT_MRKWOF_HIST,15,0,0)).concat("*").concat(_TODAY));
					_l(108);
					set(_R_REDO_WORK_INT_CAP_AMT,2,-1,0,op_cat(_Y_ID, "*").concat(get(_R_REDO_ACCT_MRKWOF_HIST,16,0,0)).concat("*").concat(_TODAY));
					_l(109);
					if (session.isUnitTest())
						session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT); 
					else 
						F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT);
					if (session.getStateSubroutineAfterCall() == -3) return -3;
				}
				_l(110);
			}
			else{
				_l(111);
				// Position 0 sets the whole field, so a new record starts with exactly one value
				// in fields 1 and 2 for this history row.
				_l(112);
				set(_R_REDO_WORK_INT_CAP_AMT,1,0,0,op_cat(_Y_ID, "*").concat(get(_R_REDO_ACCT_MRKWOF_HIST,15,0,0)).concat("*").concat(_TODAY));
				_l(113);
				set(_R_REDO_WORK_INT_CAP_AMT,2,0,0,op_cat(_Y_ID, "*").concat(get(_R_REDO_ACCT_MRKWOF_HIST,16,0,0)).concat("*").concat(_TODAY));
				_l(114);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT); 
				else 
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT);
				if (session.getStateSubroutineAfterCall() == -3) return -3;
			}
			_l(115);
			// Counting down instead of up keeps the exit test simple; FLG, not Y_CNT, chooses
			// which id is read.
			_l(116);
			set(_Y_CNT,op_sub(_Y_CNT,1));
			_l(117);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so that later loops start from their defaults.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(119, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//</PROCESS>

	//<ENTRY.REVERSE>
	protected int lbl_ENTRY_REVERSE(){ //ENTRY.REVERSE 
		// Maps the age status to a four-digit code that goes into the internal account numbers.
		// Only DE1, DEL and NAB are handled; any other status leaves Y_CDE unchanged.
		_l(123);
		if (boolVal(op_equal(_Y_AGE_ST,"DE1"))){
			_l(124);
			_l(125);
			set(_Y_CDE,"0003");
		}
		else if (boolVal(op_equal(_Y_AGE_ST,"DEL"))){ 
			_l(126);
			_l(127);
			set(_Y_CDE,"0004");
		}
		else if (boolVal(op_equal(_Y_AGE_ST,"NAB"))){ 
			_l(128);
			_l(129);
			set(_Y_CDE,"0005");
		}
		_l(130);
		//Locate the category in the parameter record and take the matching categories and transaction codes
		_l(133);
		// Searches the category among the values of parameter field 1. On a match, POS_PR gives
		// the value position used to read fields 3 to 10: principal debit and credit categories
		// and transaction codes, then the interest ones. With no match, the eight variables keep
		// their current contents.
		switch (LOCATE(_Y_CATEG, _R_REDO_ACCT_MRKWOF, 1, 1, 0, null, null, _POS_PR, 1)) {
			case 0:
				_l(134);
				set(_Y_PR_DEB_CATEG,get(_R_REDO_ACCT_MRKWOF,3,_POS_PR,0));
				_l(135);
				set(_Y_PR_DEB_TXN,get(_R_REDO_ACCT_MRKWOF,4,_POS_PR,0));
				_l(136);
				set(_Y_PR_CRED_CATEG,get(_R_REDO_ACCT_MRKWOF,5,_POS_PR,0));
				_l(137);
				set(_Y_PR_CRED_TXN,get(_R_REDO_ACCT_MRKWOF,6,_POS_PR,0));
				_l(138);
				set(_Y_IN_DEB_CATEG,get(_R_REDO_ACCT_MRKWOF,7,_POS_PR,0));
				_l(139);
				set(_Y_IN_DEB_TXN,get(_R_REDO_ACCT_MRKWOF,8,_POS_PR,0));
				_l(140);
				set(_Y_IN_CRED_CATEG,get(_R_REDO_ACCT_MRKWOF,9,_POS_PR,0));
				_l(141);
				set(_Y_IN_CRED_TXN,get(_R_REDO_ACCT_MRKWOF,10,_POS_PR,0));
				break;
			default:
				break;
		}
		_l(142);
		// Principal runs before interest. ENTRY.INTEREST copies its categories and codes into the
		// Y_PR variables, so running it first would post the principal pair with interest values.
		_l(144, 181);
		_Sys_PostGlobus = lbl_ENTRY_PRINCIPAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(145, 181);
		_Sys_PostGlobus = lbl_ENTRY_INTEREST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// After both pairs are posted, the work record is deleted and rebuilt from the current
		// history row alone. The new record has no field 3, so rows that follow in the same group
		// take the append path.
		_l(147);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID); 
		else 
			F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(149);
		set(_R_REDO_WORK_INT_CAP_AMT,"");
		_l(150);
		set(_R_REDO_WORK_INT_CAP_AMT,1,0,0,op_cat(_Y_ID, "*").concat(get(_R_REDO_ACCT_MRKWOF_HIST,15,0,0)).concat("*").concat(_TODAY));
		_l(151);
		set(_R_REDO_WORK_INT_CAP_AMT,2,0,0,op_cat(_Y_ID, "*").concat(get(_R_REDO_ACCT_MRKWOF_HIST,16,0,0)).concat("*").concat(_TODAY));
		_l(152);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT); 
		else 
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_WORK_INT_CAP_AMT, _Y_TEMP_ID, _R_REDO_WORK_INT_CAP_AMT);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(154, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//</ENTRY.REVERSE>

	//<ENTRY.PRINCIPAL>
	protected int lbl_ENTRY_PRINCIPAL(){ //ENTRY.PRINCIPAL 
		// AMT and R_STMT_ENTRY are cleared so that only this pair's total and legs reach
		// EB.ACCOUNTING.
		_l(158);
		set(_AMT,"");
		set(_R_STMT_ENTRY,"");
		_l(159);
		set(_Y_CAP_FORM,get(_R_REDO_WORK_INT_CAP_AMT,2,0,0));
		_l(160);
		set(_Y_CNT_CP,DCOUNT(_Y_CAP_FORM, jAtVariable.VM));
		set(_FLG_CP,"");
		_l(161);
		// Sums the second "*"-separated part of each value in field 2. For example, "A1*150*T" and
		// "A2*50*T" give AMT 200. With no values, the loop never runs and AMT stays empty.
		do {
			_isContinue_ = false;
			_l(162);
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT_CP,0))) break;
			_l(163);
			set(_FLG_CP,op_add(_FLG_CP,1));
			_l(164);
			set(_Y_CAP_FR,get(_Y_CAP_FORM,1,_FLG_CP,0));
			_l(165);
			set(_AMT,op_add(_AMT,FIELD(_Y_CAP_FR,"*",2)));
			_l(166);
			set(_Y_CNT_CP,op_sub(_Y_CNT_CP,1));
			_l(167);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// Each account number joins the currency, the category, Y_CDE and element 47 of the
		// company record. For example, USD, 14001, 0003 and 0001 give "USD1400100030001".
		_l(169);
		set(_DR_ACCOUNT_NUMBER,op_cat(_Y_CURR, _Y_PR_DEB_CATEG).concat(_Y_CDE).concat(aGet(_R_COMPANY,47)));
		_l(170);
		set(_CR_ACCOUNT_NUMBER,op_cat(_Y_CURR, _Y_PR_CRED_CATEG).concat(_Y_CDE).concat(aGet(_R_COMPANY,47)));
		// Clears R_ACCOUNT before the read so that an empty result reliably signals a missing
		// account in the test below.
		_l(172);
		set(_R_ACCOUNT,"");
		_l(173);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR); 
		else 
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(175);
		// When no account record was read, INT.ACC.OPEN is asked to open it and the record is read
		// again. In both branches, value L_LOAN_STATUS_POS of field 20 is set to "3" and the
		// account is written back.
		if (boolVal(NOT(_R_ACCOUNT))){
			_l(176);
			if (session.isUnitTest())
				session.findStub(new String[] { "INT.ACC.OPEN" }).invoke(_DR_ACCOUNT_NUMBER, _RET_CODE); 
			else 
				INT_ACC_OPEN_cl.INSTANCE(session).invoke(_DR_ACCOUNT_NUMBER, _RET_CODE);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(177);
			set(_R_ACCOUNT,"");
			_l(178);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR); 
			else 
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(179);
			set(_R_ACCOUNT,20,_L_LOAN_STATUS_POS,0,"3");
			_l(180);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT); 
			else 
				F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		else{
			_l(181);
			_l(182);
			set(_R_ACCOUNT,20,_L_LOAN_STATUS_POS,0,"3");
			_l(183);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT); 
			else 
				F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(184);
		// The credit-side account gets the same treatment: it is opened if it is missing, then its
		// loan-status local value is set to "3" and it is written.
		_l(186);
		set(_R_ACCOUNT,"");
		_l(187);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR); 
		else 
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(189);
		if (boolVal(NOT(_R_ACCOUNT))){
			_l(190);
			if (session.isUnitTest())
				session.findStub(new String[] { "INT.ACC.OPEN" }).invoke(_CR_ACCOUNT_NUMBER, _RET_CODE); 
			else 
				INT_ACC_OPEN_cl.INSTANCE(session).invoke(_CR_ACCOUNT_NUMBER, _RET_CODE);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(191);
			set(_R_ACCOUNT,"");
			_l(192);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR); 
			else 
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(193);
			set(_R_ACCOUNT,20,_L_LOAN_STATUS_POS,0,"3");
			_l(194);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT); 
			else 
				F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		else{
			_l(195);
			_l(196);
			set(_R_ACCOUNT,20,_L_LOAN_STATUS_POS,0,"3");
			_l(197);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT); 
			else 
				F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(198);
		// Both legs carry the same reference, "3-" followed by currency, category and age status
		// separated by hyphens; for example, "3-USD-3010-DE1".
		_l(200);
		set(_DR_TRANS_REF,op_cat(3,"-").concat(_Y_CURR).concat("-").concat(_Y_CATEG).concat("-").concat(_Y_AGE_ST));
		_l(201);
		set(_CR_TRANS_REF,op_cat(3,"-").concat(_Y_CURR).concat("-").concat(_Y_CATEG).concat("-").concat(_Y_AGE_ST));
		// Both legs must be appended to R_STMT_ENTRY before CAL.ACCOUNTING, which posts the whole
		// list in one call.
		_l(203, 181);
		_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(204, 181);
		_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(205, 181);
		_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(207, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//</ENTRY.PRINCIPAL>

	//<ENTRY.INTEREST>
	protected int lbl_ENTRY_INTEREST(){ //ENTRY.INTEREST 
		// The interest side mirrors ENTRY.PRINCIPAL but reads field 1 of the work record. That
		// field holds the values taken from history field 15.
		_l(211);
		set(_AMT,"");
		set(_R_STMT_ENTRY,"");
		set(_FLG_IN,"");
		_l(212);
		set(_Y_INT_FORM,get(_R_REDO_WORK_INT_CAP_AMT,1,0,0));
		_l(213);
		set(_Y_CNT_IN,DCOUNT(_Y_INT_FORM, jAtVariable.VM));
		_l(214);
		do {
			_isContinue_ = false;
			_l(215);
			if (_isBreak_ || !boolVal(op_gt(_Y_CNT_IN,0))) break;
			_l(216);
			set(_FLG_IN,op_add(_FLG_IN,1));
			_l(217);
			set(_Y_IN_FR,get(_Y_INT_FORM,1,_FLG_IN,0));
			// Sums the second "*"-separated part of each interest value. For example, "A1*12*T"
			// plus "A1*8*T" gives 20.
			_l(218);
			set(_AMT,op_add(_AMT,FIELD(_Y_IN_FR,"*",2)));
			_l(219);
			set(_Y_CNT_IN,op_sub(_Y_CNT_IN,1));
			_l(220);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// The interest account numbers use the interest debit and credit categories with the same
		// currency, Y_CDE and company element 47 as the principal accounts.
		_l(223);
		set(_DR_ACCOUNT_NUMBER,op_cat(_Y_CURR, _Y_IN_DEB_CATEG).concat(_Y_CDE).concat(aGet(_R_COMPANY,47)));
		_l(224);
		set(_CR_ACCOUNT_NUMBER,op_cat(_Y_CURR, _Y_IN_CRED_CATEG).concat(_Y_CDE).concat(aGet(_R_COMPANY,47)));
		_l(226);
		set(_R_ACCOUNT,"");
		_l(227);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR); 
		else 
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(229);
		if (boolVal(NOT(_R_ACCOUNT))){
			_l(230);
			if (session.isUnitTest())
				session.findStub(new String[] { "INT.ACC.OPEN" }).invoke(_DR_ACCOUNT_NUMBER, _RET_CODE); 
			else 
				INT_ACC_OPEN_cl.INSTANCE(session).invoke(_DR_ACCOUNT_NUMBER, _RET_CODE);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(231);
			set(_R_ACCOUNT,"");
			_l(232);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR); 
			else 
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(233);
			set(_R_ACCOUNT,20,_L_LOAN_STATUS_POS,0,"3");
			_l(234);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT); 
			else 
				F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		else{
			_l(235);
			_l(236);
			set(_R_ACCOUNT,20,_L_LOAN_STATUS_POS,0,"3");
			_l(237);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT); 
			else 
				F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(238);
		_l(240);
		set(_R_ACCOUNT,"");
		_l(241);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR); 
		else 
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _AC_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(243);
		if (boolVal(NOT(_R_ACCOUNT))){
			_l(244);
			if (session.isUnitTest())
				session.findStub(new String[] { "INT.ACC.OPEN" }).invoke(_CR_ACCOUNT_NUMBER, _RET_CODE); 
			else 
				INT_ACC_OPEN_cl.INSTANCE(session).invoke(_CR_ACCOUNT_NUMBER, _RET_CODE);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(245);
			set(_R_ACCOUNT,"");
			_l(246);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR); 
			else 
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(247);
			set(_R_ACCOUNT,20,_L_LOAN_STATUS_POS,0,"3");
			_l(248);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT); 
			else 
				F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		else{
			_l(249);
			_l(250);
			set(_R_ACCOUNT,20,_L_LOAN_STATUS_POS,0,"3");
			_l(251);
			if (session.isUnitTest())
				session.findStub(new String[] { "F.WRITE" }).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT); 
			else 
				F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(252);
		_l(254);
		set(_DR_TRANS_REF,op_cat(3,"-").concat(_Y_CURR).concat("-").concat(_Y_CATEG).concat("-").concat(_Y_AGE_ST));
		_l(255);
		set(_CR_TRANS_REF,op_cat(3,"-").concat(_Y_CURR).concat("-").concat(_Y_CATEG).concat("-").concat(_Y_AGE_ST));
		// FORM.DEBIT.ENTRY and FORM.CREDIT.ENTRY read only the Y_PR variables. The interest
		// categories and codes are therefore copied into them, and they keep the interest values
		// until the next parameter match.
		_l(257);
		set(_Y_PR_DEB_TXN,_Y_IN_DEB_TXN);
		_l(258);
		set(_Y_PR_CRED_TXN,_Y_IN_CRED_TXN);
		_l(259);
		set(_Y_PR_CRED_CATEG,_Y_IN_CRED_CATEG);
		_l(260);
		set(_Y_PR_DEB_CATEG,_Y_IN_DEB_CATEG);
		_l(262, 181);
		_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(263, 181);
		_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(264, 181);
		_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(266, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//</ENTRY.INTEREST>

	//<FORM.DEBIT.ENTRY>
	protected int lbl_FORM_DEBIT_ENTRY(){ //FORM.DEBIT.ENTRY 
		// Builds the negative leg. Field 1 takes CR_ACCOUNT_NUMBER, the amount is AMT with a
		// leading "-" (200 becomes "-200"), field 4 takes the debit transaction code, field 10
		// takes the credit category, and fields 17 and 23 take CR_TRANS_REF.
		_l(270);
		set(_R_DR_STMT_ENTRY,"");
		_l(271);
		set(_R_DR_STMT_ENTRY,1,0,0,_CR_ACCOUNT_NUMBER);
		_l(272);
		set(_R_DR_STMT_ENTRY,2,0,0,_ID_COMPANY);
		_l(273);
		set(_R_DR_STMT_ENTRY,3,0,0,op_cat("-",_AMT));
		_l(274);
		set(_R_DR_STMT_ENTRY,4,0,0,_Y_PR_DEB_TXN);
		_l(275);
		set(_R_DR_STMT_ENTRY,10,0,0,_Y_PR_CRED_CATEG);
		_l(276);
		set(_R_DR_STMT_ENTRY,11,0,0,_TODAY);
		_l(277);
		set(_R_DR_STMT_ENTRY,12,0,0,_Y_CURR);
		_l(278);
		set(_R_DR_STMT_ENTRY,17,0,0,_CR_TRANS_REF);
		_l(279);
		set(_R_DR_STMT_ENTRY,19,0,0,_TODAY);
		_l(280);
		set(_R_DR_STMT_ENTRY,20,0,0,"1");
		_l(281);
		set(_R_DR_STMT_ENTRY,23,0,0,_CR_TRANS_REF);
		_l(282);
		set(_R_DR_STMT_ENTRY,24,0,0,"AC");
		_l(283);
		set(_R_DR_STMT_ENTRY,25,0,0,_TODAY);
		_l(285);
		// Converting field marks to subvalue marks and then subvalue marks to value marks leaves
		// the whole entry as one field of value-separated parts. This lets it be stored as a
		// single field of R_STMT_ENTRY.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_DR_STMT_ENTRY,null,null,null);
		_l(286);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_DR_STMT_ENTRY,null,null,null);
		_l(288);
		set(_R_STMT_ENTRY,-1,0,0,_R_DR_STMT_ENTRY);
		_l(290, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//</FORM.DEBIT.ENTRY>

	//<FORM.CREDIT.ENTRY>
	protected int lbl_FORM_CREDIT_ENTRY(){ //FORM.CREDIT.ENTRY 
		// Builds the positive leg. Field 1 takes DR_ACCOUNT_NUMBER, field 3 takes AMT unchanged,
		// field 4 takes the credit transaction code, field 10 takes the debit category, and fields
		// 17 and 23 take DR_TRANS_REF.
		_l(294);
		set(_R_CR_STMT_ENTRY,"");
		_l(295);
		set(_R_CR_STMT_ENTRY,1,0,0,_DR_ACCOUNT_NUMBER);
		_l(296);
		set(_R_CR_STMT_ENTRY,2,0,0,_ID_COMPANY);
		_l(297);
		set(_R_CR_STMT_ENTRY,3,0,0,_AMT);
		_l(298);
		set(_R_CR_STMT_ENTRY,4,0,0,_Y_PR_CRED_TXN);
		_l(299);
		set(_R_CR_STMT_ENTRY,10,0,0,_Y_PR_DEB_CATEG);
		_l(300);
		set(_R_CR_STMT_ENTRY,11,0,0,_TODAY);
		_l(301);
		set(_R_CR_STMT_ENTRY,12,0,0,_Y_CURR);
		_l(302);
		set(_R_CR_STMT_ENTRY,17,0,0,_DR_TRANS_REF);
		_l(303);
		set(_R_CR_STMT_ENTRY,19,0,0,_TODAY);
		_l(304);
		set(_R_CR_STMT_ENTRY,20,0,0,"1");
		_l(305);
		set(_R_CR_STMT_ENTRY,23,0,0,_DR_TRANS_REF);
		_l(306);
		set(_R_CR_STMT_ENTRY,24,0,0,"AC");
		_l(307);
		set(_R_CR_STMT_ENTRY,25,0,0,_TODAY);
		_l(309);
		// Same flattening as the debit leg, so both legs have the same shape inside R_STMT_ENTRY.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_CR_STMT_ENTRY,null,null,null);
		_l(310);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_CR_STMT_ENTRY,null,null,null);
		_l(312);
		set(_R_STMT_ENTRY,-1,0,0,_R_CR_STMT_ENTRY);
		_l(314, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//</FORM.CREDIT.ENTRY>

	//<CAL.ACCOUNTING>
	protected int lbl_CAL_ACCOUNTING(){ //CAL.ACCOUNTING 
		// Hands the accumulated legs to EB.ACCOUNTING with the RAISE.WOF.ACCOUNTING product and
		// type SAO. A -3 state after the call propagates up through every caller.
		_l(318);
		set(_ACC_PRODUCT,"RAISE.WOF.ACCOUNTING");
		_l(319);
		set(_ACC_TYPE,"SAO");
		_l(321);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, ""); 
		else 
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, "");
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(323, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//</CAL.ACCOUNTING>

	//<PGM.END>
	protected int lbl_PGM_END(){ //PGM.END 
		// Returning -2 makes main stop here and hand -2 back to invoke(), which passes it to
		// check().
		return -2;
	}
	//</PGM.END>

	@Override
	public jVar invoke(Object... args){ // with 0 parameters
		// Accepts only an empty argument list. If a run throws NeedRestartException, it reports
		// the restart, clears the restart flag, rebuilds every jVar with create() and runs again
		// until a run finishes without that exception.
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.CAPINT.AMT has 0 arguments ");
		while (true) {
			try{ 
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_B_UPDATE_CAPINT_AMT_cl",false,new jVar[]{}); 
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached
	 * does it build a new one, and init() then creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		final String COMPONENT_NAME = "REDO_B_UPDATE_CAPINT_AMT_cl";
		jRunTime result = session.getRuntimeCache(COMPONENT_NAME);
		if (result == null) {
		   	result = new REDO_B_UPDATE_CAPINT_AMT_cl();
		   	result.init(session);
		}
		return result;
	}
	
	/**
	 * Puts this runtime in the session cache. When the cache accepts it, later init calls reset
	 * the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_B_UPDATE_CAPINT_AMT_cl runtime){ 
		final String COMPONENT_NAME = "REDO_B_UPDATE_CAPINT_AMT_cl";
		if (session.setRuntimeCache(COMPONENT_NAME, runtime))
		    this._NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision, runs main, and restores the precision afterwards, because
	 * INSERT__I__COMMON changes it. The variables are released and the instance is re-cached
	 * before any pending exception is rethrown.
	 */
	public jVar invoke() { 
		final int onerror = session.getPrecision();
		invokeStart("REDO_B_UPDATE_CAPINT_AMT_cl", false, new jVar[]{});
		
		int result = 0;
		JBCCatchableException exception = null;
		try {
			result = main(); 
		}
		catch(JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. Only when that returns
				// Integer.MIN_VALUE, or throws, is the exception kept for rethrowing after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch(JBCCatchableException e1) {
				exception = e1;
			}
		}
		
		// A positive result names a label, which CB runs without the call-stack check. Zero or
		// negative results go to check().
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("REDO_B_UPDATE_CAPINT_AMT_cl", false, new jVar[]{});

 		session.setPrecision(onerror);
 		stack(this);
 		if (exception != null)
 			throw exception;
 		return _Sys_RetRoutine;
	}

	public String getBASICName(){
	    return "REDO.B.UPDATE.CAPINT.AMT";
	}
	public static String getBASICNameStatic(){
	    return "REDO.B.UPDATE.CAPINT.AMT";
	}
	public int getNbLines(){
	    return 222;
	}
	public static int getNbLinesStatic(){
	    return 222;
	}
	/**
	 * Builds the 71 debugger-visible names once and caches them. Each name carries a suffix,
	 * "(jVar)" or "(Common:block:index)", which getVarValue and setVarValue strip before looking
	 * up the field.
	 */
	public String[] getVarList(){
	 	if (_varList_ == null) {
	 		_varList_ = new String[71];
	 		_varList_[0] = "AC.ERR(jVar)";
	 		_varList_[1] = "ACC.ERR(jVar)";
	 		_varList_[2] = "ACC.PRODUCT(jVar)";
	 		_varList_[3] = "ACC.TYPE(jVar)";
	 		_varList_[4] = "AMT(jVar)";
	 		_varList_[5] = "APP(jVar)";
	 		_varList_[6] = "CR.ACCOUNT.NUMBER(jVar)";
	 		_varList_[7] = "CR.TRANS.REF(jVar)";
	 		_varList_[8] = "DR.ACCOUNT.NUMBER(jVar)";
	 		_varList_[9] = "DR.TRANS.REF(jVar)";
	 		_varList_[10] = "F.AA.ARRANGEMENT(jVar)";
	 		_varList_[11] = "F.ACCOUNT(jVar)";
	 		_varList_[12] = "F.REDO.ACCT.MRKWOF.HIST(jVar)";
	 		_varList_[13] = "F.REDO.ACCT.MRKWOF.PARAMETER(jVar)";
	 		_varList_[14] = "F.REDO.WORK.INT.CAP.AMT(jVar)";
	 		_varList_[15] = "FLG(jVar)";
	 		_varList_[16] = "FLG.CP(jVar)";
	 		_varList_[17] = "FLG.IN(jVar)";
	 		_varList_[18] = "FN.AA.ARRANGEMENT(jVar)";
	 		_varList_[19] = "FN.ACCOUNT(jVar)";
	 		_varList_[20] = "FN.REDO.ACCT.MRKWOF.HIST(jVar)";
	 		_varList_[21] = "FN.REDO.ACCT.MRKWOF.PARAMETER(jVar)";
	 		_varList_[22] = "FN.REDO.WORK.INT.CAP.AMT(jVar)";
	 		_varList_[23] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	 		_varList_[24] = "L.LOAN.STATUS.POS(jVar)";
	 		_varList_[25] = "LOC.FLD(jVar)";
	 		_varList_[26] = "LOC.FLD.POS(jVar)";
	 		_varList_[27] = "NO.REC(jVar)";
	 		_varList_[28] = "PAR.ERR(jVar)";
	 		_varList_[29] = "PASSED.CHAR(jVar)";
	 		_varList_[30] = "PASSED.NO(jVar)";
	 		_varList_[31] = "POS.PR(jVar)";
	 		_varList_[32] = "R.ACCOUNT(jVar)";
	 		_varList_[33] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	 		_varList_[34] = "R.CR.STMT.ENTRY(jVar)";
	 		_varList_[35] = "R.DR.STMT.ENTRY(jVar)";
	 		_varList_[36] = "R.REDO.ACCT.MRKWOF(jVar)";
	 		_varList_[37] = "R.REDO.ACCT.MRKWOF.HIST(jVar)";
	 		_varList_[38] = "R.REDO.WORK.INT.CAP.AMT(jVar)";
	 		_varList_[39] = "R.STMT.ENTRY(jVar)";
	 		_varList_[40] = "RET.CODE(jVar)";
	 		_varList_[41] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	 		_varList_[42] = "SEL.CMD(jVar)";
	 		_varList_[43] = "SEL.ERR(jVar)";
	 		_varList_[44] = "SEL.LIST(jVar)";
	 		_varList_[45] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	 		_varList_[46] = "WOF.ERR(jVar)";
	 		_varList_[47] = "WORK.ERR(jVar)";
	 		_varList_[48] = "Y.AGE.ST(jVar)";
	 		_varList_[49] = "Y.CAP.FORM(jVar)";
	 		_varList_[50] = "Y.CAP.FR(jVar)";
	 		_varList_[51] = "Y.CATEG(jVar)";
	 		_varList_[52] = "Y.CDE(jVar)";
	 		_varList_[53] = "Y.CNT(jVar)";
	 		_varList_[54] = "Y.CNT.CP(jVar)";
	 		_varList_[55] = "Y.CNT.IN(jVar)";
	 		_varList_[56] = "Y.CURR(jVar)";
	 		_varList_[57] = "Y.DUP.ID(jVar)";
	 		_varList_[58] = "Y.ENTRY.SET(jVar)";
	 		_varList_[59] = "Y.ID(jVar)";
	 		_varList_[60] = "Y.IN.CRED.CATEG(jVar)";
	 		_varList_[61] = "Y.IN.CRED.TXN(jVar)";
	 		_varList_[62] = "Y.IN.DEB.CATEG(jVar)";
	 		_varList_[63] = "Y.IN.DEB.TXN(jVar)";
	 		_varList_[64] = "Y.IN.FR(jVar)";
	 		_varList_[65] = "Y.INT.FORM(jVar)";
	 		_varList_[66] = "Y.PR.CRED.CATEG(jVar)";
	 		_varList_[67] = "Y.PR.CRED.TXN(jVar)";
	 		_varList_[68] = "Y.PR.DEB.CATEG(jVar)";
	 		_varList_[69] = "Y.PR.DEB.TXN(jVar)";
	 		_varList_[70] = "Y.TEMP.ID(jVar)";
	 	}
	 	return _varList_;
	}
	/**
	 * Strips any parenthesised suffix, maps the name to a field through jSystem.convertNameVar,
	 * and looks for it first in this class, then in the superclass. Long fields are printed as
	 * numbers; other fields go through jVar.toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(String varName){
		String name = varName;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			name = varName.substring(0, pos);
		}
		String mname = jSystem.convertNameVar(name);

		try {
			Class cls = this.getClass();
			Field f=null;
			String type = "" ;
			try {
				f = cls.getDeclaredField(mname);
				type = f.getType().getName();
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(mname);
				type =f.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if (type.equals("String")){
				return (String)f.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e){
					try{
						return ((String)f.get(this));
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}
			}
			return "N/A";
		}catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The text inside the parentheses chooses how the value is stored: "long" parses a number,
	 * "String" sets the field directly, and anything else, such as "Y.ID(jVar)", calls set on the
	 * jVar. Any exception returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName , String varValue){
		String indice = "jVar";
		String name = varName;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			indice = varName.substring(pos + 1,varName.length() - 1);
			name = varName.substring(0, pos);
		}
		String mname = jSystem.convertNameVar(name);	
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(mname);
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(mname);
			}
			if (indice.equals("long")){
					f.setLong(this, Long.parseLong(varValue));
					return varValue ;
			}else if (indice.equals("String")){
					f.set(this, varValue);
					return  varValue;
			}
			((jVar)f.get(this)).set(varValue);
			return varValue;
		}catch (Exception e){return "! Failure !";}
	}
	
	/**
	 * Include hooks that have no statements of their own; each returns 0 so that main can call
	 * them in sequence.
	 */
	public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST(){
	    return 0;
	}
	public int INSERT__I__F_STMT_ENTRY(){
	    return 0;
	}
	public int INSERT__I__F_ACCOUNT(){
	    return 0;
	}
	public int INSERT__I__F_COMPANY(){
	    return 0;
	}
	public int INSERT__I__F_REDO_WORK_INT_CAP_AMT(){
	    return 0;
	}
	/**
	 * Binds each common variable only once, when its field is still null. On first binding,
	 * R_COMPANY is dimensioned to 500 elements. Precision is then set to 13 when RUNNING_IN_JBASE
	 * is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_R_COMPANY==null) {
			_R_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				 DIM(_R_COMPANY,500);

			 _R_COMPANY.setNeedCommonInit(false);
		}
		if (_ID_COMPANY==null) {
			_ID_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_TODAY==null) {
			_TODAY =session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false); 
			PRECISION(13);
		}
		else{
			_l(262,"I_COMMON",false); 
			_l(263,"I_COMMON",false); 
			PRECISION(6);
		}
		_l(264,"I_COMMON",false); 
    	return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT(){
	    return 0;
	}
	public int INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER(){
	    return 0;
	}
	public int INSERT__I__EQUATE(){
	    return 0;
	}

	/**
	 * After the base init, a new instance allocates its jVars with create(). An instance already
	 * accepted by stack() reuses them through reset().
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks first in this field, then in the session component cache, and only then builds a new
	 * component and stores it in the cache. All callers in a session therefore get the same
	 * object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
	   	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
	   		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new  component_APAP_REDOBATCH_9_cl(this.getSession()));
		} 
		return APAP_REDOBATCH;
	}
	/**
	 * Built once and cached. Only the first slot is filled, with the package component name.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every program variable. It must run before any label method,
	 * because the labels call set on these fields without null checks.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LOC_FLD_POS = jVarFactory.get();
		_Y_PR_CRED_CATEG = jVarFactory.get();
		_Y_DUP_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ACC_TYPE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PAR_ERR = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_R_REDO_ACCT_MRKWOF = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_CATEG = jVarFactory.get();
		_R_CR_STMT_ENTRY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CAP_FORM = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_Y_IN_DEB_TXN = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_APP = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AGE_ST = jVarFactory.get();
		_WORK_ERR = jVarFactory.get();
		_F_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_Y_CNT_IN = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_WOF_ERR = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_FN_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_L_LOAN_STATUS_POS = jVarFactory.get();
		_FN_REDO_WORK_INT_CAP_AMT = jVarFactory.get();
		_AMT = jVarFactory.get();
		_Y_IN_FR = jVarFactory.get();
		_Y_CDE = jVarFactory.get();
		_DR_ACCOUNT_NUMBER = jVarFactory.get();
		_FLG_IN = jVarFactory.get();
		_Y_TEMP_ID = jVarFactory.get();
		_R_DR_STMT_ENTRY = jVarFactory.get();
		_LOC_FLD = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_CNT_CP = jVarFactory.get();
		_DR_TRANS_REF = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_IN_CRED_TXN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_F_REDO_WORK_INT_CAP_AMT = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_FLG_CP = jVarFactory.get();
		_Y_CAP_FR = jVarFactory.get();
		_FN_REDO_ACCT_MRKWOF_PARAMETER = jVarFactory.get();
		_Y_ENTRY_SET = jVarFactory.get();
		_Y_PR_DEB_CATEG = jVarFactory.get();
		_F_REDO_ACCT_MRKWOF_PARAMETER = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_POS_PR = jVarFactory.get();
		_Y_INT_FORM = jVarFactory.get();
		_ACC_PRODUCT = jVarFactory.get();
		_CR_ACCOUNT_NUMBER = jVarFactory.get();
		_CR_TRANS_REF = jVarFactory.get();
		_Y_IN_DEB_CATEG = jVarFactory.get();
		_Y_PR_CRED_TXN = jVarFactory.get();
		_R_REDO_WORK_INT_CAP_AMT = jVarFactory.get();
		_Y_PR_DEB_TXN = jVarFactory.get();
		_Y_IN_CRED_CATEG = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects instead of replacing them; init() takes this path for a
	 * cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_LOC_FLD_POS.reset();
		_Y_PR_CRED_CATEG.reset();
		_Y_DUP_ID.reset();
		_SEL_CMD.reset();
		_ACC_TYPE.reset();
		_FN_ACCOUNT.reset();
		_PAR_ERR.reset();
		_ACC_ERR.reset();
		_R_REDO_ACCT_MRKWOF.reset();
		_FLG.reset();
		_Y_CATEG.reset();
		_R_CR_STMT_ENTRY.reset();
		_R_ACCOUNT.reset();
		_Y_CAP_FORM.reset();
		_Y_CURR.reset();
		_Y_IN_DEB_TXN.reset();
		_SEL_LIST.reset();
		_APP.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_AGE_ST.reset();
		_WORK_ERR.reset();
		_F_REDO_ACCT_MRKWOF_HIST.reset();
		_Y_CNT_IN.reset();
		_FN_AA_ARRANGEMENT.reset();
		_WOF_ERR.reset();
		_SEL_ERR.reset();
		_FN_REDO_ACCT_MRKWOF_HIST.reset();
		_L_LOAN_STATUS_POS.reset();
		_FN_REDO_WORK_INT_CAP_AMT.reset();
		_AMT.reset();
		_Y_IN_FR.reset();
		_Y_CDE.reset();
		_DR_ACCOUNT_NUMBER.reset();
		_FLG_IN.reset();
		_Y_TEMP_ID.reset();
		_R_DR_STMT_ENTRY.reset();
		_LOC_FLD.reset();
		_NO_REC.reset();
		_Y_ID.reset();
		_Y_CNT_CP.reset();
		_DR_TRANS_REF.reset();
		_F_ACCOUNT.reset();
		_Y_IN_CRED_TXN.reset();
		_PASSED_NO.reset();
		_R_REDO_ACCT_MRKWOF_HIST.reset();
		_F_REDO_WORK_INT_CAP_AMT.reset();
		_AC_ERR.reset();
		_FLG_CP.reset();
		_Y_CAP_FR.reset();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.reset();
		_Y_ENTRY_SET.reset();
		_Y_PR_DEB_CATEG.reset();
		_F_REDO_ACCT_MRKWOF_PARAMETER.reset();
		_R_STMT_ENTRY.reset();
		_RET_CODE.reset();
		_POS_PR.reset();
		_Y_INT_FORM.reset();
		_ACC_PRODUCT.reset();
		_CR_ACCOUNT_NUMBER.reset();
		_CR_TRANS_REF.reset();
		_Y_IN_DEB_CATEG.reset();
		_Y_PR_CRED_TXN.reset();
		_R_REDO_WORK_INT_CAP_AMT.reset();
		_Y_PR_DEB_TXN.reset();
		_Y_IN_CRED_CATEG.reset();
		_Y_CNT.reset();
	}

	/**
	 * Clears every program variable and also the inherited _file0001 handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_FLD_POS.CLEAR();
		_Y_PR_CRED_CATEG.CLEAR();
		_Y_DUP_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_ACC_TYPE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PAR_ERR.CLEAR();
		_ACC_ERR.CLEAR();
		_R_REDO_ACCT_MRKWOF.CLEAR();
		_FLG.CLEAR();
		_Y_CATEG.CLEAR();
		_R_CR_STMT_ENTRY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CAP_FORM.CLEAR();
		_Y_CURR.CLEAR();
		_Y_IN_DEB_TXN.CLEAR();
		_SEL_LIST.CLEAR();
		_APP.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_AGE_ST.CLEAR();
		_WORK_ERR.CLEAR();
		_F_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_Y_CNT_IN.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_WOF_ERR.CLEAR();
		_SEL_ERR.CLEAR();
		_FN_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_L_LOAN_STATUS_POS.CLEAR();
		_FN_REDO_WORK_INT_CAP_AMT.CLEAR();
		_AMT.CLEAR();
		_Y_IN_FR.CLEAR();
		_Y_CDE.CLEAR();
		_DR_ACCOUNT_NUMBER.CLEAR();
		_FLG_IN.CLEAR();
		_Y_TEMP_ID.CLEAR();
		_R_DR_STMT_ENTRY.CLEAR();
		_LOC_FLD.CLEAR();
		_NO_REC.CLEAR();
		_Y_ID.CLEAR();
		_Y_CNT_CP.CLEAR();
		_DR_TRANS_REF.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_IN_CRED_TXN.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_F_REDO_WORK_INT_CAP_AMT.CLEAR();
		_AC_ERR.CLEAR();
		_FLG_CP.CLEAR();
		_Y_CAP_FR.CLEAR();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.CLEAR();
		_Y_ENTRY_SET.CLEAR();
		_Y_PR_DEB_CATEG.CLEAR();
		_F_REDO_ACCT_MRKWOF_PARAMETER.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_RET_CODE.CLEAR();
		_POS_PR.CLEAR();
		_Y_INT_FORM.CLEAR();
		_ACC_PRODUCT.CLEAR();
		_CR_ACCOUNT_NUMBER.CLEAR();
		_CR_TRANS_REF.CLEAR();
		_Y_IN_DEB_CATEG.CLEAR();
		_Y_PR_CRED_TXN.CLEAR();
		_R_REDO_WORK_INT_CAP_AMT.CLEAR();
		_Y_PR_DEB_TXN.CLEAR();
		_Y_IN_CRED_CATEG.CLEAR();
		_Y_CNT.CLEAR();
	}

	/**
	 * Called by invoke() after main finishes, whatever the result, and before the instance is put
	 * back in the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LOC_FLD_POS.release();
		_Y_PR_CRED_CATEG.release();
		_Y_DUP_ID.release();
		_SEL_CMD.release();
		_ACC_TYPE.release();
		_FN_ACCOUNT.release();
		_PAR_ERR.release();
		_ACC_ERR.release();
		_R_REDO_ACCT_MRKWOF.release();
		_FLG.release();
		_Y_CATEG.release();
		_R_CR_STMT_ENTRY.release();
		_R_ACCOUNT.release();
		_Y_CAP_FORM.release();
		_Y_CURR.release();
		_Y_IN_DEB_TXN.release();
		_SEL_LIST.release();
		_APP.release();
		_F_AA_ARRANGEMENT.release();
		_Y_AGE_ST.release();
		_WORK_ERR.release();
		_F_REDO_ACCT_MRKWOF_HIST.release();
		_Y_CNT_IN.release();
		_FN_AA_ARRANGEMENT.release();
		_WOF_ERR.release();
		_SEL_ERR.release();
		_FN_REDO_ACCT_MRKWOF_HIST.release();
		_L_LOAN_STATUS_POS.release();
		_FN_REDO_WORK_INT_CAP_AMT.release();
		_AMT.release();
		_Y_IN_FR.release();
		_Y_CDE.release();
		_DR_ACCOUNT_NUMBER.release();
		_FLG_IN.release();
		_Y_TEMP_ID.release();
		_R_DR_STMT_ENTRY.release();
		_LOC_FLD.release();
		_NO_REC.release();
		_Y_ID.release();
		_Y_CNT_CP.release();
		_DR_TRANS_REF.release();
		_F_ACCOUNT.release();
		_Y_IN_CRED_TXN.release();
		_PASSED_NO.release();
		_R_REDO_ACCT_MRKWOF_HIST.release();
		_F_REDO_WORK_INT_CAP_AMT.release();
		_AC_ERR.release();
		_FLG_CP.release();
		_Y_CAP_FR.release();
		_FN_REDO_ACCT_MRKWOF_PARAMETER.release();
		_Y_ENTRY_SET.release();
		_Y_PR_DEB_CATEG.release();
		_F_REDO_ACCT_MRKWOF_PARAMETER.release();
		_R_STMT_ENTRY.release();
		_RET_CODE.release();
		_POS_PR.release();
		_Y_INT_FORM.release();
		_ACC_PRODUCT.release();
		_CR_ACCOUNT_NUMBER.release();
		_CR_TRANS_REF.release();
		_Y_IN_DEB_CATEG.release();
		_Y_PR_CRED_TXN.release();
		_R_REDO_WORK_INT_CAP_AMT.release();
		_Y_PR_DEB_TXN.release();
		_Y_IN_CRED_CATEG.release();
		_Y_CNT.release();
	}

	/**
	 * Runs a label after an optional call-stack check. If the check throws, the state becomes
	 * LABEL_EXIT and that value goes to check(). Only label main is dispatched here; other labels
	 * leave the result at LABEL_NULL.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int subroutineReturn = LABEL_NULL;
		if (checkStack) {
		   try {
				checkCallStack("-gs:" + getLabelName(label));
		   } catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subroutineReturn = LABEL_EXIT;
		   }
		}
		switch(label){
			case  main : subroutineReturn = main();
		}
		check(subroutineReturn);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call-stack key for labels 1, 2 and 4 to 10, and returns an empty
	 * string for any other number.
	 */
	private String getLabelName(int label) {
	    if ( label == 1 ) return "OPENFILES";
	    if ( label == 2 ) return "FORM_DEBIT_ENTRY";
	    if ( label == 4 ) return "ENTRY_PRINCIPAL";
	    if ( label == 5 ) return "PGM_END";
	    if ( label == 6 ) return "FORM_CREDIT_ENTRY";
	    if ( label == 7 ) return "ENTRY_REVERSE";
	    if ( label == 8 ) return "ENTRY_INTEREST";
	    if ( label == 9 ) return "PROCESS";
	    if ( label == 10 ) return "CAL_ACCOUNTING";
	    return "";
	}
	/**
	 * The routine takes no parameters. The empty array is static, so the instance and static
	 * getters share it.
	 */
	public String[] getParamList(){
	 	if (_paramList_ == null) {
	 		_paramList_ = new String[0];
	 	}
	 	return _paramList_;
	}
	public jVar[] getParams(){
	    return new jVar[]{};
	}
	 public static String[] getParamListStatic(){
	 	if (_paramList_ == null) {
	 		_paramList_ = new String[0];
	 	}
	 	return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the names with field marks. With no such fields, the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] declaredFields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : declaredFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));		
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static String[] field for the given structure name, with "." mapped to "_", and
	 * joins its entries with field marks. Any lookup or cast failure is swallowed and gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] ar = (String[]) f.get(null);
				boolean first = true;
				for (String value : ar) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
	    }
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the eight routines this program calls through INSTANCE or a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.DELETE","INT.ACC.OPEN","EB.READLIST","F.WRITE","OPF","MULTI.GET.LOC.REF","EB.ACCOUNTING","F.READ"};
	}
	public String getPathFileNameBasic(){
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CAPINT.AMT.b";
	}
	public static String getPathFileNameBasicStatic(){
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CAPINT.AMT.b";
	}
	public String getCompileInfo(){
		return "1693976702059\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976702059\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}
	public String getPackageBasic(){
	    return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
	    return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
	    return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
	    return "com.fendenor.t24";
	}
	public String getVersion(){
	    return "R22_SP5.0";
	}
	public static String getVersionStatic(){
	    return "R22_SP5.0";
	}
	public String getReplacementInfo(){
	    return "false";
	}
}
