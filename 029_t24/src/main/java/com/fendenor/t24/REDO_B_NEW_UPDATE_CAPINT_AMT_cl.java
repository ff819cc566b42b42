/*
 * Reverses written-off principal and interest for one loan key and keeps a work record of the
 * amounts to post on a later run. invoke(Y_ID) runs main, which binds the shared common values and
 * then runs lbl_PROCESS. lbl_PROCESS reads the history and work records and, when the work
 * record's third field is "YES", goes through lbl_ENTRY_REVERSE. That step looks up parameters,
 * creates missing contingent accounts over OFS, resolves internal accounts by company code and
 * posts a debit/credit pair through EB.ACCOUNTING for principal and another for interest. The lbl_
 * methods share all state through instance fields and signal with return codes: -1 to carry on, -2
 * from lbl_PGM_END to stop the whole run, and -3 when a called routine left the exit state; each
 * caller passes any value other than -1 straight up. Instances are cached per session, and their
 * variables are recreated or reset between calls.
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
 * Runs as one BASIC-style routine on the jRunTime base. Each label is a method that returns a
 * control code. Every external routine is reached by name: through a session stub in unit tests,
 * otherwise through that routine's class INSTANCE.
 */
public class REDO_B_NEW_UPDATE_CAPINT_AMT_cl extends jRunTime 
{

	/**
	 * Component object for the routine's package; it stays null until getAPAP_REDOBATCH first
	 * looks it up in the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance. init then calls create while this is true
 * and reset once it is false, so a cached instance reuses its variables.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first call by getVarList and getComponentList and reused after that.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

		/**
		 * Static, so every instance and getParamListStatic share it; it is filled on first use
		 * with the one parameter name.
		 */
		private static String[] _paramList_ = null;

