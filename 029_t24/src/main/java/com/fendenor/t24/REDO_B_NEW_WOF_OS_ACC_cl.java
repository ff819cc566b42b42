/*
 * Posts, for the arrangement whose id is the single argument, the change in its outstanding
 * principal and interest since the amounts stored in its WOF concat record, as statement and
 * category entries passed to EB.ACCOUNTING. main binds named-common values, then lbl_PROCESS reads
 * the history, arrangement, account and concat records, and takes categories and transaction codes
 * from the parameter record. It then opens any missing contingent accounts through OFS and any
 * missing internal accounts, and builds one entry list. Label methods share all variables as
 * instance fields and return -1 to resume their caller; any other value, such as -2 from
 * lbl_PGM_END or -3 passed up from a called routine, unwinds straight back to invoke.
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
 * One instance per session does the work: INSTANCE returns the cached copy, invoke runs it for one
 * arrangement id, and stack hands it back to the session. Every routine variable is a public jVar
 * field, so all label methods share it and getVarValue and setVarValue can reach it by name.
 */
public class REDO_B_NEW_WOF_OS_ACC_cl extends jRunTime
{
	/**
	 * Component handles, null until getAPAP_REDOBATCH or getAPAP_TAM fetches them from the session
	 * component cache or creates them there.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere;
	 * the flag is set true on entry, so an earlier stopMoving call has no effect.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * One 200 ms sleep; an interrupt ends only this sleep, not the loop in keepMoving.
	 */
	public void move()
	{
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException _non_used_e) {
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * These three flags steer the do-while in lbl_GET_OUTSTANDING and are put back to false, false
	 * and true after it ends, so the next pass starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first request by getVarList and getComponentList and kept for the life of the
	 * instance.
	 */
	private java.lang.String _varList_[]=null;
	private java.lang.String _componentList_[]=null;
	/**
	 * Static, so the one-entry parameter list is shared by every instance and by both getParamList
	 * getters.
	 */
	private static java.lang.String _paramList_[]=null;

	/**
	 * Runs the INSERT routines in order, binding the common values and setting the arithmetic
	 * precision, then the processing label and finally lbl_PGM_END.
	 */
	protected int main()
	{
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_COMPANY();
		_l(37, true);
		INSERT__I__F_ACCOUNT();
		_l(38, true);
		INSERT__I__F_STMT_ENTRY();
		_l(39, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(40, true);
		INSERT__I__F_AA_OVERDUE();
		_l(41, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(42, true);
		INSERT__I__F_REDO_ACCT_MRKWOF_HIST();
		_l(43, true);
		INSERT__I__F_REDO_NEW_WORK_INT_CAP_OS();
		_l(44, true);
		INSERT__I__F_REDO_AA_INT_CLASSIFICATION();
		_l(45, true);
		INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER();
		_l(46, true);
		INSERT__I__REDO_B_NEW_WOF_OS_ACC_COMMON();
		_l(52, 181);
		// Return-code rule used at every label call: -1 means carry on with the next step, any
		// other value is returned straight up without running the rest.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53, 181);
		// After lbl_PROCESS finishes normally, lbl_PGM_END's -2 becomes main's result, which
		// invoke then handles.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		return lbl_PROCESS();
	}

	/**
	 * Every routine variable, shared by all label methods. Fields bound in the INSERT routines
	 * point at session named-common slots and persist between runs; the others are created by
	 * create, reset by reset and released after each run, and _Y_ID is assigned by invoke from the
	 * argument.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CALL_INFO;
	public jVar _Y_LOAN_CUR;
	public jVar _Y_INTEREST_PL;
	public jVar _Y_LFG;
	public jVar _ACC_TYPE;
	public jVar _FN_REDO_CONCAT_ACC_WOF;
	public jVar _Y_SP;
	public jVar _POS_L_OD_STATUS_2;
	public jVar _CATEG_POS;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACCOUNT_PROPERTY;
	public jVar _OUT_PROP;
	public jVar _Y_BALANCE_CNT;
	public jVar _DATE_OPTIONS;
	public jVar _ACC_ERR;
	public jVar _Y_CR_PRINCIPAL_TXN;
	public jVar _ERR;
	public jVar _OFSFUNCT;
	public jVar _CON_ERR;
	public jVar _YPOSN;
	public jVar _Y_LOAN_COMP;
	public jVar _FN_REDO_WOF_CONCAT_FILE;
	public jVar _AZ_ID;
	public jVar _Y_NEW_AC;
	public jVar _R_OUT_AA_RECORD;
	public jVar _Y_BAL_PROPERTY;
	public jVar _Y_NEW_BALANCE;
	public jVar _R_CR_STMT_ENTRY;
	public jVar _COM_ERR;
	public jVar _R_REDO_CONCAT_ACC_WOF;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _Y_TOTAL_INTEREST_BAL;
	public jVar _Y_CR_INTEREST_TXN;
	public jVar _Y_SETTLE_ACC;
	public jVar _BALANCE_TYPE;
	public jVar _Y_PRINCIPAL_INT_ACC;
	public jVar _Y_AC_DE;
	public jVar _F_REDO_ACCT_MRKWOF_HIST;
	public jVar _ID_COMPANY;
	public jVar _R_REDO_ACCT_MRKWOF_PARAMETER;
	public jVar _Y_CR_CATEG;
	public jVar _R_CONDITION_OVERDUE;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_REDO_ACCT_MRKWOF_HIST;
	public jVar _Y_INTEREST_BAL;
	public jVar _R_REDO_WOF_CONCAT_FILE;
	public jVar _POS_L_LOAN_STATUS;
	public jVar _Y_VAR1;
	public jVar _POS_OR_RE;
	public jVar _Y_INT_ACC_CO;
	public jVar _Y_DR_INTEREST_CATEG;
	public jVar _PROP_CLASS;
	public jVar _DR_ACCOUNT_NUMBER;
	public jVar _FN_COMPANY;
	public jVar _R_COMP_REC;
	public jVar _LOAN_POS;
	public jVar _R_ACC;
	public jVar _Y_INTEREST_INT_ACC;
	public jVar _R_DR_STMT_ENTRY;
	public jVar _Y_INTEREST_SP_BAL;
	public jVar _NO_OF_AUTH;
	public jVar _PROPERTY;
	public jVar _Y_INTEREST_RAISED;
	public jVar _F_REDO_CONCAT_ACC_WOF;
	public jVar _Y_CUST_PRIN_CNT_ACC;
	public jVar _Y_LOAN_CATEG;
	public jVar _Y_ID;
	public jVar _HIST_ERR;
	public jVar _Y_COMP_DIV_CODE;
	public jVar _THE_RESPONSE;
	public jVar _OUT_ERR;
	public jVar _Y_PRINCIPLE_UNC;
	public jVar _POS_AV_BAL;
	public jVar _F_ACCOUNT;
	public jVar _Y_DR_PRINCIPAL_CATEG;
	public jVar _PASSED_NO;
	public jVar _Y_PL_AMT;
	public jVar _R_REDO_ACCT_MRKWOF_HIST;
	public jVar _Y_DR_PRINCIPAL_TXN;
	public jVar _AC_ERR;
	public jVar _Y_CR_PRINCIPAL_CATEG;
	public jVar _Y_WRITE_FLAG;
	public jVar _Y_RESP;
	public jVar _Y_PRINCIPAL_RAISED;
	public jVar _PROP_NAME;
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _EFFECTIVE_DATE;
	public jVar _R_ACCOUNT_DR;
	public jVar _F_REDO_WOF_CONCAT_FILE;
	public jVar _BAL_DETAILS;
	public jVar _R_ACCOUNT_CR;
	public jVar _Y_COMPANY;
	public jVar _ACC_PRODUCT;
	public jVar _APP_VAL;
	public jVar _R_OFS_ACC;
	public jVar _Y_PRINCIPAL_PL;
	public jVar _Y_OVERDUE_STATUS;
	public jVar _BALANCE_AMOUNT;
	public jVar _GTS_MODE;
	public jVar _TXN_CMM;
	public jVar _Y_CR_INTEREST_CATEG;
	public jVar _CR_ACCOUNT_NUMBER;
	public jVar _Y_LOAN_STATUS;
	public jVar _TODAY;
	public jVar _CNCT_ERR;
	public jVar _POS_L_OD_STATUS;
	public jVar _Y_BILL_TYPE;
	public jVar _Y_LOAN_AC;
	public jVar _ERR_MSG;
	public jVar _PRETURN_CODE;
	public jVar _Y_DR_INTEREST_TXN;
	public jVar _Y_PRINCIPAL_BAL;
	public jVar _BALANCE_TO_CHECK;
	public jVar _Y_INT_PROPERTY;
	public jVar _OFS_VER;
	public jVar _Y_BALANCE_AMOUNT;
	public jVar _AA_AR_ERR;
	public jVar _R_CATEG_ENT;
	public jVar _Y_CUST_PRIN_CNT_INT;
	public jVar _OFS_RECORD;

	/**
	 * Return codes: -1 continue, -2 stop as returned by lbl_PGM_END, and -3 matches the session
	 * state that makes every call site return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; number 11 has no label.
	 */
	protected static final int main = 0;
	protected static final int lbl_CREATE_CUST_INT_CNT = 1;
	protected static final int lbl_FILL_COMMON_ARRAY = 2;
	protected static final int lbl_MARK_SETTLED = 3;
	protected static final int lbl_FORM_CREDIT_ENTRY = 4;
	protected static final int lbl_GET_OVERDUE_STATUS = 5;
	protected static final int lbl_CREATE_CUST_PRIN_CNT = 6;
	protected static final int lbl_FORM_DEBIT_ENTRY = 7;
	protected static final int lbl_PGM_END = 8;
	protected static final int lbl_ENTRY_INTEREST = 9;
	protected static final int lbl_GET_PRINCIPALINT_PROPERTY = 10;
	protected static final int lbl_PROCESS = 12;
	protected static final int lbl_PAY_PL_CATEG = 13;
	protected static final int lbl_CAL_ACCOUNTING = 14;
	protected static final int lbl_BEFORE_RAISE_ENTRIES = 15;
	protected static final int lbl_GET_OUTSTANDING = 16;
	protected static final int lbl_ENTRY_PRINCIPAL = 17;
	protected static final int lbl_CHECK_INT_ACCOUNTS = 18;

	/**
	 * Include hooks that do nothing and return 0; main still calls each one in its fixed order.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}
	public int INSERT__I__F_CATEG_ENTRY()
	{
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_NEW_WORK_INT_CAP_OS()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	/**
	 * Makes sure the internal accounts that receive the principal and interest credits belong to
	 * the loan's company. Each configured credit account is kept when its last four characters
	 * equal the company code, otherwise rebuilt with that code, read, and opened through
	 * INT.ACC.OPEN when no record comes back. The results land in _Y_PRINCIPAL_INT_ACC and
	 * _Y_INTEREST_INT_ACC, the credit accounts of ENTRY_PRINCIPAL and ENTRY_INTEREST. It reuses
	 * _R_ACC, overwriting the loan account record read in lbl_PROCESS.
	 */
	protected int lbl_CHECK_INT_ACCOUNTS()
	{
		_l(233);
		// op_and needs both credit categories non-empty; if either is missing the run is logged
		// and stopped through lbl_PGM_END, whose -2 is passed up.
		if (!boolVal(op_and(_Y_CR_PRINCIPAL_CATEG, _Y_CR_INTEREST_CATEG))) {
			_l(234);
			// In unit-test sessions the routine is fetched as a stub by its dotted name, otherwise
			// its shared INSTANCE is invoked, with the same argument array either way, and outputs
			// are read back from the passed jVars. A session state of -3 after the call makes this
			// method return -3 at once, and every caller passes that up.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Internal WOF Accounts not exist for Loan ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Internal WOF Accounts not exist for Loan ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(235, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(236);
		_l(238);
		// The company record is read through CACHE.READ keyed by the loan's company from the
		// arrangement, not by the current company.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COMPANY, _Y_LOAN_COMP, _R_COMP_REC, _COM_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY, _Y_LOAN_COMP, _R_COMP_REC, _COM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Field 47 of the company record is the code that every internal account used here must
		// end with.
		_l(239);
		set(_Y_COMP_DIV_CODE, get(_R_COMP_REC, 47L, 0, 0));
		_l(240);
		// the last four characters of the internal account hold its company code
		set(_Y_INT_ACC_CO, fGet(_Y_CR_PRINCIPAL_CATEG, Long.valueOf(LEN(_Y_CR_PRINCIPAL_CATEG) - 3L), Integer.valueOf(4)));
		_l(241);
		// Example: with _Y_CR_PRINCIPAL_CATEG 'ABCDE0001' (length 9) the read starts at position 6
		// for four characters, giving '0001'; if _Y_COMP_DIV_CODE is also '0001' the account is
		// used unchanged.
		if (boolVal(op_equal(_Y_COMP_DIV_CODE, _Y_INT_ACC_CO))) {
			_l(242);
			set(_Y_PRINCIPAL_INT_ACC, _Y_CR_PRINCIPAL_CATEG);
		} else {
			_l(243);
			// Otherwise the first LEN-4 characters are kept and the company code is appended, so
			// 'ABCDE0001' with code '0002' becomes 'ABCDE0002'; that account may not exist yet, so
			// it is read next.
			_l(244);
			set(_Y_PRINCIPAL_INT_ACC, op_cat(fGet(_Y_CR_PRINCIPAL_CATEG, Integer.valueOf(1), Long.valueOf(LEN(_Y_CR_PRINCIPAL_CATEG) - 4L)), _Y_COMP_DIV_CODE));
			_l(245);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_PRINCIPAL_INT_ACC, _R_ACC, _F_ACCOUNT, _ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_PRINCIPAL_INT_ACC, _R_ACC, _F_ACCOUNT, _ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(247);
			// An empty _R_ACC after F.READ is taken to mean the rebuilt account does not exist,
			// and INT.ACC.OPEN is asked to open it under that number.
			if (!boolVal(_R_ACC)) {
				_l(248);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"INT.ACC.OPEN"}).invoke(new Object[]{_Y_PRINCIPAL_INT_ACC, _PRETURN_CODE});
				} else {
					INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_Y_PRINCIPAL_INT_ACC, _PRETURN_CODE});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
			}
			_l(249);
		}
		_l(250);
		_l(252);
		set(_Y_INT_ACC_CO, fGet(_Y_CR_INTEREST_CATEG, Long.valueOf(LEN(_Y_CR_INTEREST_CATEG) - 3L), Integer.valueOf(4)));
		// The same keep-or-rebuild rule is applied to the interest credit account, reusing
		// _Y_INT_ACC_CO and _R_ACC from the principal step.
		_l(253);
		if (boolVal(op_equal(_Y_COMP_DIV_CODE, _Y_INT_ACC_CO))) {
			_l(254);
			set(_Y_INTEREST_INT_ACC, _Y_CR_INTEREST_CATEG);
		} else {
			_l(255);
			_l(256);
			set(_Y_INTEREST_INT_ACC, op_cat(fGet(_Y_CR_INTEREST_CATEG, Integer.valueOf(1), Long.valueOf(LEN(_Y_CR_INTEREST_CATEG) - 4L)), _Y_COMP_DIV_CODE));
			_l(257);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_INTEREST_INT_ACC, _R_ACC, _F_ACCOUNT, _ACC_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_INTEREST_INT_ACC, _R_ACC, _F_ACCOUNT, _ACC_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(259);
			if (!boolVal(_R_ACC)) {
				_l(260);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"INT.ACC.OPEN"}).invoke(new Object[]{_Y_INTEREST_INT_ACC, _PRETURN_CODE});
				} else {
					INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_Y_INTEREST_INT_ACC, _PRETURN_CODE});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
			}
			_l(261);
		}
		_l(262);
		_l(263);
		// Both derived accounts must be non-empty before any entry is formed; otherwise the run is
		// logged and stopped with -2.
		if (!boolVal(op_and(_Y_PRINCIPAL_INT_ACC, _Y_INTEREST_INT_ACC))) {
			_l(264);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Internal WOF Accounts not created for Loan ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Internal WOF Accounts not created for Loan ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(265, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(266);
		_l(268, 258);
		// _Sys_ReturnTo is cleared and -1 returned, which every caller treats as the signal to
		// continue with its next step.
		_Sys_ReturnTo = -1;
		return -1;
	}
	public int INSERT__I__F_AA_OVERDUE()
	{
		return 0;
	}
	/**
	 * Completes the credit statement entry in _R_CR_STMT_ENTRY for _CR_ACCOUNT_NUMBER and appends
	 * it to _R_STMT_ENTRY. The caller must first clear the record, set fields 4 and 6, and read
	 * the credit account into _R_ACCOUNT_CR, because fields 2, 10 and 12 are copied from that
	 * record; fields 11, 19 and 25 are TODAY.
	 */
	protected int lbl_FORM_CREDIT_ENTRY()
	{
		_l(457);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CR_ACCOUNT_NUMBER);
		_l(458);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_CR, 252L, 0, 0));
		// The amount is _Y_NEW_BALANCE as it stands while FORM_DEBIT_ENTRY stores its negation, so
		// each pair nets to zero: a change of 300 gives a credit of 300 and a debit of -300.
		_l(459);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_BALANCE);
		_l(460);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_CR, 2L, 0, 0));
		_l(461);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(462);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_CR, 8L, 0, 0));
		_l(463);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_AC);
		_l(464);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(465);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(466);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_AC);
		_l(467);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(468);
		set(_R_CR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(470);
		// The two CHANGE calls turn every field mark into a subvalue mark and then every subvalue
		// mark into a value mark, so the whole entry becomes one value-delimited string; appending
		// it as field -1 gives each entry its own field in _R_STMT_ENTRY.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_CR_STMT_ENTRY, null, null, null);
		_l(471);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_CR_STMT_ENTRY, null, null, null);
		_l(473);
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_CR_STMT_ENTRY);
		_l(475, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Posts every entry collected in _R_STMT_ENTRY in one EB.ACCOUNTING call with product AC and
	 * type SAO; lbl_PROCESS calls it only when the list is non-empty.
	 */
	protected int lbl_CAL_ACCOUNTING()
	{
		_l(528);
		// LOAD.COMPANY is called with the loan's company first when one is known; with an empty
		// _Y_LOAN_COMP this step is skipped.
		if (boolVal(_Y_LOAN_COMP)) {
			_l(529);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_Y_LOAN_COMP});
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_Y_LOAN_COMP});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(530);
		_l(531);
		set(_ACC_PRODUCT, "AC");
		_l(532);
		set(_ACC_TYPE, "SAO");
		_l(533);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, ""});
		} else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{_ACC_PRODUCT, _ACC_TYPE, _R_STMT_ENTRY, ""});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(535, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	/**
	 * Sets field 19 of the history record to LIQUIDATED and writes it back under the arrangement
	 * id when the principal and interest balances measured in this run are both zero. It relies on
	 * ENTRY_PRINCIPAL and ENTRY_INTEREST having set _Y_PRINCIPAL_BAL and _Y_INTEREST_BAL, which
	 * they do before deciding whether any entry is needed.
	 */
	protected int lbl_MARK_SETTLED()
	{
		_l(273);
		// _Y_INTEREST_BAL is the plain interest sum before the SP part is subtracted; a loan with
		// 0 principal and 0 interest is marked even when reversal entries were raised in this same
		// run.
		if (boolVal(op_and(op_equal(_Y_PRINCIPAL_BAL, 0L), op_equal(_Y_INTEREST_BAL, 0L)))) {
			_l(274);
			set(_R_REDO_ACCT_MRKWOF_HIST, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "LIQUIDATED");
			_l(275);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_ID, _R_REDO_ACCT_MRKWOF_HIST});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_ID, _R_REDO_ACCT_MRKWOF_HIST});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(276);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Loan has been settled/Liquidated - ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Loan has been settled/Liquidated - ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(277);
		_l(279, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Binds this routine's named-common slots to fields, each only while the field is still null,
	 * so later runs reuse the same session jVars. This class never assigns these values, it only
	 * reads them, so they have to be set in the common before the first run.
	 */
	public int INSERT__I__REDO_B_NEW_WOF_OS_ACC_COMMON()
	{
		if (_FN_REDO_ACCT_MRKWOF_HIST == null) {
			_FN_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 0, "FN.REDO.ACCT.MRKWOF.HIST");
		}
		if (_F_REDO_ACCT_MRKWOF_HIST == null) {
			_F_REDO_ACCT_MRKWOF_HIST = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 1, "F.REDO.ACCT.MRKWOF.HIST");
		}
		if (_FN_AA_ARRANGEMENT == null) {
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 4, "FN.AA.ARRANGEMENT");
		}
		if (_F_AA_ARRANGEMENT == null) {
			_F_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 5, "F.AA.ARRANGEMENT");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 6, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 7, "F.ACCOUNT");
		}
		if (_FN_REDO_CONCAT_ACC_WOF == null) {
			_FN_REDO_CONCAT_ACC_WOF = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 11, "FN.REDO.CONCAT.ACC.WOF");
		}
		if (_F_REDO_CONCAT_ACC_WOF == null) {
			_F_REDO_CONCAT_ACC_WOF = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 12, "F.REDO.CONCAT.ACC.WOF");
		}
		if (_POS_L_LOAN_STATUS == null) {
			_POS_L_LOAN_STATUS = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 19, "POS.L.LOAN.STATUS");
		}
		if (_POS_L_OD_STATUS == null) {
			_POS_L_OD_STATUS = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 20, "POS.L.OD.STATUS");
		}
		if (_POS_L_OD_STATUS_2 == null) {
			_POS_L_OD_STATUS_2 = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 21, "POS.L.OD.STATUS.2");
		}
		if (_POS_AV_BAL == null) {
			_POS_AV_BAL = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 22, "POS.AV.BAL");
		}
		if (_POS_OR_RE == null) {
			_POS_OR_RE = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 23, "POS.OR.RE");
		}
		if (_R_REDO_ACCT_MRKWOF_PARAMETER == null) {
			_R_REDO_ACCT_MRKWOF_PARAMETER = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 24, "R.REDO.ACCT.MRKWOF.PARAMETER");
		}
		if (_FN_COMPANY == null) {
			_FN_COMPANY = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 25, "FN.COMPANY");
		}
		if (_FN_REDO_WOF_CONCAT_FILE == null) {
			_FN_REDO_WOF_CONCAT_FILE = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 27, "FN.REDO.WOF.CONCAT.FILE");
		}
		if (_F_REDO_WOF_CONCAT_FILE == null) {
			_F_REDO_WOF_CONCAT_FILE = session.getCommonNamed("REDO.B.NEW.WOF.OS.ACC", 28, "F.REDO.WOF.CONCAT.FILE");
		}
		return 0;
	}
	/**
	 * Binds ID.COMPANY, TODAY and RUNNING.IN.JBASE from the shared commons, empties PASSED.NO and
	 * PASSED.CHAR, and sets the arithmetic precision for the rest of the run.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// PRECISION is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves the session
		// precision beforehand and restores it after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	 * Compares the loan's current outstanding principal with the amount already raised in concat
	 * field 1 and posts only the difference. The entries are a debit on the principal contingent
	 * account and a credit on the principal internal account, plus, for a decrease, a settlement
	 * debit and a PL category credit. The raised amount then moves to the new total and
	 * _Y_WRITE_FLAG is set so lbl_PROCESS writes the concat record.
	 */
	protected int lbl_ENTRY_PRINCIPAL()
	{
		_l(285);
		// A missing or empty field 1 counts as nothing raised yet, so the first run posts the
		// whole principal balance.
		if (boolVal(get(_R_REDO_WOF_CONCAT_FILE, 1L, 0, 0))) {
			_l(286);
			set(_Y_PRINCIPAL_RAISED, get(_R_REDO_WOF_CONCAT_FILE, 1L, 0, 0));
		} else {
			_l(287);
			_l(288);
			set(_Y_PRINCIPAL_RAISED, 0L);
		}
		_l(289);
		// The balance types are the overdue statuses from GET_OVERDUE_STATUS followed by DUE and
		// CUR, field-mark separated; statuses S1 and S2 give S1, S2, DUE, CUR, four types that
		// GET_OUTSTANDING adds up for the account property.
		_l(290);
		set(_BALANCE_TYPE, op_cat(_Y_OVERDUE_STATUS, Character.valueOf(jAtVariable.FM)).concat("DUE").concat(jAtVariable.FM).concat("CUR"));
		_l(291);
		set(_Y_SP, "");
		_l(292);
		set(_Y_BAL_PROPERTY, _Y_ACCOUNT_PROPERTY);
		// lbl_GET_OUTSTANDING reads _BALANCE_TYPE, _Y_BAL_PROPERTY and _Y_SP and leaves its sum in
		// _Y_BALANCE_AMOUNT, so those three must be set before every call.
		_l(293, 181);
		_Sys_PostGlobus = lbl_GET_OUTSTANDING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(294);
		set(_Y_PRINCIPAL_BAL, _Y_BALANCE_AMOUNT);
		// A second lookup on the single type UNC measures the part that is left out of the
		// principal balance.
		_l(295);
		set(_BALANCE_TYPE, "UNC");
		_l(296);
		set(_Y_SP, "");
		_l(297);
		set(_Y_BAL_PROPERTY, _Y_ACCOUNT_PROPERTY);
		_l(298, 181);
		_Sys_PostGlobus = lbl_GET_OUTSTANDING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(299);
		set(_Y_PRINCIPLE_UNC, _Y_BALANCE_AMOUNT);
		// Example: due and current principal summing to 1000 with 200 in UNC gives a principal
		// balance of 800.
		_l(300);
		set(_Y_PRINCIPAL_BAL, op_sub(_Y_PRINCIPAL_BAL, _Y_PRINCIPLE_UNC));
		// The change to post is the balance less what was already raised: 800 - 500 = 300 raises
		// more, while 800 - 900 = -100 reverses part of it.
		_l(302);
		set(_Y_NEW_BALANCE, op_sub(_Y_PRINCIPAL_BAL, _Y_PRINCIPAL_RAISED));
		_l(303);
		// No change means no entries and no concat update; returning -1 lets lbl_PROCESS go on to
		// the interest step.
		if (boolVal(op_equal(_Y_NEW_BALANCE, 0L))) {
			_l(304);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"No change in Principle Amount"});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{"No change in Principle Amount"});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(305, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(306);
		// Field 1 of the contingent-account record kept by BEFORE_RAISE_ENTRIES is the debit side,
		// and the principal internal account from CHECK_INT_ACCOUNTS is the credit side.
		_l(308);
		set(_DR_ACCOUNT_NUMBER, get(_R_REDO_CONCAT_ACC_WOF, 1L, 0, 0));
		_l(309);
		set(_CR_ACCOUNT_NUMBER, _Y_PRINCIPAL_INT_ACC);
		_l(311);
		set(_R_ACCOUNT_DR, "");
		_l(312);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT_DR, _F_ACCOUNT, _AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT_DR, _F_ACCOUNT, _AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(314);
		set(_R_DR_STMT_ENTRY, "");
		_l(315);
		// The sign picks the transaction codes: an increase debits with the debit code and uses
		// the entry text, a decrease swaps in the credit code and the reversal text. The amounts
		// carry their own sign, set in FORM_DEBIT_ENTRY.
		if (boolVal(op_gt(_Y_NEW_BALANCE, 0L))) {
			_l(316);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_PRINCIPAL_TXN);
			_l(317);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF ENTRY PRINCIPLE");
		} else {
			_l(318);
			_l(319);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_PRINCIPAL_TXN);
			_l(320);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF PRINCIPLE REVERSAL");
		}
		_l(321);
		// FORM_DEBIT_ENTRY fills the rest of _R_DR_STMT_ENTRY from _R_ACCOUNT_DR and
		// _Y_NEW_BALANCE, so the read and fields 4 and 6 above must come first.
		_l(322, 181);
		_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(324);
		set(_R_ACCOUNT_CR, "");
		_l(325);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT_CR, _F_ACCOUNT, _AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT_CR, _F_ACCOUNT, _AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(327);
		set(_R_CR_STMT_ENTRY, "");
		_l(328);
		// The credit entry mirrors the debit: codes swap by sign the same way, and
		// FORM_CREDIT_ENTRY copies its account fields from _R_ACCOUNT_CR read just above.
		if (boolVal(op_gt(_Y_NEW_BALANCE, 0L))) {
			_l(329);
			set(_R_CR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_PRINCIPAL_TXN);
			_l(330);
			set(_R_CR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF ENTRY PRINCIPLE");
		} else {
			_l(331);
			_l(332);
			set(_R_CR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_PRINCIPAL_TXN);
			_l(333);
			set(_R_CR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF PRINCIPLE REVERSAL");
		}
		_l(334);
		_l(335, 181);
		_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(336);
		// A decrease is also settled: _Y_PL_AMT is the absolute change, the settlement account is
		// debited and the principal PL category credited. Example: a change of -100 gives a
		// settlement debit of -100 and a category credit of 100, next to the contra pair above.
		if (boolVal(op_lt(_Y_NEW_BALANCE, 0L))) {
			_l(338);
			set(_Y_PL_AMT, ABS(_Y_NEW_BALANCE));
			_l(339);
			set(_DR_ACCOUNT_NUMBER, _Y_SETTLE_ACC);
			_l(340);
			set(_Y_CR_CATEG, _Y_PRINCIPAL_PL);
			_l(341);
			set(_R_DR_STMT_ENTRY, "");
			_l(342);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_PRINCIPAL_TXN);
			_l(343);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF SETTLE PRINCIPLE");
			_l(344);
			set(_R_CATEG_ENT, "");
			_l(345);
			set(_R_CATEG_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_PRINCIPAL_TXN);
			_l(346);
			set(_R_CATEG_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF SETTLE PRINCIPLE");
			// lbl_PAY_PL_CATEG reads the settlement account itself and completes both the
			// statement and the category entry from fields 4 and 6 set here.
			_l(347, 181);
			_Sys_PostGlobus = lbl_PAY_PL_CATEG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(348);
		// The raised total moves by the posted change, so afterwards it equals this run's balance:
		// 500 + 300 = 800, or 900 + (-100) = 800.
		_l(349);
		set(_R_REDO_WOF_CONCAT_FILE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REDO_WOF_CONCAT_FILE, 1L, 0, 0), _Y_NEW_BALANCE));
		_l(350);
		set(_Y_WRITE_FLAG, "YES");
		_l(352, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Same pattern as ENTRY_PRINCIPAL for interest. Concat field 2 holds the interest already
	 * raised; field 2 of the contingent-account record is debited and the interest internal
	 * account credited. A decrease is also settled against the interest PL category, and field 2
	 * of the concat record takes the new total.
	 */
	protected int lbl_ENTRY_INTEREST()
	{
		_l(358);
		set(_Y_NEW_BALANCE, 0L);
		_l(359);
		if (boolVal(get(_R_REDO_WOF_CONCAT_FILE, 2L, 0, 0))) {
			_l(360);
			set(_Y_INTEREST_RAISED, get(_R_REDO_WOF_CONCAT_FILE, 2L, 0, 0));
		} else {
			_l(361);
			_l(362);
			set(_Y_INTEREST_RAISED, 0L);
		}
		_l(363);
		// Interest uses ACC rather than CUR after DUE, and _Y_INT_PROPERTY, the principal interest
		// property, as the property name.
		_l(365);
		set(_BALANCE_TYPE, op_cat(_Y_OVERDUE_STATUS, Character.valueOf(jAtVariable.FM)).concat("DUE").concat(jAtVariable.FM).concat("ACC"));
		_l(366);
		set(_Y_SP, "");
		_l(367);
		set(_Y_BAL_PROPERTY, _Y_INT_PROPERTY);
		_l(368, 181);
		_Sys_PostGlobus = lbl_GET_OUTSTANDING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(369);
		set(_Y_INTEREST_BAL, _Y_BALANCE_AMOUNT);
		// The second pass appends SP to every balance name, so type DUE with property P is read as
		// DUEPSP instead of DUEP; its sum is taken out of the first.
		_l(370);
		set(_Y_SP, "SP");
		_l(371);
		set(_Y_BAL_PROPERTY, _Y_INT_PROPERTY);
		_l(372, 181);
		_Sys_PostGlobus = lbl_GET_OUTSTANDING();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(373);
		set(_Y_INTEREST_SP_BAL, _Y_BALANCE_AMOUNT);
		// Example: interest of 150 of which 40 sits in SP balances gives 110; with 60 already
		// raised, the change to post is 50.
		_l(375);
		set(_Y_TOTAL_INTEREST_BAL, op_sub(_Y_INTEREST_BAL, _Y_INTEREST_SP_BAL));
		_l(377);
		set(_Y_NEW_BALANCE, op_sub(_Y_TOTAL_INTEREST_BAL, _Y_INTEREST_RAISED));
		_l(378);
		// As with principal, no change means no entries, no concat update and a normal return.
		if (boolVal(op_equal(_Y_NEW_BALANCE, 0L))) {
			_l(379);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"No change in Interest Amount"});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{"No change in Interest Amount"});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(380, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(381);
		// Debit side is field 2 of the contingent-account record, credit side the interest
		// internal account from CHECK_INT_ACCOUNTS.
		_l(383);
		set(_DR_ACCOUNT_NUMBER, get(_R_REDO_CONCAT_ACC_WOF, 2L, 0, 0));
		_l(384);
		set(_CR_ACCOUNT_NUMBER, _Y_INTEREST_INT_ACC);
		_l(386);
		set(_R_ACCOUNT_DR, "");
		_l(387);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT_DR, _F_ACCOUNT, _AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT_DR, _F_ACCOUNT, _AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(389);
		set(_R_DR_STMT_ENTRY, "");
		_l(390);
		if (boolVal(op_gt(_Y_NEW_BALANCE, 0L))) {
			_l(391);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_INTEREST_TXN);
			_l(392);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF ENTRY INTEREST");
		} else {
			_l(393);
			_l(394);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_INTEREST_TXN);
			_l(395);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF INTEREST REVERSAL");
		}
		_l(396);
		_l(397, 181);
		_Sys_PostGlobus = lbl_FORM_DEBIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(399);
		set(_R_ACCOUNT_CR, "");
		_l(400);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT_CR, _F_ACCOUNT, _AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _CR_ACCOUNT_NUMBER, _R_ACCOUNT_CR, _F_ACCOUNT, _AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(402);
		set(_R_CR_STMT_ENTRY, "");
		_l(403);
		if (boolVal(op_gt(_Y_NEW_BALANCE, 0L))) {
			_l(404);
			set(_R_CR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_INTEREST_TXN);
			_l(405);
			set(_R_CR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF ENTRY INTEREST");
		} else {
			_l(406);
			_l(407);
			set(_R_CR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_INTEREST_TXN);
			_l(408);
			set(_R_CR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF INTEREST REVERSAL");
		}
		_l(409);
		_l(410, 181);
		_Sys_PostGlobus = lbl_FORM_CREDIT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(411);
		// A decrease is settled to _Y_INTEREST_PL instead of the principal PL category, using the
		// interest transaction codes.
		if (boolVal(op_lt(_Y_NEW_BALANCE, 0L))) {
			_l(413);
			set(_Y_PL_AMT, ABS(_Y_NEW_BALANCE));
			_l(414);
			set(_DR_ACCOUNT_NUMBER, _Y_SETTLE_ACC);
			_l(415);
			set(_Y_CR_CATEG, _Y_INTEREST_PL);
			_l(416);
			set(_R_DR_STMT_ENTRY, "");
			_l(417);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_INTEREST_TXN);
			_l(418);
			set(_R_DR_STMT_ENTRY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF SETTLE INTEREST");
			_l(419);
			set(_R_CATEG_ENT, "");
			_l(420);
			set(_R_CATEG_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_INTEREST_TXN);
			_l(421);
			set(_R_CATEG_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "WOF SETTLE INTEREST");
			_l(422, 181);
			_Sys_PostGlobus = lbl_PAY_PL_CATEG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(423);
		// Field 2 takes the new interest total; lbl_PROCESS writes the record because
		// _Y_WRITE_FLAG is now YES.
		_l(424);
		set(_R_REDO_WOF_CONCAT_FILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_REDO_WOF_CONCAT_FILE, 2L, 0, 0), _Y_NEW_BALANCE));
		_l(425);
		set(_Y_WRITE_FLAG, "YES");
		_l(427, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Returns LABEL_STOP (-2); every caller passes any value other than -1 straight up, so calling
	 * it ends the run back in invoke.
	 */
	protected int lbl_PGM_END()
	{
		return LABEL_STOP;
	}
	/**
	 * Sums, as absolute values, the balances named by each field of _BALANCE_TYPE joined with
	 * _Y_BAL_PROPERTY and _Y_SP. Each is read for _Y_LOAN_AC through AA.GET.PERIOD.BALANCES as of
	 * TODAY, and the total is left in _Y_BALANCE_AMOUNT.
	 */
	protected int lbl_GET_OUTSTANDING()
	{
		_l(583);
		set(_Y_BALANCE_AMOUNT, 0L);
		// DCOUNT on field marks gives the number of balance types; _Y_VAR1 walks them from 1.
		_l(584);
		set(_Y_BALANCE_CNT, DCOUNT(_BALANCE_TYPE, Character.valueOf(jAtVariable.FM)));
		_l(585);
		set(_Y_VAR1, 1L);
		_l(586);
		// The exit test sits at the top of the do-while, so a type list that counts zero entries
		// makes no balance call and leaves 0.
		do {
			_isContinue_ = false;
			_l(587);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_BALANCE_CNT))) { break; }
			// Example: type DUE, property P and an empty _Y_SP give the balance name DUEP.
			_l(588);
			set(_BALANCE_TO_CHECK, op_cat(get(_BALANCE_TYPE, _Y_VAR1, 0, 0), _Y_BAL_PROPERTY).concat(_Y_SP));
			_l(589);
			set(_EFFECTIVE_DATE, _TODAY);
			_l(591);
			set(_DATE_OPTIONS, "");
			// Only field 2 of the date options is set, to ALL; field 1 stays empty.
			_l(593);
			set(_DATE_OPTIONS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");
			_l(595);
			set(_BALANCE_AMOUNT, "");
			_l(596);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_Y_LOAN_AC, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, ""});
			} else {
				AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_Y_LOAN_AC, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, ""});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			// Field 4 of the returned details is the amount; adding absolute values means a
			// balance of -300 and one of 50 count as 350, not -250.
			_l(597);
			set(_Y_BALANCE_AMOUNT, op_add(_Y_BALANCE_AMOUNT, ABS(get(_BAL_DETAILS, 4L, 0, 0))));
			_l(598);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(599);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The sum is made non-negative before returning, so callers can compare and subtract it
		// directly.
		_l(600);
		set(_Y_BALANCE_AMOUNT, ABS(_Y_BALANCE_AMOUNT));
		_l(601, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Drives one arrangement: logs the start, reads the records, runs the setup labels, builds
	 * both entry sets, posts them, marks a settled loan and writes the concat record. Each label
	 * result is checked, so a stop or a -3 in any of them skips everything after it.
	 */
	protected int lbl_PROCESS()
	{
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Processing Start - ", _Y_ID)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Processing Start - ", _Y_ID)});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// The write flag starts empty on each run, so the concat record is written only when
		// ENTRY_PRINCIPAL or ENTRY_INTEREST raised something this time.
		_l(59);
		set(_Y_WRITE_FLAG, "");
		_l(60);
		// The history record and the arrangement are both keyed by the arrangement id passed in;
		// read errors land in _HIST_ERR and _AA_AR_ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_ID, _R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _HIST_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_MRKWOF_HIST, _Y_ID, _R_REDO_ACCT_MRKWOF_HIST, _F_REDO_ACCT_MRKWOF_HIST, _HIST_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_AR_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_AR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Fields 9, 8 and 14 of the arrangement fill the loan company, currency and account; the
		// account number keys the account read, the contingent-account record and every balance
		// lookup.
		_l(62);
		set(_Y_LOAN_COMP, get(_R_AA_ARRANGEMENT, 9L, 0, 0));
		_l(63);
		set(_Y_LOAN_CUR, get(_R_AA_ARRANGEMENT, 8L, 0, 0));
		_l(64);
		set(_Y_LOAN_AC, get(_R_AA_ARRANGEMENT, 14L, 0, 0));
		_l(66);
		// The loan account record stays in _R_ACC for FILL_COMMON_ARRAY, which copies from it when
		// contingent accounts are opened; CHECK_INT_ACCOUNTS overwrites _R_ACC later, after that
		// creation.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_LOAN_AC, _R_ACC, _F_ACCOUNT, _AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_LOAN_AC, _R_ACC, _F_ACCOUNT, _AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(67);
		set(_Y_LOAN_CATEG, get(_R_ACC, 2L, 0, 0));
		_l(69);
		// The concat record read here holds the amounts already raised; the entry labels update it
		// in memory and it is written at the end.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_WOF_CONCAT_FILE, _Y_ID, _R_REDO_WOF_CONCAT_FILE, _F_REDO_WOF_CONCAT_FILE, _CNCT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_WOF_CONCAT_FILE, _Y_ID, _R_REDO_WOF_CONCAT_FILE, _F_REDO_WOF_CONCAT_FILE, _CNCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Order matters: BEFORE_RAISE_ENTRIES fills the categories, codes and accounts,
		// GET_PRINCIPALINT_PROPERTY the properties and GET_OVERDUE_STATUS the status list that
		// both entry labels need.
		_l(71, 181);
		_Sys_PostGlobus = lbl_BEFORE_RAISE_ENTRIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72, 181);
		_Sys_PostGlobus = lbl_GET_PRINCIPALINT_PROPERTY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(73, 181);
		_Sys_PostGlobus = lbl_GET_OVERDUE_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The entry list is emptied before both entry labels append to it, so principal and
		// interest entries reach EB.ACCOUNTING in one call.
		_l(74);
		set(_R_STMT_ENTRY, "");
		_l(75, 181);
		_Sys_PostGlobus = lbl_ENTRY_PRINCIPAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(76, 181);
		_Sys_PostGlobus = lbl_ENTRY_INTEREST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(77);
		// When neither step raised anything the list is empty and no accounting call is made.
		if (boolVal(_R_STMT_ENTRY)) {
			_l(78, 181);
			_Sys_PostGlobus = lbl_CAL_ACCOUNTING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(79);
		// MARK_SETTLED runs even when nothing was posted, since it only looks at the balances
		// measured above.
		_l(80, 181);
		_Sys_PostGlobus = lbl_MARK_SETTLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(81);
		// YES is set only by the entry labels after they change a raised total, so an unchanged
		// loan leaves the concat record untouched.
		if (boolVal(op_equal(_Y_WRITE_FLAG, "YES"))) {
			_l(82);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_WOF_CONCAT_FILE, _Y_ID, _R_REDO_WOF_CONCAT_FILE});
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_WOF_CONCAT_FILE, _Y_ID, _R_REDO_WOF_CONCAT_FILE});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(83);
		_l(84);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Normal WOF accounting completed - ", _Y_ID)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Normal WOF accounting completed - ", _Y_ID)});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(85, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Completes the debit statement entry for _DR_ACCOUNT_NUMBER and appends it to _R_STMT_ENTRY.
	 * The caller clears _R_DR_STMT_ENTRY, sets fields 4 and 6 and reads the debit account into
	 * _R_ACCOUNT_DR first; fields 2, 10 and 12 come from that record and fields 11, 19 and 25 are
	 * TODAY.
	 */
	protected int lbl_FORM_DEBIT_ENTRY()
	{
		_l(433);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DR_ACCOUNT_NUMBER);
		_l(434);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_DR, 252L, 0, 0));
		// The amount is the negated change: 300 is stored as -300 and a reversal of -100 as 100,
		// opposite to the credit entry.
		_l(435);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_Y_NEW_BALANCE, -1L));
		_l(436);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_DR, 2L, 0, 0));
		_l(437);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(438);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_DR, 8L, 0, 0));
		_l(439);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_AC);
		_l(440);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(441);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(442);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_AC);
		_l(443);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(444);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(446);
		// Flattened to one value-delimited string the same way as in FORM_CREDIT_ENTRY, then
		// appended as a new field.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_DR_STMT_ENTRY, null, null, null);
		_l(447);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_DR_STMT_ENTRY, null, null, null);
		_l(449);
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_DR_STMT_ENTRY);
		_l(451, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_ACCT_MRKWOF_HIST()
	{
		return 0;
	}
	/**
	 * Looks up the loan's category and status in the parameter record to get debit and credit
	 * categories, four transaction codes, two PL categories and a settlement account, stopping the
	 * run if any is missing. It then ensures the loan has principal and interest contingent
	 * accounts, creating through OFS those missing from the record keyed by the loan account,
	 * writes that record back and checks the internal accounts.
	 */
	protected int lbl_BEFORE_RAISE_ENTRIES()
	{
		// Field 4 of the history record is the status searched for in the parameter record.
		_l(90);
		set(_Y_LOAN_STATUS, get(_R_REDO_ACCT_MRKWOF_HIST, 4L, 0, 0));
		_l(91);
		// LOCATE searches field 1 of the parameter record for the loan category and leaves its
		// value position in _CATEG_POS; the switch treats 0 as found and 1 as not found.
		switch (LOCATE(_Y_LOAN_CATEG, _R_REDO_ACCT_MRKWOF_PARAMETER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CATEG_POS, 3)) {
			case 0 :
				_l(92);
				// The status is searched only within field 2 at that same value position, from
				// subvalue 1, giving _LOAN_POS. Example: category in value 3 and status in
				// subvalue 2 of field 2 value 3 make fields 3 to 10 read at value 3, subvalue 2.
				switch (LOCATE(_Y_LOAN_STATUS, _R_REDO_ACCT_MRKWOF_PARAMETER, Integer.valueOf(2), _CATEG_POS, Integer.valueOf(1), null, null, _LOAN_POS, 3)) {
					case 0 :
						_l(93);
						set(_Y_DR_PRINCIPAL_CATEG, get(_R_REDO_ACCT_MRKWOF_PARAMETER, new Object[]{Integer.valueOf(3), _CATEG_POS, _LOAN_POS}));
						_l(94);
						set(_Y_DR_PRINCIPAL_TXN, get(_R_REDO_ACCT_MRKWOF_PARAMETER, new Object[]{Integer.valueOf(4), _CATEG_POS, _LOAN_POS}));
						_l(95);
						set(_Y_CR_PRINCIPAL_CATEG, get(_R_REDO_ACCT_MRKWOF_PARAMETER, new Object[]{Integer.valueOf(5), _CATEG_POS, _LOAN_POS}));
						_l(96);
						set(_Y_CR_PRINCIPAL_TXN, get(_R_REDO_ACCT_MRKWOF_PARAMETER, new Object[]{Integer.valueOf(6), _CATEG_POS, _LOAN_POS}));
						_l(97);
						set(_Y_DR_INTEREST_CATEG, get(_R_REDO_ACCT_MRKWOF_PARAMETER, new Object[]{Integer.valueOf(7), _CATEG_POS, _LOAN_POS}));
						_l(98);
						set(_Y_DR_INTEREST_TXN, get(_R_REDO_ACCT_MRKWOF_PARAMETER, new Object[]{Integer.valueOf(8), _CATEG_POS, _LOAN_POS}));
						_l(99);
						set(_Y_CR_INTEREST_CATEG, get(_R_REDO_ACCT_MRKWOF_PARAMETER, new Object[]{Integer.valueOf(9), _CATEG_POS, _LOAN_POS}));
						_l(100);
						set(_Y_CR_INTEREST_TXN, get(_R_REDO_ACCT_MRKWOF_PARAMETER, new Object[]{Integer.valueOf(10), _CATEG_POS, _LOAN_POS}));
						// Fields 11 to 13 are read whole, so the PL categories and the settlement
						// account are the same for every category and status.
						_l(101);
						set(_Y_PRINCIPAL_PL, get(_R_REDO_ACCT_MRKWOF_PARAMETER, 11L, 0, 0));
						_l(102);
						set(_Y_INTEREST_PL, get(_R_REDO_ACCT_MRKWOF_PARAMETER, 12L, 0, 0));
						_l(103);
						set(_Y_SETTLE_ACC, get(_R_REDO_ACCT_MRKWOF_PARAMETER, 13L, 0, 0));
						break;
					// An unknown status is logged with the arrangement id and the run stops with
					// -2 before any account is touched.
					case 1 :
						_l(105);
						_l(106);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Loan Status not found in Param - REDO.ACCT.MRKWOF.PARAMETER - ", _Y_ID)});
						} else {
							OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Loan Status not found in Param - REDO.ACCT.MRKWOF.PARAMETER - ", _Y_ID)});
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(107, 181);
						_Sys_PostGlobus = lbl_PGM_END();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						break;
					default :
						break;
				}
				_l(108);
				break;
			// An unknown category stops the run the same way, before the status is even searched.
			case 1 :
				_l(109);
				_l(110);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Category not found in Param - REDO.ACCT.MRKWOF.PARAMETER - ", _Y_ID)});
				} else {
					OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Category not found in Param - REDO.ACCT.MRKWOF.PARAMETER - ", _Y_ID)});
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(111, 181);
				_Sys_PostGlobus = lbl_PGM_END();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default :
				break;
		}
		_l(112);
		_l(113);
		// All four transaction codes must be non-empty; the run stops otherwise, before any
		// account is created.
		if (!boolVal(op_and(op_and(op_and(_Y_DR_PRINCIPAL_TXN, _Y_CR_PRINCIPAL_TXN), _Y_DR_INTEREST_TXN), _Y_CR_INTEREST_TXN))) {
			_l(114);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("TXN Codes Missing in REDO.ACCT.MRKWOF.PARAMETER - ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("TXN Codes Missing in REDO.ACCT.MRKWOF.PARAMETER - ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(115, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(116);
		_l(118);
		// Both PL categories and the settlement account must be set too, since a decrease in
		// either step posts to them.
		if (!boolVal(op_and(op_and(_Y_PRINCIPAL_PL, _Y_INTEREST_PL), _Y_SETTLE_ACC))) {
			_l(119);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Settlement Accounts Missing in REDO.ACCT.MRKWOF.PARAMETER - ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Settlement Accounts Missing in REDO.ACCT.MRKWOF.PARAMETER - ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(120, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(121);
		_l(124);
		// The contingent-account record is keyed by the loan account, not by the arrangement id;
		// field 1 holds the principal account and field 2 the interest account.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_AC, _R_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF, _CON_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_AC, _R_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF, _CON_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(125);
		if (boolVal(_R_REDO_CONCAT_ACC_WOF)) {
			_l(126);
			set(_Y_CUST_PRIN_CNT_ACC, get(_R_REDO_CONCAT_ACC_WOF, 1L, 0, 0));
			_l(127);
			set(_Y_CUST_PRIN_CNT_INT, get(_R_REDO_CONCAT_ACC_WOF, 2L, 0, 0));
			_l(128);
			// Each missing account is created on its own, so an existing principal account is kept
			// when only the interest one is missing.
			if (!boolVal(_Y_CUST_PRIN_CNT_ACC)) {
				_l(129, 181);
				_Sys_PostGlobus = lbl_CREATE_CUST_PRIN_CNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(130);
			_l(131);
			if (!boolVal(_Y_CUST_PRIN_CNT_INT)) {
				_l(132, 181);
				_Sys_PostGlobus = lbl_CREATE_CUST_INT_CNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(133);
		} else {
			// With no record at all both accounts are created, filling fields 1 and 2 of the new
			// record.
			_l(135);
			_l(136, 181);
			_Sys_PostGlobus = lbl_CREATE_CUST_PRIN_CNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(137, 181);
			_Sys_PostGlobus = lbl_CREATE_CUST_INT_CNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(138);
		_l(139);
		// The record is written back even when nothing was created in this run.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_AC, _R_REDO_CONCAT_ACC_WOF});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_ACC_WOF, _Y_LOAN_AC, _R_REDO_CONCAT_ACC_WOF});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// CHECK_INT_ACCOUNTS comes last because it overwrites _R_ACC, which the account creation
		// above still reads.
		_l(140, 181);
		_Sys_PostGlobus = lbl_CHECK_INT_ACCOUNTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(142, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	public int INSERT__I__F_REDO_ACCT_MRKWOF_PARAMETER()
	{
		return 0;
	}
	/**
	 * Opens the principal contingent account: category _Y_DR_PRINCIPAL_CATEG, field 4 'WOF Prin '
	 * plus the arrangement id, other fields copied from the loan account by FILL_COMMON_ARRAY. On
	 * success the new number goes to field 1 of the contingent-account record; otherwise the OFS
	 * response is logged and the run stops.
	 */
	protected int lbl_CREATE_CUST_PRIN_CNT()
	{
		_l(148);
		// Without a category no account can be built, so the run stops before any OFS call.
		if (!boolVal(_Y_DR_PRINCIPAL_CATEG)) {
			_l(149);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Principal Customer Contingent Account Category not found ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Principal Customer Contingent Account Category not found ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(150, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(151);
		// _R_OFS_ACC is emptied so no field from an earlier account build carries over into this
		// one.
		_l(153);
		set(_R_OFS_ACC, "");
		_l(154);
		set(_R_OFS_ACC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_PRINCIPAL_CATEG);
		_l(155);
		set(_R_OFS_ACC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat("WOF Prin ", _Y_ID));
		_l(156, 181);
		_Sys_PostGlobus = lbl_FILL_COMMON_ARRAY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(158);
		// _Y_LFG is the third slash-separated part of the response header; only 1 counts as
		// created.
		if (boolVal(op_equal(_Y_LFG, 1L))) {
			_l(159);
			set(_R_REDO_CONCAT_ACC_WOF, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_AC);
		} else {
			_l(160);
			_l(161);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Principal Customer Contingent Account not created  ", _Y_ID).concat("- Response -").concat(_Y_RESP)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Principal Customer Contingent Account not created  ", _Y_ID).concat("- Response -").concat(_Y_RESP)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(162, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(163);
		_l(165, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_FILL_COMMON_ARRAY()
	{
		// Fields 1, 3, 5, 6, 7, 8, 11 and 13 are copied from the loan account, field 143 is fixed
		// to C, while fields 2 and 4 were set by the caller.
		_l(193);
		set(_R_OFS_ACC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACC, 3L, 0, 0));
		_l(194);
		set(_R_OFS_ACC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACC, 1L, 0, 0));
		_l(195);
		set(_R_OFS_ACC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACC, 5L, 0, 0));
		_l(196);
		set(_R_OFS_ACC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACC, 8L, 0, 0));
		_l(197);
		set(_R_OFS_ACC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACC, 6L, 0, 0));
		_l(198);
		set(_R_OFS_ACC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACC, 7L, 0, 0));
		_l(199);
		set(_R_OFS_ACC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACC, 11L, 0, 0));
		_l(200);
		set(_R_OFS_ACC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACC, 13L, 0, 0));
		_l(201);
		set(_R_OFS_ACC, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "C");
		// Field 20 is filled value by value at positions held in the named common: four values are
		// copied from the loan account and the value at _POS_L_LOAN_STATUS is fixed to 3.
		_l(202);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_AV_BAL, Integer.valueOf(0), get(_R_ACC, Integer.valueOf(20), _POS_AV_BAL, 0));
		_l(203);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_L_LOAN_STATUS, Integer.valueOf(0), "3");
		_l(204);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_L_OD_STATUS, Integer.valueOf(0), get(_R_ACC, Integer.valueOf(20), _POS_L_OD_STATUS, 0));
		_l(205);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_L_OD_STATUS_2, Integer.valueOf(0), get(_R_ACC, Integer.valueOf(20), _POS_L_OD_STATUS_2, 0));
		_l(206);
		set(_R_OFS_ACC, Integer.valueOf(20), _POS_OR_RE, Integer.valueOf(0), get(_R_ACC, Integer.valueOf(20), _POS_OR_RE, 0));
		// OFS settings: application ACCOUNT, function I, version ACCOUNT,REDO.NAB and 0
		// authorisers, with the PROCESS literal passed as the third argument.
		_l(208);
		set(_APP_VAL, "ACCOUNT");
		_l(209);
		set(_OFSFUNCT, "I");
		_l(210);
		set(_OFS_VER, "ACCOUNT,REDO.NAB");
		_l(211);
		set(_NO_OF_AUTH, 0L);
		_l(212);
		set(_AZ_ID, "");
		_l(213);
		set(_GTS_MODE, "");
		_l(214);
		// the OFS record is built in the loan's company, then the current company is restored
		set(_Y_COMPANY, _ID_COMPANY);
		_l(215);
		set(_ID_COMPANY, _Y_LOAN_COMP);
		_l(216);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE, _NO_OF_AUTH, _AZ_ID, _R_OFS_ACC, _OFS_RECORD});
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_VAL, _OFSFUNCT, "PROCESS", _OFS_VER, _GTS_MODE, _NO_OF_AUTH, _AZ_ID, _R_OFS_ACC, _OFS_RECORD});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(217);
		set(_ID_COMPANY, _Y_COMPANY);
		// CALL.INFO field 1 is REDO.NAB; _THE_RESPONSE and _TXN_CMM are emptied before
		// OFS.CALL.BULK.MANAGER fills them.
		_l(218);
		set(_CALL_INFO, "");
		_l(219);
		set(_CALL_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "REDO.NAB");
		_l(220);
		set(_THE_RESPONSE, "");
		_l(221);
		set(_TXN_CMM, "");
		_l(222);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OFS.CALL.BULK.MANAGER"}).invoke(new Object[]{_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM});
		} else {
			OFS_CALL_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[]{_CALL_INFO, _OFS_RECORD, _THE_RESPONSE, _TXN_CMM});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(223);
		// response header is "<id>/<ref>/<flag>,..."; flag 1 means the account was created
		set(_Y_AC_DE, FIELD(_THE_RESPONSE, ",", Integer.valueOf(1)));
		// Example: a response '1000123/REF1/1,OK' gives _Y_AC_DE '1000123/REF1/1', _Y_NEW_AC
		// '1000123', _Y_LFG '1' and _Y_RESP 'OK'.
		_l(224);
		set(_Y_NEW_AC, FIELD(_Y_AC_DE, "/", Integer.valueOf(1)));
		_l(225);
		set(_Y_LFG, FIELD(_Y_AC_DE, "/", Integer.valueOf(3)));
		_l(226);
		set(_Y_RESP, FIELD(_THE_RESPONSE, ",", Integer.valueOf(2)));
		_l(227, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Interest counterpart of CREATE_CUST_PRIN_CNT: category _Y_DR_INTEREST_CATEG, field 4 'WOF
	 * Int ' plus the arrangement id, and the new account stored in field 2 of the
	 * contingent-account record.
	 */
	protected int lbl_CREATE_CUST_INT_CNT()
	{
		_l(171);
		// A missing interest category stops the run before any OFS call, as for principal.
		if (!boolVal(_Y_DR_INTEREST_CATEG)) {
			_l(172);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Interest Customer Contingent Account Category not found ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Interest Customer Contingent Account Category not found ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(173, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(174);
		_l(176);
		set(_R_OFS_ACC, "");
		_l(177);
		set(_R_OFS_ACC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_INTEREST_CATEG);
		_l(178);
		set(_R_OFS_ACC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat("WOF Int ", _Y_ID));
		_l(179, 181);
		_Sys_PostGlobus = lbl_FILL_COMMON_ARRAY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(181);
		if (boolVal(op_equal(_Y_LFG, 1L))) {
			_l(182);
			set(_R_REDO_CONCAT_ACC_WOF, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_NEW_AC);
		} else {
			_l(183);
			_l(184);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Interest Customer Contingent Account not created  ", _Y_ID).concat("- Response -").concat(_Y_RESP)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Interest Customer Contingent Account not created  ", _Y_ID).concat("- Response -").concat(_Y_RESP)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(185, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(186);
		_l(188, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds two entries for a decrease: a statement debit of minus _Y_PL_AMT on _DR_ACCOUNT_NUMBER,
	 * the settlement account, and a category entry of plus _Y_PL_AMT to category _Y_CR_CATEG, so
	 * the two net to zero. The caller clears both records and sets their fields 4 and 6 first.
	 */
	protected int lbl_PAY_PL_CATEG()
	{
		// The settlement account has to be read here, since _R_ACCOUNT_DR still holds the
		// contingent account from the contra debit.
		_l(480);
		set(_R_ACCOUNT_DR, "");
		_l(482);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT_DR, _F_ACCOUNT, _AC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _DR_ACCOUNT_NUMBER, _R_ACCOUNT_DR, _F_ACCOUNT, _AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(483);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DR_ACCOUNT_NUMBER);
		_l(484);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_DR, 252L, 0, 0));
		// Example: a change of -100 gives _Y_PL_AMT 100 and a settlement debit of -100.
		_l(485);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_Y_PL_AMT, -1L));
		_l(486);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_DR, 2L, 0, 0));
		_l(487);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(488);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_DR, 8L, 0, 0));
		_l(489);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_AC);
		_l(490);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(491);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(492);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_AC);
		_l(493);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(494);
		set(_R_DR_STMT_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(496);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _R_DR_STMT_ENTRY, null, null, null);
		_l(497);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _R_DR_STMT_ENTRY, null, null, null);
		_l(499);
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_DR_STMT_ENTRY);
		// The category entry leaves field 1 empty, takes field 2 from the loan company, field 3
		// from _Y_PL_AMT, field 10 from the loan category and field 12 from the settlement
		// account.
		_l(502);
		set(_R_CATEG_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(503);
		set(_R_CATEG_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_COMP);
		_l(504);
		set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_PL_AMT);
		// Field 8 comes from field 1 of the arrangement record read in lbl_PROCESS.
		_l(505);
		set(_R_CATEG_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, 1L, 0, 0));
		_l(507);
		set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_CATEG);
		_l(508);
		set(_R_CATEG_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_CATEG);
		_l(509);
		set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(510);
		set(_R_CATEG_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_DR, 8L, 0, 0));
		_l(511);
		set(_R_CATEG_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(512);
		set(_R_CATEG_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(513);
		set(_R_CATEG_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_AC);
		_l(514);
		set(_R_CATEG_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(515);
		set(_R_CATEG_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		// Field 36 is fixed to CREDIT, matching the positive amount in field 3.
		_l(517);
		set(_R_CATEG_ENT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
		// LOWER demotes every delimiter one level, so the category entry's fields become values
		// and it fits in one field of _R_STMT_ENTRY like the statement entries.
		_l(518);
		set(_R_CATEG_ENT, LOWER(_R_CATEG_ENT));
		_l(520);
		set(_R_STMT_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _R_CATEG_ENT);
		_l(523, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Asks the APAP_TAM component for the arrangement's PRINCIPAL interest property into
	 * _Y_INT_PROPERTY and its ACCOUNT property into _Y_ACCOUNT_PROPERTY; the entry labels build
	 * their balance names from these.
	 */
	protected int lbl_GET_PRINCIPALINT_PROPERTY()
	{
		_l(540);
		set(_OUT_PROP, "");
		_l(541);
		set(_ERR, "");
		_l(542);
		set(_PROP_NAME, "PRINCIPAL");
		_l(544);
		getAPAP_TAM().redoGetInterestProperty(_Y_ID, _PROP_NAME, _OUT_PROP, _ERR);
		_l(545);
		set(_Y_INT_PROPERTY, _OUT_PROP);
		_l(546);
		// The run stops only when the property is empty and an error text came back; an empty
		// property with an empty error lets the run go on.
		if (boolVal(op_and(op_equal(_Y_INT_PROPERTY, ""), op_ne(_ERR, "")))) {
			_l(547);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Not able to find principal interest property - ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Not able to find principal interest property - ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(548, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(549);
		_l(551);
		set(_Y_ACCOUNT_PROPERTY, "");
		_l(552);
		set(_OUT_ERR, "");
		_l(554);
		// Same rule for the ACCOUNT property: stopping needs both an empty property and a
		// non-empty error text.
		getAPAP_TAM().redoGetPropertyName(_Y_ID, "ACCOUNT", _R_OUT_AA_RECORD, _Y_ACCOUNT_PROPERTY, _OUT_ERR);
		_l(556);
		if (boolVal(op_and(op_equal(_Y_ACCOUNT_PROPERTY, ""), op_ne(_OUT_ERR, "")))) {
			_l(557);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Not able to find Account property - ", _Y_ID)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Not able to find Account property - ", _Y_ID)});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(558, 181);
			_Sys_PostGlobus = lbl_PGM_END();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(559);
		_l(561, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Builds the overdue status list used in balance names from the arrangement's OVERDUE
	 * conditions: it finds PAYMENT among the bill types in field 3 and takes the subvalues of
	 * field 9 at that position.
	 */
	protected int lbl_GET_OVERDUE_STATUS()
	{
		_l(565);
		set(_EFF_DATE, "");
		_l(566);
		set(_PROP_CLASS, "OVERDUE");
		_l(567);
		set(_PROPERTY, "");
		_l(568);
		set(_R_CONDITION_OVERDUE, "");
		_l(569);
		set(_ERR_MSG, "");
		set(_Y_BILL_TYPE, "");
		_l(571);
		// An empty effective date and property are passed, with the property class OVERDUE naming
		// what to fetch.
		getAPAP_TAM().redoCrrGetConditions(_Y_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION_OVERDUE, _ERR_MSG);
		_l(572);
		set(_Y_BILL_TYPE, get(_R_CONDITION_OVERDUE, 3L, 0, 0));
		_l(573);
		// When PAYMENT is not among the bill types, _Y_OVERDUE_STATUS is not assigned here.
		switch (LOCATE("PAYMENT", _Y_BILL_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOSN, 1)) {
			case 0 :
				_l(574);
				set(_Y_OVERDUE_STATUS, get(_R_CONDITION_OVERDUE, Integer.valueOf(9), _YPOSN, 0));
				break;
			default :
				break;
		}
		_l(575);
		_l(578);
		// Subvalue marks become field marks so the statuses can lead the field-mark list in
		// _BALANCE_TYPE; subvalues S1 and S2 become S1 FM S2.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_OVERDUE_STATUS, null, null, null);
		_l(579, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs a label by number with the call-stack check switched on.
	 */
	protected void GOSUB(int nb) {
		this.GOSUB(nb, true);
	}
	/**
	 * checkCallStack receives '-gs:' plus the label name; if it throws, the session state is set
	 * to -3 and no label runs, so check receives -3.
	 */
	protected void GOSUB(int nb, boolean checkStack){
		int methodResult = LABEL_NULL;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(nb));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				nb=-3;
				methodResult = -3;
			}
		}
		// Only label 0, main, is dispatched; any other number leaves the result at LABEL_NULL for
		// check.
		switch(nb){
		case 0:
			methodResult = main();
			break;
		default:
			break;
		}
		this.check(methodResult);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int nb){
		GOSUB(nb, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; any number not listed, including 0 and
	 * 11, yields an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "CREATE_CUST_INT_CNT";
		if (label==2) return "FILL_COMMON_ARRAY";
		if (label==3) return "MARK_SETTLED";
		if (label==4) return "FORM_CREDIT_ENTRY";
		if (label==5) return "GET_OVERDUE_STATUS";
		if (label==6) return "CREATE_CUST_PRIN_CNT";
		if (label==7) return "FORM_DEBIT_ENTRY";
		if (label==8) return "PGM_END";
		if (label==9) return "ENTRY_INTEREST";
		if (label==10) return "GET_PRINCIPALINT_PROPERTY";
		if (label==12) return "PROCESS";
		if (label==13) return "PAY_PL_CATEG";
		if (label==14) return "CAL_ACCOUNTING";
		if (label==15) return "BEFORE_RAISE_ENTRIES";
		if (label==16) return "GET_OUTSTANDING";
		if (label==17) return "ENTRY_PRINCIPAL";
		if (label==18) return "CHECK_INT_ACCOUNTS";
		return "";
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix, strips the prefix, turns underscores into dots and joins the names
	 * with sFM; a field ending in MY_REC yields MY.REC.
	 */
	public jVar getDataStructureNames() {
		String fields="";
		boolean isFirst=true;
		for (java.lang.reflect.Field javaField:getClass().getFields()) {
			java.lang.String name =javaField.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					fields+=sFM;
				}
				isFirst=false;
				fields+=name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(fields);

	}
	/**
	 * Reverse of that mapping: dots become underscores, the static String array held by the
	 * matching public field is read with get(null), and its entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName= pDataStructureName.toString();
		String fields="";
		try {
			java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field!=null) {
				// Any reflection failure, such as no matching field, is swallowed and an empty
				// jVar is returned.
				String[] superfields=(String[])field.get(null);
				boolean isFirst=true;
				for(String name:superfields) {
					if (!isFirst) {
						fields+=sFM;
					}
					isFirst=false;
					fields+=name;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields);
	}

	/**
	 * Accepts exactly one argument. A NeedRestartException from a run is reported through
	 * invokeRestart, the restart flag is cleared, all local variables are recreated by create, and
	 * the run is retried with the same argument.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.NEW.WOF.OS.ACC has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_NEW_WOF_OS_ACC_cl", false, new jVar[]{_Y_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; the new one is cached only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("REDO_B_NEW_WOF_OS_ACC_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_B_NEW_WOF_OS_ACC_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	// hands the instance back to the session cache; once cached it is reset instead of recreated
	public void stack(REDO_B_NEW_WOF_OS_ACC_cl instance)
	{
		if (session.setRuntimeCache("REDO_B_NEW_WOF_OS_ACC_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one arrangement: binds the argument, runs main, hands any positive result to CB and any
	 * other to check, then releases the variables, stops the invocation, restores precision and
	 * returns the instance to the cache.
	 */
	public jVar invoke(Object arg0)
	{
		// _Y_ID is rebound on every run from the argument, so the cached instance can serve
		// another arrangement next time.
		_Y_ID = toVarNoCache(arg0);
		// Saved because INSERT__I__COMMON changes PRECISION during the run; it is put back after
		// cleanup.
		int precision = session.getPrecision();
		invokeStart("REDO_B_NEW_WOF_OS_ACC_cl", false, new jVar[]{_Y_ID});
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException caught) {
			try {
				// A JBCCatchableException goes to lbl_CATCH__ERROR; when that returns
				// Integer.MIN_VALUE or throws itself, the exception is kept and rethrown only
				// after cleanup, so release, invokeStop, precision restore and stack still happen.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = caught;
				}
			} catch (JBCCatchableException handlerError) {
				pending = handlerError;
			}
		}
		// After an exception result is still 0, so the check branch runs.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("REDO_B_NEW_WOF_OS_ACC_cl", false, new jVar[]{_Y_ID});
		session.setPrecision(precision);
		// The instance goes back into the session cache before any kept exception is thrown.
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one the argument-count error in invoke names.
	 */
	public String getBASICName()
	{
		return "REDO.B.NEW.WOF.OS.ACC";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.NEW.WOF.OS.ACC";
	}

	public int getNbLines()
	{
		return 427;
	}

	public static int getNbLinesStatic()
	{
		return 427;
	}

	/**
	 * Names every variable with its kind, built once into _varList_. Common-bound entries give
	 * block and slot, such as TODAY(Common:THE.GLOBUS.COMMON:87), matching INSERT__I__COMMON;
	 * getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[124];
			_varList_[0] = "AA.AR.ERR(jVar)";
			_varList_[1] = "AC.ERR(jVar)";
			_varList_[2] = "ACC.ERR(jVar)";
			_varList_[3] = "ACC.PRODUCT(jVar)";
			_varList_[4] = "ACC.TYPE(jVar)";
			_varList_[5] = "APP.VAL(jVar)";
			_varList_[6] = "AZ.ID(jVar)";
			_varList_[7] = "BAL.DETAILS(jVar)";
			_varList_[8] = "BALANCE.AMOUNT(jVar)";
			_varList_[9] = "BALANCE.TO.CHECK(jVar)";
			_varList_[10] = "BALANCE.TYPE(jVar)";
			_varList_[11] = "CALL.INFO(jVar)";
			_varList_[12] = "CATEG.POS(jVar)";
			_varList_[13] = "CNCT.ERR(jVar)";
			_varList_[14] = "COM.ERR(jVar)";
			_varList_[15] = "CON.ERR(jVar)";
			_varList_[16] = "CR.ACCOUNT.NUMBER(jVar)";
			_varList_[17] = "DATE.OPTIONS(jVar)";
			_varList_[18] = "DR.ACCOUNT.NUMBER(jVar)";
			_varList_[19] = "EFF.DATE(jVar)";
			_varList_[20] = "EFFECTIVE.DATE(jVar)";
			_varList_[21] = "ERR(jVar)";
			_varList_[22] = "ERR.MSG(jVar)";
			_varList_[23] = "F.AA.ARRANGEMENT(Common:REDO.B.NEW.WOF.OS.ACC:5)";
			_varList_[24] = "F.ACCOUNT(Common:REDO.B.NEW.WOF.OS.ACC:7)";
			_varList_[25] = "F.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.WOF.OS.ACC:1)";
			_varList_[26] = "F.REDO.CONCAT.ACC.WOF(Common:REDO.B.NEW.WOF.OS.ACC:12)";
			_varList_[27] = "F.REDO.WOF.CONCAT.FILE(Common:REDO.B.NEW.WOF.OS.ACC:28)";
			_varList_[28] = "FN.AA.ARRANGEMENT(Common:REDO.B.NEW.WOF.OS.ACC:4)";
			_varList_[29] = "FN.ACCOUNT(Common:REDO.B.NEW.WOF.OS.ACC:6)";
			_varList_[30] = "FN.COMPANY(Common:REDO.B.NEW.WOF.OS.ACC:25)";
			_varList_[31] = "FN.REDO.ACCT.MRKWOF.HIST(Common:REDO.B.NEW.WOF.OS.ACC:0)";
			_varList_[32] = "FN.REDO.CONCAT.ACC.WOF(Common:REDO.B.NEW.WOF.OS.ACC:11)";
			_varList_[33] = "FN.REDO.WOF.CONCAT.FILE(Common:REDO.B.NEW.WOF.OS.ACC:27)";
			_varList_[34] = "GTS.MODE(jVar)";
			_varList_[35] = "HIST.ERR(jVar)";
			_varList_[36] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[37] = "LOAN.POS(jVar)";
			_varList_[38] = "NO.OF.AUTH(jVar)";
			_varList_[39] = "OFS.RECORD(jVar)";
			_varList_[40] = "OFS.VER(jVar)";
			_varList_[41] = "OFSFUNCT(jVar)";
			_varList_[42] = "OUT.ERR(jVar)";
			_varList_[43] = "OUT.PROP(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "POS.AV.BAL(Common:REDO.B.NEW.WOF.OS.ACC:22)";
			_varList_[47] = "POS.L.LOAN.STATUS(Common:REDO.B.NEW.WOF.OS.ACC:19)";
			_varList_[48] = "POS.L.OD.STATUS(Common:REDO.B.NEW.WOF.OS.ACC:20)";
			_varList_[49] = "POS.L.OD.STATUS.2(Common:REDO.B.NEW.WOF.OS.ACC:21)";
			_varList_[50] = "POS.OR.RE(Common:REDO.B.NEW.WOF.OS.ACC:23)";
			_varList_[51] = "PRETURN.CODE(jVar)";
			_varList_[52] = "PROP.CLASS(jVar)";
			_varList_[53] = "PROP.NAME(jVar)";
			_varList_[54] = "PROPERTY(jVar)";
			_varList_[55] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[56] = "R.ACC(jVar)";
			_varList_[57] = "R.ACCOUNT.CR(jVar)";
			_varList_[58] = "R.ACCOUNT.DR(jVar)";
			_varList_[59] = "R.CATEG.ENT(jVar)";
			_varList_[60] = "R.COMP.REC(jVar)";
			_varList_[61] = "R.CONDITION.OVERDUE(jVar)";
			_varList_[62] = "R.CR.STMT.ENTRY(jVar)";
			_varList_[63] = "R.DR.STMT.ENTRY(jVar)";
			_varList_[64] = "R.OFS.ACC(jVar)";
			_varList_[65] = "R.OUT.AA.RECORD(jVar)";
			_varList_[66] = "R.REDO.ACCT.MRKWOF.HIST(jVar)";
			_varList_[67] = "R.REDO.ACCT.MRKWOF.PARAMETER(Common:REDO.B.NEW.WOF.OS.ACC:24)";
			_varList_[68] = "R.REDO.CONCAT.ACC.WOF(jVar)";
			_varList_[69] = "R.REDO.WOF.CONCAT.FILE(jVar)";
			_varList_[70] = "R.STMT.ENTRY(jVar)";
			_varList_[71] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[72] = "THE.RESPONSE(jVar)";
			_varList_[73] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[74] = "TXN.CMM(jVar)";
			_varList_[75] = "Y.AC.DE(jVar)";
			_varList_[76] = "Y.ACCOUNT.PROPERTY(jVar)";
			_varList_[77] = "Y.BAL.PROPERTY(jVar)";
			_varList_[78] = "Y.BALANCE.AMOUNT(jVar)";
			_varList_[79] = "Y.BALANCE.CNT(jVar)";
			_varList_[80] = "Y.BILL.TYPE(jVar)";
			_varList_[81] = "Y.COMP.DIV.CODE(jVar)";
			_varList_[82] = "Y.COMPANY(jVar)";
			_varList_[83] = "Y.CR.CATEG(jVar)";
			_varList_[84] = "Y.CR.INTEREST.CATEG(jVar)";
			_varList_[85] = "Y.CR.INTEREST.TXN(jVar)";
			_varList_[86] = "Y.CR.PRINCIPAL.CATEG(jVar)";
			_varList_[87] = "Y.CR.PRINCIPAL.TXN(jVar)";
			_varList_[88] = "Y.CUST.PRIN.CNT.ACC(jVar)";
			_varList_[89] = "Y.CUST.PRIN.CNT.INT(jVar)";
			_varList_[90] = "Y.DR.INTEREST.CATEG(jVar)";
			_varList_[91] = "Y.DR.INTEREST.TXN(jVar)";
			_varList_[92] = "Y.DR.PRINCIPAL.CATEG(jVar)";
			_varList_[93] = "Y.DR.PRINCIPAL.TXN(jVar)";
			_varList_[94] = "Y.ID(jVar)";
			_varList_[95] = "Y.INT.ACC.CO(jVar)";
			_varList_[96] = "Y.INT.PROPERTY(jVar)";
			_varList_[97] = "Y.INTEREST.BAL(jVar)";
			_varList_[98] = "Y.INTEREST.INT.ACC(jVar)";
			_varList_[99] = "Y.INTEREST.PL(jVar)";
			_varList_[100] = "Y.INTEREST.RAISED(jVar)";
			_varList_[101] = "Y.INTEREST.SP.BAL(jVar)";
			_varList_[102] = "Y.LFG(jVar)";
			_varList_[103] = "Y.LOAN.AC(jVar)";
			_varList_[104] = "Y.LOAN.CATEG(jVar)";
			_varList_[105] = "Y.LOAN.COMP(jVar)";
			_varList_[106] = "Y.LOAN.CUR(jVar)";
			_varList_[107] = "Y.LOAN.STATUS(jVar)";
			_varList_[108] = "Y.NEW.AC(jVar)";
			_varList_[109] = "Y.NEW.BALANCE(jVar)";
			_varList_[110] = "Y.OVERDUE.STATUS(jVar)";
			_varList_[111] = "Y.PL.AMT(jVar)";
			_varList_[112] = "Y.PRINCIPAL.BAL(jVar)";
			_varList_[113] = "Y.PRINCIPAL.INT.ACC(jVar)";
			_varList_[114] = "Y.PRINCIPAL.PL(jVar)";
			_varList_[115] = "Y.PRINCIPAL.RAISED(jVar)";
			_varList_[116] = "Y.PRINCIPLE.UNC(jVar)";
			_varList_[117] = "Y.RESP(jVar)";
			_varList_[118] = "Y.SETTLE.ACC(jVar)";
			_varList_[119] = "Y.SP(jVar)";
			_varList_[120] = "Y.TOTAL.INTEREST.BAL(jVar)";
			_varList_[121] = "Y.VAR1(jVar)";
			_varList_[122] = "Y.WRITE.FLAG(jVar)";
			_varList_[123] = "YPOSN(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name as listed by getVarList, drops the bracketed suffix, converts it with
	 * jSystem.convertNameVar and looks the field up in this class, then in the direct superclass.
	 */
	public String getVarValue(String varName)
	{
		int openParen = varName.lastIndexOf("(");
		String declaredType = "jVar";
		// Without a bracket, or with one at position 0, the whole text is used as the variable
		// name.
		if (openParen > 0) {
			varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = thisClass.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				// A name found in neither class throws, which the outer catch turns into N/A.
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception stringError) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception longError) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix picks how the text is stored: long parses it into a long field, String
	 * stores it directly, anything else, including no suffix, sets it into the field's existing
	 * jVar.
	 */
	public String setVarValue(String varName, String value)
	{
		int openParen = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (openParen > 0) {
			typeName = varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class thisClass = getClass();
			Field declaredField;
			try {
				declaredField = thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A non-numeric value for a long field throws NumberFormatException, which ends in the
			// failure text below.
			if (typeName.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Every failure, from a missing field to a bad value, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	/**
	 * Calls super.init first, then allocates fresh variables with create on first use, or resets
	 * the existing ones when _NeedInitialise_ has been cleared by stack.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Memoised lookup: the field first, then the session component cache under APAP.REDOBATCH,
	 * then a new component put into that cache, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Same lookup for APAP.TAM; lbl_GET_PRINCIPALINT_PROPERTY and lbl_GET_OVERDUE_STATUS call its
	 * methods through this getter.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Component names this class can fetch, built once into _componentList_.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local variable; _Y_ID is left out because invoke assigns it,
	 * and the common-bound fields come from the INSERT routines.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CALL_INFO = jVarFactory.get();
		_Y_LOAN_CUR = jVarFactory.get();
		_Y_INTEREST_PL = jVarFactory.get();
		_Y_LFG = jVarFactory.get();
		_ACC_TYPE = jVarFactory.get();
		_Y_SP = jVarFactory.get();
		_CATEG_POS = jVarFactory.get();
		_Y_ACCOUNT_PROPERTY = jVarFactory.get();
		_OUT_PROP = jVarFactory.get();
		_Y_BALANCE_CNT = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_Y_CR_PRINCIPAL_TXN = jVarFactory.get();
		_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_CON_ERR = jVarFactory.get();
		_YPOSN = jVarFactory.get();
		_Y_LOAN_COMP = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_Y_NEW_AC = jVarFactory.get();
		_R_OUT_AA_RECORD = jVarFactory.get();
		_Y_BAL_PROPERTY = jVarFactory.get();
		_Y_NEW_BALANCE = jVarFactory.get();
		_R_CR_STMT_ENTRY = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_R_REDO_CONCAT_ACC_WOF = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_TOTAL_INTEREST_BAL = jVarFactory.get();
		_Y_CR_INTEREST_TXN = jVarFactory.get();
		_Y_SETTLE_ACC = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_Y_PRINCIPAL_INT_ACC = jVarFactory.get();
		_Y_AC_DE = jVarFactory.get();
		_Y_CR_CATEG = jVarFactory.get();
		_R_CONDITION_OVERDUE = jVarFactory.get();
		_Y_INTEREST_BAL = jVarFactory.get();
		_R_REDO_WOF_CONCAT_FILE = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_INT_ACC_CO = jVarFactory.get();
		_Y_DR_INTEREST_CATEG = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_DR_ACCOUNT_NUMBER = jVarFactory.get();
		_R_COMP_REC = jVarFactory.get();
		_LOAN_POS = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_Y_INTEREST_INT_ACC = jVarFactory.get();
		_R_DR_STMT_ENTRY = jVarFactory.get();
		_Y_INTEREST_SP_BAL = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_INTEREST_RAISED = jVarFactory.get();
		_Y_CUST_PRIN_CNT_ACC = jVarFactory.get();
		_Y_LOAN_CATEG = jVarFactory.get();
		_HIST_ERR = jVarFactory.get();
		_Y_COMP_DIV_CODE = jVarFactory.get();
		_THE_RESPONSE = jVarFactory.get();
		_OUT_ERR = jVarFactory.get();
		_Y_PRINCIPLE_UNC = jVarFactory.get();
		_Y_DR_PRINCIPAL_CATEG = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PL_AMT = jVarFactory.get();
		_R_REDO_ACCT_MRKWOF_HIST = jVarFactory.get();
		_Y_DR_PRINCIPAL_TXN = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_Y_CR_PRINCIPAL_CATEG = jVarFactory.get();
		_Y_WRITE_FLAG = jVarFactory.get();
		_Y_RESP = jVarFactory.get();
		_Y_PRINCIPAL_RAISED = jVarFactory.get();
		_PROP_NAME = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_R_ACCOUNT_DR = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_R_ACCOUNT_CR = jVarFactory.get();
		_Y_COMPANY = jVarFactory.get();
		_ACC_PRODUCT = jVarFactory.get();
		_APP_VAL = jVarFactory.get();
		_R_OFS_ACC = jVarFactory.get();
		_Y_PRINCIPAL_PL = jVarFactory.get();
		_Y_OVERDUE_STATUS = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_TXN_CMM = jVarFactory.get();
		_Y_CR_INTEREST_CATEG = jVarFactory.get();
		_CR_ACCOUNT_NUMBER = jVarFactory.get();
		_Y_LOAN_STATUS = jVarFactory.get();
		_CNCT_ERR = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_Y_LOAN_AC = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_PRETURN_CODE = jVarFactory.get();
		_Y_DR_INTEREST_TXN = jVarFactory.get();
		_Y_PRINCIPAL_BAL = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		_Y_INT_PROPERTY = jVarFactory.get();
		_OFS_VER = jVarFactory.get();
		_Y_BALANCE_AMOUNT = jVarFactory.get();
		_AA_AR_ERR = jVarFactory.get();
		_R_CATEG_ENT = jVarFactory.get();
		_Y_CUST_PRIN_CNT_INT = jVarFactory.get();
		_OFS_RECORD = jVarFactory.get();
	}

	/**
	 * Resets in place each variable that create allocates, keeping the same jVar objects for the
	 * next run.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_CALL_INFO.reset();
		_Y_LOAN_CUR.reset();
		_Y_INTEREST_PL.reset();
		_Y_LFG.reset();
		_ACC_TYPE.reset();
		_Y_SP.reset();
		_CATEG_POS.reset();
		_Y_ACCOUNT_PROPERTY.reset();
		_OUT_PROP.reset();
		_Y_BALANCE_CNT.reset();
		_DATE_OPTIONS.reset();
		_ACC_ERR.reset();
		_Y_CR_PRINCIPAL_TXN.reset();
		_ERR.reset();
		_OFSFUNCT.reset();
		_CON_ERR.reset();
		_YPOSN.reset();
		_Y_LOAN_COMP.reset();
		_AZ_ID.reset();
		_Y_NEW_AC.reset();
		_R_OUT_AA_RECORD.reset();
		_Y_BAL_PROPERTY.reset();
		_Y_NEW_BALANCE.reset();
		_R_CR_STMT_ENTRY.reset();
		_COM_ERR.reset();
		_R_REDO_CONCAT_ACC_WOF.reset();
		_R_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_Y_TOTAL_INTEREST_BAL.reset();
		_Y_CR_INTEREST_TXN.reset();
		_Y_SETTLE_ACC.reset();
		_BALANCE_TYPE.reset();
		_Y_PRINCIPAL_INT_ACC.reset();
		_Y_AC_DE.reset();
		_Y_CR_CATEG.reset();
		_R_CONDITION_OVERDUE.reset();
		_Y_INTEREST_BAL.reset();
		_R_REDO_WOF_CONCAT_FILE.reset();
		_Y_VAR1.reset();
		_Y_INT_ACC_CO.reset();
		_Y_DR_INTEREST_CATEG.reset();
		_PROP_CLASS.reset();
		_DR_ACCOUNT_NUMBER.reset();
		_R_COMP_REC.reset();
		_LOAN_POS.reset();
		_R_ACC.reset();
		_Y_INTEREST_INT_ACC.reset();
		_R_DR_STMT_ENTRY.reset();
		_Y_INTEREST_SP_BAL.reset();
		_NO_OF_AUTH.reset();
		_PROPERTY.reset();
		_Y_INTEREST_RAISED.reset();
		_Y_CUST_PRIN_CNT_ACC.reset();
		_Y_LOAN_CATEG.reset();
		_HIST_ERR.reset();
		_Y_COMP_DIV_CODE.reset();
		_THE_RESPONSE.reset();
		_OUT_ERR.reset();
		_Y_PRINCIPLE_UNC.reset();
		_Y_DR_PRINCIPAL_CATEG.reset();
		_PASSED_NO.reset();
		_Y_PL_AMT.reset();
		_R_REDO_ACCT_MRKWOF_HIST.reset();
		_Y_DR_PRINCIPAL_TXN.reset();
		_AC_ERR.reset();
		_Y_CR_PRINCIPAL_CATEG.reset();
		_Y_WRITE_FLAG.reset();
		_Y_RESP.reset();
		_Y_PRINCIPAL_RAISED.reset();
		_PROP_NAME.reset();
		_R_STMT_ENTRY.reset();
		_EFFECTIVE_DATE.reset();
		_R_ACCOUNT_DR.reset();
		_BAL_DETAILS.reset();
		_R_ACCOUNT_CR.reset();
		_Y_COMPANY.reset();
		_ACC_PRODUCT.reset();
		_APP_VAL.reset();
		_R_OFS_ACC.reset();
		_Y_PRINCIPAL_PL.reset();
		_Y_OVERDUE_STATUS.reset();
		_BALANCE_AMOUNT.reset();
		_GTS_MODE.reset();
		_TXN_CMM.reset();
		_Y_CR_INTEREST_CATEG.reset();
		_CR_ACCOUNT_NUMBER.reset();
		_Y_LOAN_STATUS.reset();
		_CNCT_ERR.reset();
		_Y_BILL_TYPE.reset();
		_Y_LOAN_AC.reset();
		_ERR_MSG.reset();
		_PRETURN_CODE.reset();
		_Y_DR_INTEREST_TXN.reset();
		_Y_PRINCIPAL_BAL.reset();
		_BALANCE_TO_CHECK.reset();
		_Y_INT_PROPERTY.reset();
		_OFS_VER.reset();
		_Y_BALANCE_AMOUNT.reset();
		_AA_AR_ERR.reset();
		_R_CATEG_ENT.reset();
		_Y_CUST_PRIN_CNT_INT.reset();
		_OFS_RECORD.reset();
	}

	/**
	 * Clears every local variable and also _Y_ID and _file0001, which reset and release do not
	 * touch.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CALL_INFO.CLEAR();
		_Y_LOAN_CUR.CLEAR();
		_Y_INTEREST_PL.CLEAR();
		_Y_LFG.CLEAR();
		_ACC_TYPE.CLEAR();
		_Y_SP.CLEAR();
		_CATEG_POS.CLEAR();
		_Y_ACCOUNT_PROPERTY.CLEAR();
		_OUT_PROP.CLEAR();
		_Y_BALANCE_CNT.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_CR_PRINCIPAL_TXN.CLEAR();
		_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_CON_ERR.CLEAR();
		_YPOSN.CLEAR();
		_Y_LOAN_COMP.CLEAR();
		_AZ_ID.CLEAR();
		_Y_NEW_AC.CLEAR();
		_R_OUT_AA_RECORD.CLEAR();
		_Y_BAL_PROPERTY.CLEAR();
		_Y_NEW_BALANCE.CLEAR();
		_R_CR_STMT_ENTRY.CLEAR();
		_COM_ERR.CLEAR();
		_R_REDO_CONCAT_ACC_WOF.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_TOTAL_INTEREST_BAL.CLEAR();
		_Y_CR_INTEREST_TXN.CLEAR();
		_Y_SETTLE_ACC.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_Y_PRINCIPAL_INT_ACC.CLEAR();
		_Y_AC_DE.CLEAR();
		_Y_CR_CATEG.CLEAR();
		_R_CONDITION_OVERDUE.CLEAR();
		_Y_INTEREST_BAL.CLEAR();
		_R_REDO_WOF_CONCAT_FILE.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_INT_ACC_CO.CLEAR();
		_Y_DR_INTEREST_CATEG.CLEAR();
		_PROP_CLASS.CLEAR();
		_DR_ACCOUNT_NUMBER.CLEAR();
		_R_COMP_REC.CLEAR();
		_LOAN_POS.CLEAR();
		_R_ACC.CLEAR();
		_Y_INTEREST_INT_ACC.CLEAR();
		_R_DR_STMT_ENTRY.CLEAR();
		_Y_INTEREST_SP_BAL.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_PROPERTY.CLEAR();
		_Y_INTEREST_RAISED.CLEAR();
		_Y_CUST_PRIN_CNT_ACC.CLEAR();
		_Y_LOAN_CATEG.CLEAR();
		_Y_ID.CLEAR();
		_HIST_ERR.CLEAR();
		_Y_COMP_DIV_CODE.CLEAR();
		_THE_RESPONSE.CLEAR();
		_OUT_ERR.CLEAR();
		_Y_PRINCIPLE_UNC.CLEAR();
		_Y_DR_PRINCIPAL_CATEG.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PL_AMT.CLEAR();
		_R_REDO_ACCT_MRKWOF_HIST.CLEAR();
		_Y_DR_PRINCIPAL_TXN.CLEAR();
		_AC_ERR.CLEAR();
		_Y_CR_PRINCIPAL_CATEG.CLEAR();
		_Y_WRITE_FLAG.CLEAR();
		_Y_RESP.CLEAR();
		_Y_PRINCIPAL_RAISED.CLEAR();
		_PROP_NAME.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_R_ACCOUNT_DR.CLEAR();
		_BAL_DETAILS.CLEAR();
		_R_ACCOUNT_CR.CLEAR();
		_Y_COMPANY.CLEAR();
		_ACC_PRODUCT.CLEAR();
		_APP_VAL.CLEAR();
		_R_OFS_ACC.CLEAR();
		_Y_PRINCIPAL_PL.CLEAR();
		_Y_OVERDUE_STATUS.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_GTS_MODE.CLEAR();
		_TXN_CMM.CLEAR();
		_Y_CR_INTEREST_CATEG.CLEAR();
		_CR_ACCOUNT_NUMBER.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_CNCT_ERR.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_Y_LOAN_AC.CLEAR();
		_ERR_MSG.CLEAR();
		_PRETURN_CODE.CLEAR();
		_Y_DR_INTEREST_TXN.CLEAR();
		_Y_PRINCIPAL_BAL.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_Y_INT_PROPERTY.CLEAR();
		_OFS_VER.CLEAR();
		_Y_BALANCE_AMOUNT.CLEAR();
		_AA_AR_ERR.CLEAR();
		_R_CATEG_ENT.CLEAR();
		_Y_CUST_PRIN_CNT_INT.CLEAR();
		_OFS_RECORD.CLEAR();
	}

	/**
	 * Releases each variable that create allocates; invoke calls it after every run, before stack
	 * returns the instance to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_CALL_INFO.release();
		_Y_LOAN_CUR.release();
		_Y_INTEREST_PL.release();
		_Y_LFG.release();
		_ACC_TYPE.release();
		_Y_SP.release();
		_CATEG_POS.release();
		_Y_ACCOUNT_PROPERTY.release();
		_OUT_PROP.release();
		_Y_BALANCE_CNT.release();
		_DATE_OPTIONS.release();
		_ACC_ERR.release();
		_Y_CR_PRINCIPAL_TXN.release();
		_ERR.release();
		_OFSFUNCT.release();
		_CON_ERR.release();
		_YPOSN.release();
		_Y_LOAN_COMP.release();
		_AZ_ID.release();
		_Y_NEW_AC.release();
		_R_OUT_AA_RECORD.release();
		_Y_BAL_PROPERTY.release();
		_Y_NEW_BALANCE.release();
		_R_CR_STMT_ENTRY.release();
		_COM_ERR.release();
		_R_REDO_CONCAT_ACC_WOF.release();
		_R_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_Y_TOTAL_INTEREST_BAL.release();
		_Y_CR_INTEREST_TXN.release();
		_Y_SETTLE_ACC.release();
		_BALANCE_TYPE.release();
		_Y_PRINCIPAL_INT_ACC.release();
		_Y_AC_DE.release();
		_Y_CR_CATEG.release();
		_R_CONDITION_OVERDUE.release();
		_Y_INTEREST_BAL.release();
		_R_REDO_WOF_CONCAT_FILE.release();
		_Y_VAR1.release();
		_Y_INT_ACC_CO.release();
		_Y_DR_INTEREST_CATEG.release();
		_PROP_CLASS.release();
		_DR_ACCOUNT_NUMBER.release();
		_R_COMP_REC.release();
		_LOAN_POS.release();
		_R_ACC.release();
		_Y_INTEREST_INT_ACC.release();
		_R_DR_STMT_ENTRY.release();
		_Y_INTEREST_SP_BAL.release();
		_NO_OF_AUTH.release();
		_PROPERTY.release();
		_Y_INTEREST_RAISED.release();
		_Y_CUST_PRIN_CNT_ACC.release();
		_Y_LOAN_CATEG.release();
		_HIST_ERR.release();
		_Y_COMP_DIV_CODE.release();
		_THE_RESPONSE.release();
		_OUT_ERR.release();
		_Y_PRINCIPLE_UNC.release();
		_Y_DR_PRINCIPAL_CATEG.release();
		_PASSED_NO.release();
		_Y_PL_AMT.release();
		_R_REDO_ACCT_MRKWOF_HIST.release();
		_Y_DR_PRINCIPAL_TXN.release();
		_AC_ERR.release();
		_Y_CR_PRINCIPAL_CATEG.release();
		_Y_WRITE_FLAG.release();
		_Y_RESP.release();
		_Y_PRINCIPAL_RAISED.release();
		_PROP_NAME.release();
		_R_STMT_ENTRY.release();
		_EFFECTIVE_DATE.release();
		_R_ACCOUNT_DR.release();
		_BAL_DETAILS.release();
		_R_ACCOUNT_CR.release();
		_Y_COMPANY.release();
		_ACC_PRODUCT.release();
		_APP_VAL.release();
		_R_OFS_ACC.release();
		_Y_PRINCIPAL_PL.release();
		_Y_OVERDUE_STATUS.release();
		_BALANCE_AMOUNT.release();
		_GTS_MODE.release();
		_TXN_CMM.release();
		_Y_CR_INTEREST_CATEG.release();
		_CR_ACCOUNT_NUMBER.release();
		_Y_LOAN_STATUS.release();
		_CNCT_ERR.release();
		_Y_BILL_TYPE.release();
		_Y_LOAN_AC.release();
		_ERR_MSG.release();
		_PRETURN_CODE.release();
		_Y_DR_INTEREST_TXN.release();
		_Y_PRINCIPAL_BAL.release();
		_BALANCE_TO_CHECK.release();
		_Y_INT_PROPERTY.release();
		_OFS_VER.release();
		_Y_BALANCE_AMOUNT.release();
		_AA_AR_ERR.release();
		_R_CATEG_ENT.release();
		_Y_CUST_PRIN_CNT_INT.release();
		_OFS_RECORD.release();
	}

	/**
	 * The single parameter Y.ID; the static array is filled on the first call to either getter and
	 * then shared.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variable in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_Y_ID};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID";
		}
		return _paramList_;
	}

	/**
	 * Lists the ten external routines this class calls by dotted name, each reached as a unit-test
	 * stub or through its INSTANCE; calls into the APAP components are not part of it.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[10];
		dependencies[0] = "OFS.CALL.BULK.MANAGER";
		dependencies[1] = "AA.GET.PERIOD.BALANCES";
		dependencies[2] = "INT.ACC.OPEN";
		dependencies[3] = "EB.ACCOUNTING";
		dependencies[4] = "F.READ";
		dependencies[5] = "OCOMO";
		dependencies[6] = "LOAD.COMPANY";
		dependencies[7] = "F.WRITE";
		dependencies[8] = "OFS.BUILD.RECORD";
		dependencies[9] = "CACHE.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.WOF.OS.ACC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NEW.WOF.OS.ACC.b";
	}

	public String getCompileInfo()
	{
		return "1693976697194\t06 Sep 2023 10:34:57\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976697194\t06 Sep 2023 10:34:57\tDevUser\t3";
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