	/**
	 * The one parameter, set by invoke. It keys the write-off history read, the work record read,
	 * write and delete, and the arrangement read.
	 */
	public jVar _Y_ID;
	public jVar _PASSED_CHAR;
	public jVar _CALL_INFO;
	public jVar _Y_LOAN_CUR;
	public jVar _Y_LFG;
	public jVar _ACC_TYPE;
	public jVar _FN_REDO_ACCT_MRKWOF_HIST;
	public jVar _CATEG_POS;
	public jVar _FN_ACCOUNT;
	public jVar _F_REDO_ACCT_MRKWOF_HIST;
	public jVar _ACC_ERR;
	public jVar _Y_CR_PRINCIPAL_TXN;
	public jVar _OFSFUNCT;
	public jVar _CON_ERR;
	public jVar _Y_LOAN_COMP;
	public jVar _AZ_ID;
	public jVar _Y_NEW_AC;
	public jVar _R_CR_STMT_ENTRY;
	public jVar _R_ACCOUNT_CONT;
	public jVar _COM_ERR;
	public jVar _R_REDO_CONCAT_ACC_WOF;
	public jVar _Y_CAP_FORM;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_REDO_NEW_WORK_INT_CAP_OS;
	public jVar _Y_CR_INTEREST_TXN;
	public jVar _Y_PRINCIPAL_INT_ACC;
	public jVar _Y_AC_DE;
	public jVar _Y_LOAN_ACC;
	public jVar _ID_COMPANY;
	/**
	 * Parameter record bound from common. Field 1 lists categories, field 2 lists loan statuses
	 * per category, and fields 3 to 10 hold the accounts and transaction codes for each category
	 * and status pair, read in lbl_BEFORE_RAISE_ENTRIES.
	 */
	public jVar _R_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _WOF_ERR;
	/**
	 * Position, bound from common, of a value inside field 20 of an account record;
	 * lbl_FILL_COMMON_ARRAY copies or sets the value at this and the other POS_ positions.
	 */
	public jVar _POS_L_LOAN_STATUS;
	public jVar _AMT;
	public jVar _POS_OR_RE;
	public jVar _Y_INT_ACC_CO;
	public jVar _Y_DR_INTEREST_CATEG;
	public jVar _DR_ACCOUNT_NUMBER;
	public jVar _FN_COMPANY;
	public jVar _F_REDO_NEW_WORK_INT_CAP_OS;
	public jVar _FLG_IN;
	public jVar _R_COMP_REC;
	public jVar _LOAN_POS;
	/**
	 * Holds the loan account record first, for lbl_FILL_COMMON_ARRAY. The internal-account reads
	 * in lbl_CHECK_INT_ACCOUNTS later overwrite it.
	 */
	public jVar _R_ACC;
	public jVar _Y_INTEREST_INT_ACC;
	public jVar _R_DR_STMT_ENTRY;
	public jVar _NO_OF_AUTH;
	public jVar _F_REDO_CONCAT_ACC_WOF;
	public jVar _Y_CUST_PRIN_CNT_ACC;
	public jVar _Y_LOAN_CATEG;
	public jVar _Y_COMP_DIV_CODE;
	public jVar _THE_RESPONSE;
	public jVar _POS_AV_BAL;
	public jVar _F_ACCOUNT;
	public jVar _Y_DR_PRINCIPAL_CATEG;
	public jVar _PASSED_NO;
	public jVar _R_REDO_ACCT_MRKWOF_HIST;
	public jVar _Y_DR_PRINCIPAL_TXN;
	public jVar _AC_ERR;
	public jVar _Y_CR_PRINCIPAL_CATEG;
	public jVar _Y_ENTRY_SET;
	/**
	 * Collects one flattened entry per field. lbl_ENTRY_PRINCIPAL and lbl_ENTRY_INTEREST each
	 * clear it first, so each posting holds just its own debit and credit.
	 */
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_COMPANY;
	public jVar _Y_INT_FORM;
	public jVar _ACC_PRODUCT;
	public jVar _APP_VAL;
	public jVar _R_OFS_ACC;
	public jVar _GTS_MODE;
	public jVar _TXN_CMM;
	public jVar _R_ACCOUNT_INT;
	public jVar _Y_CR_INTEREST_CATEG;
	public jVar _CR_ACCOUNT_NUMBER;
	public jVar _TODAY;
	public jVar _Y_LOAN_STATUS;
	public jVar _POS_L_OD_STATUS;
	public jVar _PRETURN_CODE;
	public jVar _Y_DR_INTEREST_TXN;
	public jVar _CAP_OS_ERR;
	public jVar _OFS_VER;
	public jVar _AA_AR_ERR;
	public jVar _FN_REDO_CONCAT_ACC_WOF;
	public jVar _Y_CUST_PRIN_CNT_INT;
	public jVar _R_REDO_NEW_WORK_INT_CAP_OS;
	public jVar _OFS_RECORD;
	public jVar _POS_L_OD_STATUS_2;
	/**
	 * Control codes returned by the label methods: -1 means carry on, -2 stops the routine, and -3
	 * means a called routine set the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;//returning
	/**
	 * Label numbers. getLabelName maps each of them back to its name; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_FORM_DEBIT_ENTRY = 1;
	protected static final int lbl_CREATE_CUST_INT_CNT = 2;
	protected static final int lbl_ENTRY_PRINCIPAL = 4;
	protected static final int lbl_BEFORE_RAISE_ENTRIES = 5;
	protected static final int lbl_PGM_END = 6;
	protected static final int lbl_FORM_CREDIT_ENTRY = 7;
	protected static final int lbl_ENTRY_REVERSE = 8;
	protected static final int lbl_FILL_COMMON_ARRAY = 9;
	protected static final int lbl_CREATE_CUST_PRIN_CNT = 10;
	protected static final int lbl_ENTRY_INTEREST = 11;
	protected static final int lbl_PROCESS = 12;
	protected static final int lbl_CAL_ACCOUNTING = 13;
	protected static final int lbl_CHECK_INT_ACCOUNTS = 14;
	
/**
 * Blocks the calling thread until another thread calls stopMoving, sleeping in 200 ms steps.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One step of the keepMoving wait; an interrupt only cuts this sleep short and does not end
	 * the loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);//200ms간 대기
		} catch (InterruptedException e) {
			// ignore;
		}
	}

	/**
	 * Ends the keepMoving loop once its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
/**
 * Entry label. It binds the shared common values first, because every later step reads file names,
 * handles and positions from them. It then runs lbl_PROCESS and finishes with lbl_PGM_END, whose
 * -2 ends the run.
 */
protected int main()
{
			_l(33,true);	INSERT__I__COMMON();
			_l(34,true);	INSERT__I__EQUATE();
			_l(35,true);	INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
			_l(36,true);	INSERT__I__F_REDO_NEW_WORK_INT_CAP_OS();
			_l(37,true);	INSERT__I__F_AA_ARRANGEMENT();
			_l(38,true);	INSERT__I__F_STMT_ENTRY();
			_l(39,true);	INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER();
			_l(40,true);	INSERT__I__F_COMPANY();
			_l(41,true);	INSERT__I__F_ACCOUNT();
			_l(42,true);	INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
			_l(43,true);	INSERT__I__REDO_B_NEW_UPDATE_CAPINT_AMT_COMMON();
			// Any code other than -1 from lbl_PROCESS is returned at once, including a -2 from an
			// inner lbl_PGM_END, so the later steps do not run.
			_l(49,181);	_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(50,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
	return(lbl_PROCESS());
}

/**
 * Reads the history and work records for Y_ID. Only a work record whose third field is "YES"
 * triggers the reversal; every other case just stores the current amounts for a later run.
 */
protected int lbl_PROCESS()
{
			// In unit tests the routine is reached through a stub looked up by name, otherwise
			// through its class instance. The same pattern repeats for every external call below.
			_l(55);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_ACCT_MRKWOF_HIST, _Y_ID, _R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ACCT_MRKWOF_HIST, _Y_ID, _R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _WOF_ERR});
			}
			// A state of -3 after a call means the called routine asked to exit, so -3 is passed
			// up and no further step runs.
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(57);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID, _R_REDO_NEW_WORK_INT_CAP_OS, _F_REDO_NEW_WORK_INT_CAP_OS, _CAP_OS_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID, _R_REDO_NEW_WORK_INT_CAP_OS, _F_REDO_NEW_WORK_INT_CAP_OS, _CAP_OS_ERR});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			// A non-empty record means the work record already exists for Y_ID; an empty one after
			// the read takes the else branch and starts a new record.
			_l(58);	if (boolVal(_R_REDO_NEW_WORK_INT_CAP_OS))
		{
			_l(59);	set(_Y_ENTRY_SET,get(_R_REDO_NEW_WORK_INT_CAP_OS,3,0,0));
			_l(60);
			// Only the exact text YES in field 3 starts the reversal; a blank or any other value
			// just refreshes the amounts below.
			if (boolVal((op_equal(_Y_ENTRY_SET,"YES"))))
			{
			_l(61,181);	_Sys_PostGlobus = lbl_ENTRY_REVERSE();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			else
			{
			_l(62);
			// Field 1 becomes history field 15 followed by a star and TODAY; field 2 is built the
			// same way from history field 16. With field 15 at 1250.00, field 1 reads 1250.00*
			// followed by TODAY, and lbl_ENTRY_INTEREST later takes 1250.00, the part before the
			// star. Only fields 1 and 2 are set, so field 3 and any other field of the read record
			// are kept.
			_l(63);	set(_R_REDO_NEW_WORK_INT_CAP_OS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_R_REDO_ACCT_MRKWOF_HIST,15,0,0),"*").concat(_TODAY));
			_l(64);	set(_R_REDO_NEW_WORK_INT_CAP_OS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_R_REDO_ACCT_MRKWOF_HIST,16,0,0),"*").concat(_TODAY));
			_l(65);	if (session.isUnitTest()) {
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID, _R_REDO_NEW_WORK_INT_CAP_OS});
				} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID, _R_REDO_NEW_WORK_INT_CAP_OS});
				}
				if (session.getStateSubroutineAfterCall()==-3) {
				return(-3);
				}
			}
			_l(66);
		}
		else
		{
			_l(67);
			// The record is empty here, so the written record holds only fields 1 and 2. Field 3
			// stays blank, which means no reversal on this pass.
			_l(68);	set(_R_REDO_NEW_WORK_INT_CAP_OS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_R_REDO_ACCT_MRKWOF_HIST,15,0,0),"*").concat(_TODAY));
			_l(69);	set(_R_REDO_NEW_WORK_INT_CAP_OS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_R_REDO_ACCT_MRKWOF_HIST,16,0,0),"*").concat(_TODAY));
			_l(70);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID, _R_REDO_NEW_WORK_INT_CAP_OS});
			} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID, _R_REDO_NEW_WORK_INT_CAP_OS});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
		}
			_l(71);
			_l(73,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Loads the loan data the postings need, posts the principal and interest reversals, then replaces
 * the work record. The order matters: the entries read fields 1 and 2 of the old work record, and
 * those are only rebuilt after the delete.
 */
protected int lbl_ENTRY_REVERSE()
{
			_l(78);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_AR_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_ARRANGEMENT, _Y_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_AR_ERR});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			// Arrangement field 9 gives the loan's company, field 8 its currency and field 14 its
			// loan account. The account record read next gives the category in field 2.
			_l(79);	set(_Y_LOAN_COMP,get(_R_AA_ARRANGEMENT,9,0,0));
			_l(80);	set(_Y_LOAN_CUR,get(_R_AA_ARRANGEMENT,8,0,0));
			_l(81);	set(_Y_LOAN_ACC,get(_R_AA_ARRANGEMENT,14,0,0));
			_l(83);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_LOAN_ACC, _R_ACC, _F_ACCOUNT, _AC_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_LOAN_ACC, _R_ACC, _F_ACCOUNT, _AC_ERR});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(84);	set(_Y_LOAN_CATEG,get(_R_ACC,2,0,0));
			// The concat record is keyed by loan account. Its field 1 holds the principal
			// contingent account and field 2 the interest one, and the entries credit these.
			_l(86);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF, _CON_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF, _CON_ERR});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			// Any early stop inside these steps returns -2 here, for example a missing parameter
			// or a failed account creation. The entries are then not posted and the work record is
			// not deleted.
			_l(88,181);	_Sys_PostGlobus = lbl_BEFORE_RAISE_ENTRIES();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(89,181);	_Sys_PostGlobus = lbl_ENTRY_PRINCIPAL();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(90,181);	_Sys_PostGlobus = lbl_ENTRY_INTEREST();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(92);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID});
			} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			// The record is rebuilt from empty before the write, so the YES marker in field 3 is
			// gone and the next run only refreshes the amounts.
			_l(94);	set(_R_REDO_NEW_WORK_INT_CAP_OS,"");
			_l(95);	set(_R_REDO_NEW_WORK_INT_CAP_OS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_R_REDO_ACCT_MRKWOF_HIST,15,0,0),"*").concat(_TODAY));
			_l(96);	set(_R_REDO_NEW_WORK_INT_CAP_OS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_R_REDO_ACCT_MRKWOF_HIST,16,0,0),"*").concat(_TODAY));
			_l(97);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID, _R_REDO_NEW_WORK_INT_CAP_OS});
			} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NEW_WORK_INT_CAP_OS, _Y_ID, _R_REDO_NEW_WORK_INT_CAP_OS});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(99,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Picks the account values and transaction codes for this loan's category and status from the
 * parameter record. It then makes sure the contingent accounts exist and resolves the internal
 * accounts. Every failed check logs through OCOMO with Y_ID and stops the run through lbl_PGM_END.
 */
protected int lbl_BEFORE_RAISE_ENTRIES()
{
			// History field 4 is the loan status searched for below.
			_l(105);	set(_Y_LOAN_STATUS,get(_R_REDO_ACCT_MRKWOF_HIST,4,0,0));
			_l(106);
			// locate the loan category, then the loan status under it, in the parameter record
			switch (LOCATE(_Y_LOAN_CATEG,_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CATEG_POS,3))
			{
			case 0:
			_l(107);
			// The status is searched among the sub-values of field 2 at the category's position,
			// so each category keeps its own statuses. For example, with the category found at
			// position 2 and the status at position 3, each value below comes from its field at
			// value 2, sub-value 3.
			switch (LOCATE(_Y_LOAN_STATUS,_R_REDO_ACCT_MRKWOF_PARAMETER,Integer.valueOf(2),_CATEG_POS,Integer.valueOf(1),null,null,_LOAN_POS,3))
			{
			case 0:
			_l(108);	set(_Y_DR_PRINCIPAL_CATEG,get(_R_REDO_ACCT_MRKWOF_PARAMETER,new Object[] {Integer.valueOf(3),_CATEG_POS,_LOAN_POS}));
			_l(109);	set(_Y_DR_PRINCIPAL_TXN,get(_R_REDO_ACCT_MRKWOF_PARAMETER,new Object[] {Integer.valueOf(4),_CATEG_POS,_LOAN_POS}));
			_l(110);	set(_Y_CR_PRINCIPAL_CATEG,get(_R_REDO_ACCT_MRKWOF_PARAMETER,new Object[] {Integer.valueOf(5),_CATEG_POS,_LOAN_POS}));
			_l(111);	set(_Y_CR_PRINCIPAL_TXN,get(_R_REDO_ACCT_MRKWOF_PARAMETER,new Object[] {Integer.valueOf(6),_CATEG_POS,_LOAN_POS}));
			_l(112);	set(_Y_DR_INTEREST_CATEG,get(_R_REDO_ACCT_MRKWOF_PARAMETER,new Object[] {Integer.valueOf(7),_CATEG_POS,_LOAN_POS}));
			_l(113);	set(_Y_DR_INTEREST_TXN,get(_R_REDO_ACCT_MRKWOF_PARAMETER,new Object[] {Integer.valueOf(8),_CATEG_POS,_LOAN_POS}));
			_l(114);	set(_Y_CR_INTEREST_CATEG,get(_R_REDO_ACCT_MRKWOF_PARAMETER,new Object[] {Integer.valueOf(9),_CATEG_POS,_LOAN_POS}));
			_l(115);	set(_Y_CR_INTEREST_TXN,get(_R_REDO_ACCT_MRKWOF_PARAMETER,new Object[] {Integer.valueOf(10),_CATEG_POS,_LOAN_POS}));
				break;
			// A LOCATE result of 1 takes the not-found path, which logs and stops the run; any
			// other result falls through with the positions unchanged.
			case 1:
			_l(116);
			_l(117);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Loan Status not found in Param - REDO.ACCT.MRKWOF.PARAMETER - ",_Y_ID)});
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Loan Status not found in Param - REDO.ACCT.MRKWOF.PARAMETER - ",_Y_ID)});
				}
				if (session.getStateSubroutineAfterCall()==-3) {
				return(-3);
				}
			_l(118,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				break;
			default:
				break;
			}
			_l(119);
				break;
			case 1:
			_l(120);
			_l(121);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Category not found in Param - REDO.ACCT.MRKWOF.PARAMETER - ",_Y_ID)});
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Category not found in Param - REDO.ACCT.MRKWOF.PARAMETER - ",_Y_ID)});
				}
				if (session.getStateSubroutineAfterCall()==-3) {
				return(-3);
				}
			_l(122,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				break;
			default:
				break;
			}
			_l(123);
			_l(124);
			// All four transaction codes must be true in BASIC terms, so an empty code or a code
			// of 0 fails. Otherwise the run stops before any account is created.
			if (!boolVal(op_and(op_and(op_and(_Y_DR_PRINCIPAL_TXN,_Y_CR_PRINCIPAL_TXN),_Y_DR_INTEREST_TXN),_Y_CR_INTEREST_TXN)))
			{
			_l(125);	if (session.isUnitTest()) {
				session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("TXN Codes Missing in REDO.ACCT.MRKWOF.PARAMETER - ",_Y_ID)});
				} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("TXN Codes Missing in REDO.ACCT.MRKWOF.PARAMETER - ",_Y_ID)});
				}
				if (session.getStateSubroutineAfterCall()==-3) {
				return(-3);
				}
			_l(126,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(127);
			_l(129);	if (session.isUnitTest()) {
			// Reads the concat record keyed by the loan account, so that the checks below work on
			// its stored contents.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF, _CON_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF, _CON_ERR});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			// When the record exists, only the missing account fields are filled. When it does not
			// exist, both accounts are created.
			_l(130);	if (boolVal(_R_REDO_CONCAT_ACC_WOF))
		{
			_l(131);	set(_Y_CUST_PRIN_CNT_ACC,get(_R_REDO_CONCAT_ACC_WOF,1,0,0));
			_l(132);	set(_Y_CUST_PRIN_CNT_INT,get(_R_REDO_CONCAT_ACC_WOF,2,0,0));
			_l(133);
			if (!boolVal(_Y_CUST_PRIN_CNT_ACC))
			{
			_l(134,181);	_Sys_PostGlobus = lbl_CREATE_CUST_PRIN_CNT();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(135);
			_l(136);
			if (!boolVal(_Y_CUST_PRIN_CNT_INT))
			{
			_l(137,181);	_Sys_PostGlobus = lbl_CREATE_CUST_INT_CNT();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(138);
		}
		else
		{
			_l(140);
			_l(141,181);	_Sys_PostGlobus = lbl_CREATE_CUST_PRIN_CNT();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(142,181);	_Sys_PostGlobus = lbl_CREATE_CUST_INT_CNT();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			_l(143);
			// The record is written back even when no account was created. A first run for a loan
			// therefore leaves a concat record holding both new account ids.
			_l(144);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_WOF});
			} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_ACC, _R_REDO_CONCAT_ACC_WOF});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			// Runs after account creation because lbl_CHECK_INT_ACCOUNTS overwrites R_ACC, and
			// lbl_FILL_COMMON_ARRAY reads the loan account's fields from R_ACC.
			_l(145,181);	_Sys_PostGlobus = lbl_CHECK_INT_ACCOUNTS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(147,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Creates the principal contingent account over OFS in the debit principal category and stores its
 * id in concat field 1. It stops the run if the category is empty or if the OFS reply does not
 * flag success.
 */
protected int lbl_CREATE_CUST_PRIN_CNT()
{
			_l(153);
		if (!boolVal(_Y_DR_PRINCIPAL_CATEG))
		{
			_l(154);	if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Principal Customer Contingent Account Category not found ",_Y_ID)});
			} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Principal Customer Contingent Account Category not found ",_Y_ID)});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(155,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			_l(156);
			// The OFS input record starts empty, so nothing from an earlier account request
			// carries over. Field 2 takes the category and field 4 a text made of WOF Prin and
			// Y_ID.
			_l(158);	set(_R_OFS_ACC,"");
			_l(159);	set(_R_OFS_ACC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_DR_PRINCIPAL_CATEG);
			_l(160);	set(_R_OFS_ACC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),op_cat("WOF Prin ",_Y_ID));
		
			_l(161,181);	_Sys_PostGlobus = lbl_FILL_COMMON_ARRAY();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			// Success means the third slash part of the reply equals 1, as parsed into Y_LFG by
			// lbl_FILL_COMMON_ARRAY; anything else logs and stops the run.
			_l(163);	if (boolVal(op_equal(_Y_LFG,1)))
		{
			_l(164);	set(_R_REDO_CONCAT_ACC_WOF,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_NEW_AC);
		}
		else
		{
			_l(165);
			_l(166);	if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Principal Customer Contingent Account not created  ",_Y_ID)});
			} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Principal Customer Contingent Account not created  ",_Y_ID)});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(167,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			_l(168);
			_l(170,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Does the same for the interest side as lbl_CREATE_CUST_PRIN_CNT: it uses the debit interest
 * category, labels the account WOF Int with Y_ID and stores the new id in concat field 2.
 */
protected int lbl_CREATE_CUST_INT_CNT()
{
			_l(176);
		if (!boolVal(_Y_DR_INTEREST_CATEG))
		{
			_l(177);	if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Principal Customer Contingent Account Category not found ",_Y_ID)});
			} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Principal Customer Contingent Account Category not found ",_Y_ID)});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(178,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			_l(179);
			_l(181);	set(_R_OFS_ACC,"");
			_l(182);	set(_R_OFS_ACC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_DR_INTEREST_CATEG);
			_l(183);	set(_R_OFS_ACC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),op_cat("WOF Int ",_Y_ID));
		
			_l(184,181);	_Sys_PostGlobus = lbl_FILL_COMMON_ARRAY();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(186);	if (boolVal(op_equal(_Y_LFG,1)))
		{
			_l(187);	set(_R_REDO_CONCAT_ACC_WOF,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_NEW_AC);
		}
		else
		{
			_l(188);
			_l(189);	if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Interest Customer Contingent Account not created  ",_Y_ID)});
			} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Interest Customer Contingent Account not created  ",_Y_ID)});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(190,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			_l(191);
			_l(193,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Completes the OFS account record from the loan account in R_ACC, which the caller has already
 * given its category and label. It then sends the record through the bulk manager and parses the
 * reply into Y_NEW_AC and Y_LFG for the caller.
 */
protected int lbl_FILL_COMMON_ARRAY()
{
			// Fields 1, 3, 5, 6, 7, 8, 11 and 13 are copied unchanged from the loan account, and
			// field 143 is set to C.
			_l(198);	set(_R_OFS_ACC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACC,3,0,0));
			_l(199);	set(_R_OFS_ACC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACC,1,0,0));
			_l(200);	set(_R_OFS_ACC,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACC,5,0,0));
			_l(201);	set(_R_OFS_ACC,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACC,8,0,0));
			_l(202);	set(_R_OFS_ACC,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACC,6,0,0));
			_l(203);	set(_R_OFS_ACC,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACC,7,0,0));
			_l(204);	set(_R_OFS_ACC,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACC,11,0,0));
			_l(205);	set(_R_OFS_ACC,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACC,13,0,0));
			_l(206);	set(_R_OFS_ACC,Integer.valueOf(143),Integer.valueOf(0),Integer.valueOf(0),"C");
			// Within field 20, the values at the available-balance, overdue-status and OR.RE
			// positions are copied, while the value at the loan-status position is set to 3 rather
			// than copied.
			_l(207);	set(_R_OFS_ACC,Integer.valueOf(20),_POS_AV_BAL,Integer.valueOf(0),get(_R_ACC,Integer.valueOf(20),_POS_AV_BAL,0));
			_l(208);	set(_R_OFS_ACC,Integer.valueOf(20),_POS_L_LOAN_STATUS,Integer.valueOf(0),"3");
			_l(209);	set(_R_OFS_ACC,Integer.valueOf(20),_POS_L_OD_STATUS,Integer.valueOf(0),get(_R_ACC,Integer.valueOf(20),_POS_L_OD_STATUS,0));
			_l(210);	set(_R_OFS_ACC,Integer.valueOf(20),_POS_L_OD_STATUS_2,Integer.valueOf(0),get(_R_ACC,Integer.valueOf(20),_POS_L_OD_STATUS_2,0));
			_l(211);	set(_R_OFS_ACC,Integer.valueOf(20),_POS_OR_RE,Integer.valueOf(0),get(_R_ACC,Integer.valueOf(20),_POS_OR_RE,0));
			// Sets up an input (I) on the ACCOUNT application with version ACCOUNT,REDO.NAB, zero
			// authorisers and an empty id. The id of the new account is read back from the reply
			// below.
			_l(213);	set(_APP_VAL,"ACCOUNT");
			_l(214);	set(_OFSFUNCT,"I");
			_l(215);	set(_OFS_VER,"ACCOUNT,REDO.NAB");
			_l(216);	set(_NO_OF_AUTH,0);
			_l(217);	set(_AZ_ID,"");
			_l(218);	set(_GTS_MODE,"");
			// build the OFS record under the loan's company, then restore the current one
			_l(219);	set(_Y_COMPANY,_ID_COMPANY);
			_l(220);	set(_ID_COMPANY,_Y_LOAN_COMP);
			_l(221);	if (session.isUnitTest()) {
			session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_VAL,_OFSFUNCT,"PROCESS",_OFS_VER,_GTS_MODE,_NO_OF_AUTH,_AZ_ID,_R_OFS_ACC,_OFS_RECORD});
			} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_VAL,_OFSFUNCT,"PROCESS",_OFS_VER,_GTS_MODE,_NO_OF_AUTH,_AZ_ID,_R_OFS_ACC,_OFS_RECORD});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(222);	set(_ID_COMPANY,_Y_COMPANY);
			_l(223);	set(_CALL_INFO,"");
			// Call info field 1 carries REDO.NAB, the same value as the version suffix. The reply
			// and commitment holders are cleared before the call so no earlier reply is parsed.
			_l(224);	set(_CALL_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"REDO.NAB");
			_l(225);	set(_THE_RESPONSE,"");
			_l(226);	set(_TXN_CMM,"");
			_l(227);	if (session.isUnitTest()) {
			session.findStub(new String[] {"OFS.CALL.BULK.MANAGER"}).invoke(new Object[] {_CALL_INFO,_OFS_RECORD,_THE_RESPONSE,_TXN_CMM});
			} else {
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_CALL_INFO,_OFS_RECORD,_THE_RESPONSE,_TXN_CMM});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			// first response part holds the new account id and, in its third slash part, the success flag
			_l(228);	set(_Y_AC_DE,FIELD(_THE_RESPONSE,",",1));
			// With a reply of 1000123/REF/1,..., the first comma part is 1000123/REF/1, giving
			// account 1000123 and flag 1. A reply with no third slash part leaves the flag empty,
			// which both callers treat as failure.
			_l(229);	set(_Y_NEW_AC,FIELD(_Y_AC_DE,"/",1));
			_l(230);	set(_Y_LFG,FIELD(_Y_AC_DE,"/",3));
			_l(232,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Resolves the internal accounts to debit, for principal and for interest. The configured account
 * is used as it is when its last four characters match the loan company's division code. Otherwise
 * the same account under that code is used, and it is opened if it does not exist.
 */
protected int lbl_CHECK_INT_ACCOUNTS()
{
			_l(238);
		// Both configured credit values must be present before any account is derived from them.
		if (!boolVal(op_and(_Y_CR_PRINCIPAL_CATEG,_Y_CR_INTEREST_CATEG)))
		{
			_l(239);	if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Internal WOF Accounts not exist for Loan ",_Y_ID)});
			} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Internal WOF Accounts not exist for Loan ",_Y_ID)});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(240,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			_l(241);
			// Company record field 47 of the loan's company gives the division code compared
			// below.
			_l(243);	if (session.isUnitTest()) {
		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COMPANY,_Y_LOAN_COMP,_R_COMP_REC,_COM_ERR});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COMPANY,_Y_LOAN_COMP,_R_COMP_REC,_COM_ERR});
		}
		if (session.getStateSubroutineAfterCall()==-3) {
		return(-3);
		}
			_l(244);	set(_Y_COMP_DIV_CODE,get(_R_COMP_REC,47,0,0));
			// the last four characters of the internal account are the company division code
			_l(245);	set(_Y_INT_ACC_CO,fGet(_Y_CR_PRINCIPAL_CATEG,Long.valueOf(LEN(_Y_CR_PRINCIPAL_CATEG)-3L),Integer.valueOf(4)));
			// For ABC123450001, of length 12, the substring starts at 9 and takes 4 characters,
			// giving 0001.
			_l(246);	if (boolVal(op_equal(_Y_COMP_DIV_CODE,_Y_INT_ACC_CO)))
		{
			_l(247);	set(_Y_PRINCIPAL_INT_ACC,_Y_CR_PRINCIPAL_CATEG);
		}
		else
		{
			_l(248);
			// Otherwise the first length-4 characters are kept and the division code is appended.
			// For example, ABC12345 plus 0002 gives ABC123450002.
			_l(249);	set(_Y_PRINCIPAL_INT_ACC,op_cat(fGet(_Y_CR_PRINCIPAL_CATEG,Integer.valueOf(1),Long.valueOf(LEN(_Y_CR_PRINCIPAL_CATEG)-4L)),_Y_COMP_DIV_CODE));
			_l(250);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_PRINCIPAL_INT_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_PRINCIPAL_INT_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(252);
			// An empty read means no account with that id exists, so INT.ACC.OPEN is asked to open
			// it.
			if (!boolVal(_R_ACC))
			{
			_l(253);	if (session.isUnitTest()) {
			session.findStub(new String[] {"INT.ACC.OPEN"}).invoke(new Object[] {_Y_PRINCIPAL_INT_ACC,_PRETURN_CODE});
			} else {
			INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[] {_Y_PRINCIPAL_INT_ACC,_PRETURN_CODE});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			}
			_l(254);
		}
			_l(255);
			// Applies the same check and rebuild to the interest account, reusing the division
			// code read above.
			_l(257);	set(_Y_INT_ACC_CO,fGet(_Y_CR_INTEREST_CATEG,Long.valueOf(LEN(_Y_CR_INTEREST_CATEG)-3L),Integer.valueOf(4)));
			_l(258);
		if (boolVal(op_equal(_Y_COMP_DIV_CODE,_Y_INT_ACC_CO)))
		{
			_l(259);	set(_Y_INTEREST_INT_ACC,_Y_CR_INTEREST_CATEG);
		}
		else
		{
			_l(260);
			_l(261);	set(_Y_INTEREST_INT_ACC,op_cat(fGet(_Y_CR_INTEREST_CATEG,Integer.valueOf(1),Long.valueOf(LEN(_Y_CR_INTEREST_CATEG)-4L)),_Y_COMP_DIV_CODE));
			_l(262);	if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_Y_INTEREST_INT_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERR});
			} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_Y_INTEREST_INT_ACC,_R_ACC,_F_ACCOUNT,_ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(264);
			if (!boolVal(_R_ACC))
			{
			_l(265);	if (session.isUnitTest()) {
			session.findStub(new String[] {"INT.ACC.OPEN"}).invoke(new Object[] {_Y_INTEREST_INT_ACC,_PRETURN_CODE});
			} else {
			INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[] {_Y_INTEREST_INT_ACC,_PRETURN_CODE});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			}
			_l(266);
		}
			_l(267);
			// Both resolved ids must be non-empty before any entry is posted.
			_l(268);	if (!boolVal(op_and(_Y_PRINCIPAL_INT_ACC,_Y_INTEREST_INT_ACC)))
		{
			_l(269);	if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Internal WOF Accounts not created for Loan ",_Y_ID)});
			} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Internal WOF Accounts not created for Loan ",_Y_ID)});
			}
			if (session.getStateSubroutineAfterCall()==-3) {
			return(-3);
			}
			_l(270,181);	_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
			_l(271);
			_l(274,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Posts the principal reversal. It debits the resolved principal internal account and credits the
 * principal contingent account from concat field 1, using the amount before the star in work field
 * 2.
 */
protected int lbl_ENTRY_PRINCIPAL()
{
			_l(278);	set(_AMT,"");
			set(_R_STMT_ENTRY,"");
			_l(279);	set(_Y_CAP_FORM,get(_R_REDO_NEW_WORK_INT_CAP_OS,2,0,0));
			_l(281);	set(_AMT,FIELD(_Y_CAP_FORM,"*",1));
			// An empty or zero amount returns -1 without posting, so the interest step in
			// lbl_ENTRY_REVERSE still runs.
			_l(283);	if (boolVal(op_or(op_equal(_AMT,""),op_equal(_AMT,0))))
		{
			_l(284,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
		}
			_l(285);
			_l(287);	set(_DR_ACCOUNT_NUMBER,_Y_PRINCIPAL_INT_ACC);
			_l(288);	set(_CR_ACCOUNT_NUMBER,get(_R_REDO_CONCAT_ACC_WOF,1,0,0));
			// The account record starts empty before the read, so the fields lbl_FORM_DEBIT_ENTRY
			// takes from it never carry values from an earlier account.
			_l(290);	set(_R_ACCOUNT_INT,"");
			_l(291);	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT_INT,_F_ACCOUNT,_AC_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT_INT,_F_ACCOUNT,_AC_ERR});
		}
		if (session.getStateSubroutineAfterCall()==-3) {
		return(-3);
		}
			_l(292);	set(_R_DR_STMT_ENTRY,"");
			// The transaction code (field 4) and narrative (field 6) are set before
			// lbl_FORM_DEBIT_ENTRY, which fills the remaining fields and appends the entry.
			_l(293);	set(_R_DR_STMT_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_DR_PRINCIPAL_TXN);
			_l(294);	set(_R_DR_STMT_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"WOF REVERSE PRINCIPAL");
			_l(296,181);	_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(298);	set(_R_ACCOUNT_CONT,"");
			_l(299);	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT_CONT,_F_ACCOUNT,_AC_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT_CONT,_F_ACCOUNT,_AC_ERR});
		}
		if (session.getStateSubroutineAfterCall()==-3) {
		return(-3);
		}
			_l(300);	set(_R_CR_STMT_ENTRY,"");
			_l(301);	set(_R_CR_STMT_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_CR_PRINCIPAL_TXN);
			_l(302);	set(_R_CR_STMT_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"WOF REVERSE PRINCIPAL");
			_l(304,181);	_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			// Posts the two entries just collected, debit then credit, in one call.
			_l(306,181);	_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(308,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Posts the interest reversal, in the same way as lbl_ENTRY_PRINCIPAL. The amount comes from work
 * field 1, the debit goes to the resolved interest internal account and the credit to concat field
 * 2.
 */
protected int lbl_ENTRY_INTEREST()
{
			_l(312);	set(_AMT,"");
			set(_R_STMT_ENTRY,"");
			set(_FLG_IN,"");
			_l(313);	set(_Y_INT_FORM,get(_R_REDO_NEW_WORK_INT_CAP_OS,1,0,0));
			_l(314);	set(_AMT,FIELD(_Y_INT_FORM,"*",1));
			_l(316);	if (boolVal(op_or(op_equal(_AMT,""),op_equal(_AMT,0))))
		{
			_l(317,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
		}
			_l(318);
			_l(320);	set(_DR_ACCOUNT_NUMBER,_Y_INTEREST_INT_ACC);
			_l(321);	set(_CR_ACCOUNT_NUMBER,get(_R_REDO_CONCAT_ACC_WOF,2,0,0));
			_l(323);	set(_R_ACCOUNT_INT,"");
			_l(324);	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT_INT,_F_ACCOUNT,_AC_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_DR_ACCOUNT_NUMBER,_R_ACCOUNT_INT,_F_ACCOUNT,_AC_ERR});
		}
		if (session.getStateSubroutineAfterCall()==-3) {
		return(-3);
		}
			_l(326);	set(_R_DR_STMT_ENTRY,"");
			_l(327);	set(_R_DR_STMT_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_DR_INTEREST_TXN);
			_l(328);	set(_R_DR_STMT_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"WOF REVERSE INTEREST");
			_l(329,181);	_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(332);	set(_R_ACCOUNT_CONT,"");
			_l(333);	if (session.isUnitTest()) {
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT_CONT,_F_ACCOUNT,_AC_ERR});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_CR_ACCOUNT_NUMBER,_R_ACCOUNT_CONT,_F_ACCOUNT,_AC_ERR});
		}
		if (session.getStateSubroutineAfterCall()==-3) {
		return(-3);
		}
			_l(334);	set(_R_CR_STMT_ENTRY,"");
			_l(335);	set(_R_CR_STMT_ENTRY,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_CR_INTEREST_TXN);
			_l(336);	set(_R_CR_STMT_ENTRY,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"WOF REVERSE INTEREST");
			_l(338,181);	_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(340,181);	_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(342,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Fills a debit entry from DR_ACCOUNT_NUMBER, AMT and the account read into R_ACCOUNT_INT. It then
 * flattens the entry and appends it as a new field of R_STMT_ENTRY.
 */
protected int lbl_FORM_DEBIT_ENTRY()
{
			_l(347);	set(_R_DR_STMT_ENTRY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_DR_ACCOUNT_NUMBER);
			_l(348);	set(_R_DR_STMT_ENTRY,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT_INT,252,0,0));
			// Negated so that the debit offsets the credit: an AMT of 1250.00 gives -1250.00 here
			// and 1250.00 on the credit side.
			_l(349);	set(_R_DR_STMT_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_mult(_AMT,-1));
			// Account fields 2, 8 and 252 feed entry fields 10, 12, 2 and 17. Entry fields 11, 19
			// and 25 take TODAY, and field 20 is set to 1.
			_l(350);	set(_R_DR_STMT_ENTRY,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT_INT,2,0,0));
			_l(351);	set(_R_DR_STMT_ENTRY,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
			_l(352);	set(_R_DR_STMT_ENTRY,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT_INT,8,0,0));
			_l(353);	set(_R_DR_STMT_ENTRY,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT_INT,252,0,0));
			_l(354);	set(_R_DR_STMT_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
			_l(355);	set(_R_DR_STMT_ENTRY,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"1");
			_l(356);	set(_R_DR_STMT_ENTRY,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_DR_ACCOUNT_NUMBER);
			_l(357);	set(_R_DR_STMT_ENTRY,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"AC");
			_l(358);	set(_R_DR_STMT_ENTRY,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
			// flatten the entry so it fits as one field of the combined entry list
			_l(360);	CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_R_DR_STMT_ENTRY,null,null,null);
			// The order matters. Field marks become sub-value marks first, then every sub-value
			// mark, old or new, becomes a value mark. The whole entry ends up delimited by value
			// marks, so it fits in one field.
			_l(361);	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_R_DR_STMT_ENTRY,null,null,null);
			// Position -1 appends after the last field, so a debit followed by a credit leaves two
			// fields.
			_l(363);	set(_R_STMT_ENTRY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_DR_STMT_ENTRY);
			_l(365,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Builds the credit side with the same layout as lbl_FORM_DEBIT_ENTRY, using CR_ACCOUNT_NUMBER,
 * R_ACCOUNT_CONT and the positive AMT.
 */
protected int lbl_FORM_CREDIT_ENTRY()
{
			_l(370);	set(_R_CR_STMT_ENTRY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CR_ACCOUNT_NUMBER);
			_l(371);	set(_R_CR_STMT_ENTRY,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT_CONT,252,0,0));
			_l(372);	set(_R_CR_STMT_ENTRY,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_AMT);
			_l(373);	set(_R_CR_STMT_ENTRY,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT_CONT,2,0,0));
			_l(374);	set(_R_CR_STMT_ENTRY,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
			_l(375);	set(_R_CR_STMT_ENTRY,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT_CONT,8,0,0));
			_l(376);	set(_R_CR_STMT_ENTRY,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_R_ACCOUNT_CONT,252,0,0));
			_l(377);	set(_R_CR_STMT_ENTRY,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
			_l(378);	set(_R_CR_STMT_ENTRY,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"1");
			_l(379);	set(_R_CR_STMT_ENTRY,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),_CR_ACCOUNT_NUMBER);
			_l(380);	set(_R_CR_STMT_ENTRY,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"AC");
			_l(381);	set(_R_CR_STMT_ENTRY,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
			_l(383);	CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_R_CR_STMT_ENTRY,null,null,null);
			_l(384);	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_R_CR_STMT_ENTRY,null,null,null);
			_l(386);	set(_R_STMT_ENTRY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_CR_STMT_ENTRY);
			_l(388,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Hands the collected entries to EB.ACCOUNTING with product AC, type SAO and an empty fourth
 * argument.
 */
protected int lbl_CAL_ACCOUNTING()
{
			_l(392);	set(_ACC_PRODUCT,"AC");
			_l(393);	set(_ACC_TYPE,"SAO");
			_l(395);	if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] {_ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""});
		} else {
		EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {_ACC_PRODUCT,_ACC_TYPE,_R_STMT_ENTRY,""});
		}
		if (session.getStateSubroutineAfterCall()==-3) {
		return(-3);
		}
			_l(397,258);	_Sys_ReturnTo = -1;
			return(-1);//returning
	}

/**
 * Stop label. Returning -2 makes every caller return at once, which ends the run.
 */
protected int lbl_PGM_END()
{
	return(-2);//STOP
	}

        /**
         * Varargs entry point that requires exactly one argument. A NeedRestartException restarts
         * the routine with a fresh set of variables, and the loop keeps running it until a run
         * ends without that exception.
         */
        public jVar invoke(Object ... args) {
        if(args.length != 1)
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
        while(true) {
            try {
                return invoke(args[0]);
            } catch(NeedRestartException e) {
            	invokeRestart("REDO_B_NEW_UPDATE_CAPINT_AMT_cl", false, new jVar[] {_Y_ID});
                super.setNeedRestart(false);
                this.create();
            }
        } /* end of while(true) */
    }
    
    
    /**
     * Reuses the instance cached in the session under the class name, or creates and initialises a
     * new one. stack puts the instance back after each run.
     */
    public static jRunTime INSTANCE(jSession session) {
         	jRunTime run = session.getRuntimeCache("REDO_B_NEW_UPDATE_CAPINT_AMT_cl");
        if(run == null) {
            run = new REDO_B_NEW_UPDATE_CAPINT_AMT_cl();
            run.init(session);
        }
        return run;
    }
    /**
     * Caches this instance. Only when the cache accepts it does the next init reset the variables
     * instead of recreating them.
     */
    public void stack(REDO_B_NEW_UPDATE_CAPINT_AMT_cl r) {
	    boolean s = session.setRuntimeCache("REDO_B_NEW_UPDATE_CAPINT_AMT_cl", r);
	    if (s) _NeedInitialise_ = false;
	}
	/**
	 * Runs the routine once for one Y_ID. Cleanup happens every time: variables are released,
	 * precision is restored and the instance is cached again before a caught error is rethrown.
	 */
	public jVar invoke(Object Y_ID) {

		this._Y_ID = toVarNoCache(Y_ID);
		int precision = session.getPrecision();
	    invokeStart("REDO_B_NEW_UPDATE_CAPINT_AMT_cl", false, new jVar[] {_Y_ID});
	    JBCCatchableException _catch = null;
	    int gosub = 0;
	    try{
	        gosub = main();
	    } catch(JBCCatchableException e) {
	        try{
	            int r = lbl_CATCH__ERROR();
	            if(r == Integer.MIN_VALUE) _catch = e;// uncatched exception
	        } catch (JBCCatchableException e_) {
	            _catch = e_;
	        }
	    }

	    // A positive code names a label to call back without the call-stack check; a zero or
	    // negative code goes to check.
	    if(gosub > 0) {
	    	CB(gosub);
	    }
	    else {check(gosub);}

	    release();
        invokeStop("REDO_B_NEW_UPDATE_CAPINT_AMT_cl", false, new jVar[] {_Y_ID});
        session.setPrecision(precision);
        stack(this);
        if (_catch != null) throw _catch;
        return _Sys_RetRoutine;
    }
	
	/**
	 * BASIC name of the routine, the dotted form of the class name without _cl.
	 */
	public String getBASICName(){
		return("REDO.B.NEW.UPDATE.CAPINT.AMT");
	}//end of getBASICName
	public static String getBASICNameStatic(){
		return("REDO.B.NEW.UPDATE.CAPINT.AMT");
	}//end of getBASICNameStatic
	/**
	 * Fixed line count of the BASIC routine, reported to the runtime.
	 */
	public int getNbLines(){
		return 261;
	}//end of getNbLines
	
	public static int getNbLinesStatic(){
		return 261;
	}//end of getNbLinesStatic

/**
 * Builds on first call the list of 87 variables with their storage. (jVar) marks a local variable
 * and (Common:block:index) a common-bound one, where the index matches the getCommonNamed calls.
 */
public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_ = new String[87];
			_varList_[0] = "AA.AR.ERR(jVar)";
			_varList_[1] = "AC.ERR(jVar)";
			_varList_[2] = "ACC.ERR(jVar)";
			_varList_[3] = "ACC.PRODUCT(jVar)";
			_varList_[4] = "ACC.TYPE(jVar)";
			_varList_[5] = "AMT(jVar)";
			_varList_[6] = "APP.VAL(jVar)";
			_varList_[7] = "AZ.ID(jVar)";
			_varList_[8] = "CALL.INFO(jVar)";
			_varList_[9] = "CAP.OS.ERR(jVar)";
			_varList_[10] = "CATEG.POS(jVar)";
			_varList_[11] = "COM.ERR(jVar)";
			_varList_[12] = "CON.ERR(jVar)";
			_varList_[13] = "CR.ACCOUNT.NUMBER(jVar)";
			_varList_[14] = "DR.ACCOUNT.NUMBER(jVar)";
			_varList_[15] = "F.AA.ARRANGEMENT(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:5)";
			_varList_[16] = "F.ACCOUNT(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:7)";
			_varList_[17] = "F.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:1)";
			_varList_[18] = "F.REDO.CONCAT.ACC.WOF(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:12)";
			_varList_[19] = "F.REDO.NEW.WORK.INT.CAP.OS(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:3)";
			_varList_[20] = "FLG.IN(jVar)";
			_varList_[21] = "FN.AA.ARRANGEMENT(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:4)";
			_varList_[22] = "FN.ACCOUNT(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:6)";
			_varList_[23] = "FN.COMPANY(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:19)";
			_varList_[24] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:0)";
			_varList_[25] = "FN.REDO.CONCAT.ACC.WOF(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:11)";
			_varList_[26] = "FN.REDO.NEW.WORK.INT.CAP.OS(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:2)";
			_varList_[27] = "GTS.MODE(jVar)";
			_varList_[28] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[29] = "LOAN.POS(jVar)";
			_varList_[30] = "NO.OF.AUTH(jVar)";
			_varList_[31] = "OFS.RECORD(jVar)";
			_varList_[32] = "OFS.VER(jVar)";
			_varList_[33] = "OFSFUNCT(jVar)";
			_varList_[34] = "PASSED.CHAR(jVar)";
			_varList_[35] = "PASSED.NO(jVar)";
			_varList_[36] = "POS.AV.BAL(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:17)";
			_varList_[37] = "POS.L.LOAN.STATUS(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:14)";
			_varList_[38] = "POS.L.OD.STATUS(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:15)";
			_varList_[39] = "POS.L.OD.STATUS.2(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:16)";
			_varList_[40] = "POS.OR.RE(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:18)";
			_varList_[41] = "PRETURN.CODE(jVar)";
			_varList_[42] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[43] = "R.ACC(jVar)";
			_varList_[44] = "R.ACCOUNT.CONT(jVar)";
			_varList_[45] = "R.ACCOUNT.INT(jVar)";
			_varList_[46] = "R.COMP.REC(jVar)";
			_varList_[47] = "R.CR.STMT.ENTRY(jVar)";
			_varList_[48] = "R.DR.STMT.ENTRY(jVar)";
			_varList_[49] = "R.OFS.ACC(jVar)";
			_varList_[50] = "R.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[51] = "R.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.NEW.UPDATE.CAPINT.AMT:13)";
			_varList_[52] = "R.REDO.CONCAT.ACC.WOF(jVar)";
			_varList_[53] = "R.REDO.NEW.WORK.INT.CAP.OS(jVar)";
			_varList_[54] = "R.STMT.ENTRY(jVar)";
			_varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[56] = "THE.RESPONSE(jVar)";
			_varList_[57] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[58] = "TXN.CMM(jVar)";
			_varList_[59] = "WOF.ERR(jVar)";
			_varList_[60] = "Y.AC.DE(jVar)";
			_varList_[61] = "Y.CAP.FORM(jVar)";
			_varList_[62] = "Y.COMP.DIV.CODE(jVar)";
			_varList_[63] = "Y.COMPANY(jVar)";
			_varList_[64] = "Y.CR.INTEREST.CATEG(jVar)";
			_varList_[65] = "Y.CR.INTEREST.TXN(jVar)";
			_varList_[66] = "Y.CR.PRINCIPAL.CATEG(jVar)";
			_varList_[67] = "Y.CR.PRINCIPAL.TXN(jVar)";
			_varList_[68] = "Y.CUST.PRIN.CNT.ACC(jVar)";
			_varList_[69] = "Y.CUST.PRIN.CNT.INT(jVar)";
			_varList_[70] = "Y.DR.INTEREST.CATEG(jVar)";
			_varList_[71] = "Y.DR.INTEREST.TXN(jVar)";
			_varList_[72] = "Y.DR.PRINCIPAL.CATEG(jVar)";
			_varList_[73] = "Y.DR.PRINCIPAL.TXN(jVar)";
			_varList_[74] = "Y.ENTRY.SET(jVar)";
			_varList_[75] = "Y.ID(jVar)";
			_varList_[76] = "Y.INT.ACC.CO(jVar)";
			_varList_[77] = "Y.INT.FORM(jVar)";
			_varList_[78] = "Y.INTEREST.INT.ACC(jVar)";
			_varList_[79] = "Y.LFG(jVar)";
			_varList_[80] = "Y.LOAN.ACC(jVar)";
			_varList_[81] = "Y.LOAN.CATEG(jVar)";
			_varList_[82] = "Y.LOAN.COMP(jVar)";
			_varList_[83] = "Y.LOAN.CUR(jVar)";
			_varList_[84] = "Y.LOAN.STATUS(jVar)";
			_varList_[85] = "Y.NEW.AC(jVar)";
			_varList_[86] = "Y.PRINCIPAL.INT.ACC(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's value as text, for a name such as Y.ID or Y.ID(jVar). The suffix is cut
	 * off, the name is converted to a field name, and the field is looked up on this class and
	 * then on its superclass. long, String and jVar readings are tried in turn, and any failure or
	 * missing field yields N/A.
	 */
	public String getVarValue(String var)
	{
		String type = "jVar";
		int pos = var.lastIndexOf("(");// var could not contain (
		if (pos>0)
		{

			type = var.substring(pos+1,var.length()-1);
			var  = var.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(var);
		try{
			Class c = this.getClass();
        	java.lang.reflect.Field f = null;
        	String ftype = "";
        	try {
        	       	f = c.getDeclaredField(varName);
        	       	ftype=f.getType().getName();
			} catch (NoSuchFieldException e) {
        	       	f = this.getClass().getSuperclass().getDeclaredField(varName);
        	       	ftype=f.getType().getName();
			}
			
	       	if (ftype.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
	       	else if (ftype.equals("String")) return (String)f.get(this);
	       	else{
				if (!ftype.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
				else{
				       	try{
					       	return ((jVar)f.get(this)).toExternalString();
				       	}
				       	catch(Exception e)
				       	{
					   		try{
						   		return (String)f.get(this);
				           	}
			       	   		catch(Exception e0)
			       	   		{
				           		try{
				           			return String.valueOf(((Long)f.get(this)).longValue());				       	   		
				           		}
				           		catch (Exception e1) {return "N/A";}
			       	   		}       	   	
						}
				}
			}
		}
		catch(Exception e){
		}
		return "N/A";//if not found
	}

    /**
     * Sets a variable from text, using the same name lookup. The type suffix chooses long parsing,
     * a plain String assignment or jVar.set, which is the default. It returns the value on success
     * and ! Failure ! on any error, including a bad number.
     */
    public String setVarValue(String var, String value)
            {
        int pos = var.lastIndexOf("(");// var could not contain (
        String type = "jVar";
        if(pos > 0) {
            type = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(varName);
            }
            catch(java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            if(type.equals("String")) {
                f.set(this, value);
                return value;
            }
            else {
                    ((jVar) f.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e) {
        }
        return "! Failure !";
    }
/**
 * Include that binds nothing and returns 0, as do the other empty INSERT methods below.
 */
public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST(){
                        return 0 ;
        }

public int INSERT__I__F_STMT_ENTRY(){
                        return 0 ;
        }

public int INSERT__I__F_ACCOUNT(){
                        return 0 ;
        }

public int INSERT__I__F_COMPANY(){
                        return 0 ;
        }

	/**
	 * Binds ID_COMPANY, TODAY and RUNNING_IN_JBASE from the global common blocks, each only while
	 * it is still null. It clears the passed values and sets precision to 13 when RUNNING_IN_JBASE
	 * is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
	    if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			_l(253, "I_COMMON", false);	set(_PASSED_NO, "");
			_l(254, "I_COMMON", false);	set(_PASSED_CHAR, "");
			_l(255, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			_l(257, "I_COMMON", false);
			_l(258, "I_COMMON", false);
			_l(260, "I_COMMON", false);
			if (boolVal(_RUNNING_IN_JBASE)){
					_l(261, "I_COMMON", false);	PRECISION(13);
			}else{
					_l(262, "I_COMMON", false);
					_l(263, "I_COMMON", false);	PRECISION(6);
			}
			_l(264, "I_COMMON", false);
		return(0);
	}
public int INSERT__I__F_AA_ARRANGEMENT(){
                        return 0 ;
        }

	/**
	 * Binds the file names, file handles, parameter record, field positions and company file name
	 * from this routine's named common, each only while it is still null. Indexes 8 to 10 are not
	 * bound here. This class only reads these values, so they must already hold values when main
	 * runs.
	 */
	public int INSERT__I__REDO_B_NEW_UPDATE_CAPINT_AMT_COMMON()
	{
	    if (_FN_REDO_ACCT_MRKWOF_HIST == null) _FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",0,"FN.REDO.ACCT.MRKWOF.HIST");
		if (_F_REDO_ACCT_MRKWOF_HIST == null) _F_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",1,"F.REDO.ACCT.MRKWOF.HIST");
		if (_FN_REDO_NEW_WORK_INT_CAP_OS == null) _FN_REDO_NEW_WORK_INT_CAP_OS = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",2,"FN.REDO.NEW.WORK.INT.CAP.OS");
		if (_F_REDO_NEW_WORK_INT_CAP_OS == null) _F_REDO_NEW_WORK_INT_CAP_OS = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",3,"F.REDO.NEW.WORK.INT.CAP.OS");
		if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",4,"FN.AA.ARRANGEMENT");
		if (_F_AA_ARRANGEMENT == null) _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",5,"F.AA.ARRANGEMENT");
		if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",6,"FN.ACCOUNT");
		if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",7,"F.ACCOUNT");
		if (_FN_REDO_CONCAT_ACC_WOF == null) _FN_REDO_CONCAT_ACC_WOF = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",11,"FN.REDO.CONCAT.ACC.WOF");
		if (_F_REDO_CONCAT_ACC_WOF == null) _F_REDO_CONCAT_ACC_WOF = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",12,"F.REDO.CONCAT.ACC.WOF");
		if (_R_REDO_ACCT_MRKWOF_PARAMETER == null) _R_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",13,"R.REDO.ACCT.MRKWOF.PARAMETER");
		if (_POS_L_LOAN_STATUS == null) _POS_L_LOAN_STATUS = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",14,"POS.L.LOAN.STATUS");
		if (_POS_L_OD_STATUS == null) _POS_L_OD_STATUS = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",15,"POS.L.OD.STATUS");
		if (_POS_L_OD_STATUS_2 == null) _POS_L_OD_STATUS_2 = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",16,"POS.L.OD.STATUS.2");
		if (_POS_AV_BAL == null) _POS_AV_BAL = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",17,"POS.AV.BAL");
		if (_POS_OR_RE == null) _POS_OR_RE = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",18,"POS.OR.RE");
		if (_FN_COMPANY == null) _FN_COMPANY = session.getCommonNamed("REDO.B.NEW.UPDATE.CAPINT.AMT",19,"FN.COMPANY");
		return(0);
	}
public int INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER(){
                        return 0 ;
        }

public int INSERT__I__F_REDO_NEW_WORK_INT_CAP_OS(){
                        return 0 ;
        }

public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION(){
                        return 0 ;
        }

public int INSERT__I__EQUATE(){
                        return 0 ;
        }

	/**
	 * Calls create on a new or not yet cached instance and reset on one that stack has cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

/**
 * Looks up the component in the session cache on first use and creates and caches it if absent.
 * The field then holds it for later calls.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
	if(APAP_REDOBATCH!=null) return APAP_REDOBATCH; else
	{
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	}
	return APAP_REDOBATCH;
}
	/**
	 * Builds on first call the list of components this routine uses.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_= new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. Y_ID and the common-bound fields are left out,
	 * because invoke and the INSERT methods set those.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._CALL_INFO = jVarFactory.get();
		this._Y_LOAN_CUR = jVarFactory.get();
		this._Y_LFG = jVarFactory.get();
		this._ACC_TYPE = jVarFactory.get();
		this._CATEG_POS = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._Y_CR_PRINCIPAL_TXN = jVarFactory.get();
		this._OFSFUNCT = jVarFactory.get();
		this._CON_ERR = jVarFactory.get();
		this._Y_LOAN_COMP = jVarFactory.get();
		this._AZ_ID = jVarFactory.get();
		this._Y_NEW_AC = jVarFactory.get();
		this._R_CR_STMT_ENTRY = jVarFactory.get();
		this._R_ACCOUNT_CONT = jVarFactory.get();
		this._COM_ERR = jVarFactory.get();
		this._R_REDO_CONCAT_ACC_WOF = jVarFactory.get();
		this._Y_CAP_FORM = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		this._Y_CR_INTEREST_TXN = jVarFactory.get();
		this._Y_PRINCIPAL_INT_ACC = jVarFactory.get();
		this._Y_AC_DE = jVarFactory.get();
		this._Y_LOAN_ACC = jVarFactory.get();
		this._WOF_ERR = jVarFactory.get();
		this._AMT = jVarFactory.get();
		this._Y_INT_ACC_CO = jVarFactory.get();
		this._Y_DR_INTEREST_CATEG = jVarFactory.get();
		this._DR_ACCOUNT_NUMBER = jVarFactory.get();
		this._FLG_IN = jVarFactory.get();
		this._R_COMP_REC = jVarFactory.get();
		this._LOAN_POS = jVarFactory.get();
		this._R_ACC = jVarFactory.get();
		this._Y_INTEREST_INT_ACC = jVarFactory.get();
		this._R_DR_STMT_ENTRY = jVarFactory.get();
		this._NO_OF_AUTH = jVarFactory.get();
		this._Y_CUST_PRIN_CNT_ACC = jVarFactory.get();
		this._Y_LOAN_CATEG = jVarFactory.get();
		this._Y_COMP_DIV_CODE = jVarFactory.get();
		this._THE_RESPONSE = jVarFactory.get();
		this._Y_DR_PRINCIPAL_CATEG = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		this._Y_DR_PRINCIPAL_TXN = jVarFactory.get();
		this._AC_ERR = jVarFactory.get();
		this._Y_CR_PRINCIPAL_CATEG = jVarFactory.get();
		this._Y_ENTRY_SET = jVarFactory.get();
		this._R_STMT_ENTRY = jVarFactory.get();
		this._Y_COMPANY = jVarFactory.get();
		this._Y_INT_FORM = jVarFactory.get();
		this._ACC_PRODUCT = jVarFactory.get();
		this._APP_VAL = jVarFactory.get();
		this._R_OFS_ACC = jVarFactory.get();
		this._GTS_MODE = jVarFactory.get();
		this._TXN_CMM = jVarFactory.get();
		this._R_ACCOUNT_INT = jVarFactory.get();
		this._Y_CR_INTEREST_CATEG = jVarFactory.get();
		this._CR_ACCOUNT_NUMBER = jVarFactory.get();
		this._Y_LOAN_STATUS = jVarFactory.get();
		this._PRETURN_CODE = jVarFactory.get();
		this._Y_DR_INTEREST_TXN = jVarFactory.get();
		this._CAP_OS_ERR = jVarFactory.get();
		this._OFS_VER = jVarFactory.get();
		this._AA_AR_ERR = jVarFactory.get();
		this._Y_CUST_PRIN_CNT_INT = jVarFactory.get();
		this._R_REDO_NEW_WORK_INT_CAP_OS = jVarFactory.get();
		this._OFS_RECORD = jVarFactory.get();
	}
	/**
	 * Resets the same variables that create allocates, so a reused instance starts each run with
	 * empty locals.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._CALL_INFO.reset();
		this._Y_LOAN_CUR.reset();
		this._Y_LFG.reset();
		this._ACC_TYPE.reset();
		this._CATEG_POS.reset();
		this._ACC_ERR.reset();
		this._Y_CR_PRINCIPAL_TXN.reset();
		this._OFSFUNCT.reset();
		this._CON_ERR.reset();
		this._Y_LOAN_COMP.reset();
		this._AZ_ID.reset();
		this._Y_NEW_AC.reset();
		this._R_CR_STMT_ENTRY.reset();
		this._R_ACCOUNT_CONT.reset();
		this._COM_ERR.reset();
		this._R_REDO_CONCAT_ACC_WOF.reset();
		this._Y_CAP_FORM.reset();
		this._R_AA_ARRANGEMENT.reset();
		this._Y_CR_INTEREST_TXN.reset();
		this._Y_PRINCIPAL_INT_ACC.reset();
		this._Y_AC_DE.reset();
		this._Y_LOAN_ACC.reset();
		this._WOF_ERR.reset();
		this._AMT.reset();
		this._Y_INT_ACC_CO.reset();
		this._Y_DR_INTEREST_CATEG.reset();
		this._DR_ACCOUNT_NUMBER.reset();
		this._FLG_IN.reset();
		this._R_COMP_REC.reset();
		this._LOAN_POS.reset();
		this._R_ACC.reset();
		this._Y_INTEREST_INT_ACC.reset();
		this._R_DR_STMT_ENTRY.reset();
		this._NO_OF_AUTH.reset();
		this._Y_CUST_PRIN_CNT_ACC.reset();
		this._Y_LOAN_CATEG.reset();
		this._Y_COMP_DIV_CODE.reset();
		this._THE_RESPONSE.reset();
		this._Y_DR_PRINCIPAL_CATEG.reset();
		this._PASSED_NO.reset();
		this._R_REDO_ACCT_MRKWOF_HIST.reset();
		this._Y_DR_PRINCIPAL_TXN.reset();
		this._AC_ERR.reset();
		this._Y_CR_PRINCIPAL_CATEG.reset();
		this._Y_ENTRY_SET.reset();
		this._R_STMT_ENTRY.reset();
		this._Y_COMPANY.reset();
		this._Y_INT_FORM.reset();
		this._ACC_PRODUCT.reset();
		this._APP_VAL.reset();
		this._R_OFS_ACC.reset();
		this._GTS_MODE.reset();
		this._TXN_CMM.reset();
		this._R_ACCOUNT_INT.reset();
		this._Y_CR_INTEREST_CATEG.reset();
		this._CR_ACCOUNT_NUMBER.reset();
		this._Y_LOAN_STATUS.reset();
		this._PRETURN_CODE.reset();
		this._Y_DR_INTEREST_TXN.reset();
		this._CAP_OS_ERR.reset();
		this._OFS_VER.reset();
		this._AA_AR_ERR.reset();
		this._Y_CUST_PRIN_CNT_INT.reset();
		this._R_REDO_NEW_WORK_INT_CAP_OS.reset();
		this._OFS_RECORD.reset();
	}
	/**
	 * Clears every local variable, Y_ID included.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CALL_INFO.CLEAR();
		this._Y_LOAN_CUR.CLEAR();
		this._Y_LFG.CLEAR();
		this._ACC_TYPE.CLEAR();
		this._CATEG_POS.CLEAR();
		this._ACC_ERR.CLEAR();
		this._Y_CR_PRINCIPAL_TXN.CLEAR();
		this._OFSFUNCT.CLEAR();
		this._CON_ERR.CLEAR();
		this._Y_LOAN_COMP.CLEAR();
		this._AZ_ID.CLEAR();
		this._Y_NEW_AC.CLEAR();
		this._R_CR_STMT_ENTRY.CLEAR();
		this._R_ACCOUNT_CONT.CLEAR();
		this._COM_ERR.CLEAR();
		this._R_REDO_CONCAT_ACC_WOF.CLEAR();
		this._Y_CAP_FORM.CLEAR();
		this._R_AA_ARRANGEMENT.CLEAR();
		this._Y_CR_INTEREST_TXN.CLEAR();
		this._Y_PRINCIPAL_INT_ACC.CLEAR();
		this._Y_AC_DE.CLEAR();
		this._Y_LOAN_ACC.CLEAR();
		this._WOF_ERR.CLEAR();
		this._AMT.CLEAR();
		this._Y_INT_ACC_CO.CLEAR();
		this._Y_DR_INTEREST_CATEG.CLEAR();
		this._DR_ACCOUNT_NUMBER.CLEAR();
		this._FLG_IN.CLEAR();
		this._R_COMP_REC.CLEAR();
		this._LOAN_POS.CLEAR();
		this._R_ACC.CLEAR();
		this._Y_INTEREST_INT_ACC.CLEAR();
		this._R_DR_STMT_ENTRY.CLEAR();
		this._NO_OF_AUTH.CLEAR();
		this._Y_CUST_PRIN_CNT_ACC.CLEAR();
		this._Y_LOAN_CATEG.CLEAR();
		this._Y_ID.CLEAR();
		this._Y_COMP_DIV_CODE.CLEAR();
		this._THE_RESPONSE.CLEAR();
		this._Y_DR_PRINCIPAL_CATEG.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_REDO_ACCT_MRKWOF_HIST.CLEAR();
		this._Y_DR_PRINCIPAL_TXN.CLEAR();
		this._AC_ERR.CLEAR();
		this._Y_CR_PRINCIPAL_CATEG.CLEAR();
		this._Y_ENTRY_SET.CLEAR();
		this._R_STMT_ENTRY.CLEAR();
		this._Y_COMPANY.CLEAR();
		this._Y_INT_FORM.CLEAR();
		this._ACC_PRODUCT.CLEAR();
		this._APP_VAL.CLEAR();
		this._R_OFS_ACC.CLEAR();
		this._GTS_MODE.CLEAR();
		this._TXN_CMM.CLEAR();
		this._R_ACCOUNT_INT.CLEAR();
		this._Y_CR_INTEREST_CATEG.CLEAR();
		this._CR_ACCOUNT_NUMBER.CLEAR();
		this._Y_LOAN_STATUS.CLEAR();
		this._PRETURN_CODE.CLEAR();
		this._Y_DR_INTEREST_TXN.CLEAR();
		this._CAP_OS_ERR.CLEAR();
		this._OFS_VER.CLEAR();
		this._AA_AR_ERR.CLEAR();
		this._Y_CUST_PRIN_CNT_INT.CLEAR();
		this._R_REDO_NEW_WORK_INT_CAP_OS.CLEAR();
		this._OFS_RECORD.CLEAR();
	}
	
	
	/**
	 * invoke calls this after each run for the same set of variables that create allocates.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._CALL_INFO.release();
		this._Y_LOAN_CUR.release();
		this._Y_LFG.release();
		this._ACC_TYPE.release();
		this._CATEG_POS.release();
		this._ACC_ERR.release();
		this._Y_CR_PRINCIPAL_TXN.release();
		this._OFSFUNCT.release();
		this._CON_ERR.release();
		this._Y_LOAN_COMP.release();
		this._AZ_ID.release();
		this._Y_NEW_AC.release();
		this._R_CR_STMT_ENTRY.release();
		this._R_ACCOUNT_CONT.release();
		this._COM_ERR.release();
		this._R_REDO_CONCAT_ACC_WOF.release();
		this._Y_CAP_FORM.release();
		this._R_AA_ARRANGEMENT.release();
		this._Y_CR_INTEREST_TXN.release();
		this._Y_PRINCIPAL_INT_ACC.release();
		this._Y_AC_DE.release();
		this._Y_LOAN_ACC.release();
		this._WOF_ERR.release();
		this._AMT.release();
		this._Y_INT_ACC_CO.release();
		this._Y_DR_INTEREST_CATEG.release();
		this._DR_ACCOUNT_NUMBER.release();
		this._FLG_IN.release();
		this._R_COMP_REC.release();
		this._LOAN_POS.release();
		this._R_ACC.release();
		this._Y_INTEREST_INT_ACC.release();
		this._R_DR_STMT_ENTRY.release();
		this._NO_OF_AUTH.release();
		this._Y_CUST_PRIN_CNT_ACC.release();
		this._Y_LOAN_CATEG.release();
		this._Y_COMP_DIV_CODE.release();
		this._THE_RESPONSE.release();
		this._Y_DR_PRINCIPAL_CATEG.release();
		this._PASSED_NO.release();
		this._R_REDO_ACCT_MRKWOF_HIST.release();
		this._Y_DR_PRINCIPAL_TXN.release();
		this._AC_ERR.release();
		this._Y_CR_PRINCIPAL_CATEG.release();
		this._Y_ENTRY_SET.release();
		this._R_STMT_ENTRY.release();
		this._Y_COMPANY.release();
		this._Y_INT_FORM.release();
		this._ACC_PRODUCT.release();
		this._APP_VAL.release();
		this._R_OFS_ACC.release();
		this._GTS_MODE.release();
		this._TXN_CMM.release();
		this._R_ACCOUNT_INT.release();
		this._Y_CR_INTEREST_CATEG.release();
		this._CR_ACCOUNT_NUMBER.release();
		this._Y_LOAN_STATUS.release();
		this._PRETURN_CODE.release();
		this._Y_DR_INTEREST_TXN.release();
		this._CAP_OS_ERR.release();
		this._OFS_VER.release();
		this._AA_AR_ERR.release();
		this._Y_CUST_PRIN_CNT_INT.release();
		this._R_REDO_NEW_WORK_INT_CAP_OS.release();
		this._OFS_RECORD.release();
	}
/**
 * Runs a label as a subroutine. With check on, a failed call-stack check sets the session state to
 * LABEL_EXIT and skips the call. Only main is dispatched; any other number leaves -1, which goes
 * to check.
 */
protected void GOSUB(int label)
		{
			GOSUB(label, true);
		}
		protected void GOSUB(int label, boolean check)
		{
			int gosub = -1;
			if(check){
			try{checkCallStack("-gs:" + getLabelName(label));}catch(Exception ex){
			session.setStateSubroutine(LABEL_EXIT);
			label = -3;
			gosub = LABEL_EXIT;
			}
			}
		switch (label){
			//0
			case main : 
	        gosub = main();
			break;
		}
		check(gosub);
		}
		/**
		 * Call-back path that invoke uses for positive codes; it skips the call-stack check.
		 */
		protected void CB(int label)
		{
			GOSUB(label, false);//call back
		}
		/**
		 * Maps label numbers to BASIC names for the call-stack check. Numbers 0, 3 and any unknown
		 * number give an empty name.
		 */
		private String getLabelName(int label){
			if(label == 1) return "FORM_DEBIT_ENTRY";
			if(label == 2) return "CREATE_CUST_INT_CNT";
			if(label == 4) return "ENTRY_PRINCIPAL";
			if(label == 5) return "BEFORE_RAISE_ENTRIES";
			if(label == 6) return "PGM_END";
			if(label == 7) return "FORM_CREDIT_ENTRY";
			if(label == 8) return "ENTRY_REVERSE";
			if(label == 9) return "FILL_COMMON_ARRAY";
			if(label == 10) return "CREATE_CUST_PRIN_CNT";
			if(label == 11) return "ENTRY_INTEREST";
			if(label == 12) return "PROCESS";
			if(label == 13) return "CAL_ACCOUNTING";
			if(label == 14) return "CHECK_INT_ACCOUNTS";
			return "";
		}
		/**
		 * Static list naming the single parameter, filled on first use.
		 */
		public String[] getParamList(){
			if (_paramList_==null)
			{
				_paramList_ = new String[1];
				_paramList_[0] = "Y.ID";
            }
			return _paramList_;
		}
		
		/**
		 * Builds a new array on each call, holding the current Y_ID.
		 */
		public jVar[] getParams(){
			return new jVar[] {_Y_ID};
		}

		public static String[] getParamListStatic(){
			if (_paramList_==null)
			{
				_paramList_ = new String[1];
				_paramList_[0] = "Y.ID";
			}
			return _paramList_;
		}
		/**
		 * Collects the names of public fields that start with the hidden-fields prefix, turns
		 * underscores into dots and joins the names with field marks. For example, a field
		 * _h__i__d__d__e__n__fields_MY_REC yields MY.REC.
		 */
		public jVar getDataStructureNames()
		{
		
			StringBuilder names = new StringBuilder();
			boolean first = true;
			for (Field f : this.getClass().getFields())
			{
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if(!first) names.append(sFM);
					first=false;
					names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(names.toString());
		}
		/**
		 * Reverses getDataStructureNames: it reads the static String array of the matching field
		 * and joins its entries with field marks. A missing field or any error gives an empty
		 * value.
		 */
		public jVar getDataStructureFields(Object structure)
		{
			String str = structure.toString();
			StringBuilder fields = new StringBuilder();
			try
			{
				java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));
				if(f != null)
				{
					String[] s=(String[])f.get(null);
					boolean first=true;
					for (String s_ : s)
					{
						if(!first)fields.append(sFM);
						first=false;
						fields.append(s_);
					}
				}
			}
			catch(Exception e){}
			return jVarFactory.get(fields.toString());
		}
	  /**
	   * Names the nine external routines this class calls by name.
	   */
	  public static String[] getDependenciesStatic() {
            String [] tab = new String[9];
            tab[0] = "OFS.CALL.BULK.MANAGER";
            tab[1] = "F.DELETE";
            tab[2] = "INT.ACC.OPEN";
            tab[3] = "EB.ACCOUNTING";
            tab[4] = "F.READ";
            tab[5] = "OCOMO";
            tab[6] = "F.WRITE";
            tab[7] = "OFS.BUILD.RECORD";
            tab[8] = "CACHE.READ";
            return tab;
        }
		/**
		 * Fixed source path string; the static form returns the same value.
		 */
		public String getPathFileNameBasic() {
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.UPDATE.CAPINT.AMT.b";
        }

        public static String getPathFileNameBasicStatic() {
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.UPDATE.CAPINT.AMT.b";
        }

        /**
         * Fixed tab-separated build information string; the static form returns the same value.
         */
        public String getCompileInfo(){
					return "1693976697068\t06 Sep 2023 10:34:57\tbuilduser\t3";
				}

			public static String getCompileInfoStatic(){
					return "1693976697068\t06 Sep 2023 10:34:57\tbuilduser\t3";
				}

		/**
		 * Package name reported to the runtime, fixed in both forms, like the import name below.
		 */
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

		/**
		 * Fixed runtime version string, the same as the static form.
		 */
		public String getVersion(){
				return "R22_SP5.0";
		}

		public static String getVersionStatic(){
			return "R22_SP5.0";
		}

		/**
		 * Always returns false.
		 */
		public String getReplacementInfo(){
				return "false";
		}
}
