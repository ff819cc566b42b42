/*
 * Validates a partial payment against a loan arrangement while a TELLER or FUNDS.TRANSFER record
 * is being entered, and writes the results into local reference fields of the record held in
 * R.NEW. main runs the insert initialisers, then lbl_INIT and lbl_OPENFILES, and then lbl_PROCESS
 * unless MESSAGE is 'VAL'. lbl_PROCESS finds the local field positions and branches on APPLICATION
 * into a TT path or an FT path. Each path reads the account named in COMI and fetches its
 * term-amount condition. If partial payment is allowed, it walks the arrangement's bills to pick
 * the first one not REPAID, checks the previous bill's date, computes a base amount and numbers
 * the payment. Each label method returns -1 to continue, or a code that every caller hands
 * straight up, such as -3 when a called routine leaves the session in state -3.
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
 * Runtime routine that takes no parameters; all working data lives in instance fields, so one
 * instance per session is cached and reused rather than rebuilt on every call.
 */
public class REDO_V_PART_PYMT_RULE_cl extends jRunTime {

	/**
	 * Component holder for APAP.AA, filled lazily by getAPAP_AA from the session's component
	 * cache; null until the first condition lookup.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in steps of 200 ms through move, until another thread
	 * calls stopMoving; there is no timeout.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	/**
	 * move method.
	 * Pauses briefly so that other threads can run.
	 */ 
	public void move() {
		// An interrupt is swallowed here, so keepMoving keeps looping until the flag is cleared.
		try { Thread.sleep(200L); } 
		catch(InterruptedException ex) {}
	}

	/**
	 * Ends the wait in keepMoving at its next 200 ms check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by both bill loops; each loop resets them to their defaults when
	 * it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements;
	 * element 65 is written on the TT path and element 67 on the FT path.
	 */
	public jVar _R_NEW;
	public jVar _BILL_DET_ERR2;
	public jVar _BILL_DET_ERR1;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _VAR_TT_TAX_TYPE;
	public jVar _F_CONTRACT_BALANCES;
	public jVar _FN_ACCOUNT;
	/**
	 * Common value compared against 'TELLER' and 'FUNDS.TRANSFER' to choose the processing path;
	 * any other value leaves lbl_PROCESS without changes.
	 */
	public jVar _APPLICATION;
	public jVar _DATE_OPTIONS;
	public jVar _ACCOUNT_ID;
	public jVar _VAR_LOC_ALLOW_POS;
	public jVar _VAR_TOT_AMT;
	/**
	 * Set to 1 by a check-process method when the bill list runs out before a bill that is not
	 * REPAID is found; never cleared within a run.
	 */
	public jVar _FLAG_ERROR;
	public jVar _VAR_BILL_ID;
	public jVar _F_REDO_H_FT_CONCAT_FILE;
	public jVar _R_ACCOUNT;
	public jVar _VAR_FT_BILL_NUM;
	/**
	 * Filled by MULTI.GET.LOC.REF in the same shape as LOC.REF.FIELDS: one field per application,
	 * one value per requested field name.
	 */
	public jVar _LOC_REF_POS;
	/**
	 * Bill id chosen by the bill loops; both loops run while it is empty, so lbl_INIT must clear
	 * it first.
	 */
	public jVar _VAL_LOC_BILL_NUM;
	public jVar _EFF_DATE;
	public jVar _FN_REDO_H_FT_CONCAT_FILE;
	public jVar _F_REDO_H_TT_CONCAT_FILE;
	public jVar _VAR_FT_PART_PCNT;
	public jVar _VAR_TT_BILL_NUM;
	public jVar _VAR_TT_PART_PCNT;
	public jVar _CONTRACT_ERR;
	public jVar _R_BIL_DETAILS;
	public jVar _VAL_PART_ALLOW;
	public jVar _VAR_ACCT_ID;
	public jVar _VAR_PREV_BILL_ID;
	public jVar _ACCT_ERR;
	public jVar _VAR_ST_CHG_DT;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _PROP_CLASS;
	public jVar _PRIN_BALANCE;
	public jVar _PROPERTY;
	public jVar _R_REDO_H_FT_CONCAT_FILE;
	public jVar _VAR_FT_NUM_PYMT;
	/**
	 * Common input value used as the account id for every read on both paths.
	 */
	public jVar _COMI;
	/**
	 * Common error text set just before STORE.END.ERROR is called.
	 */
	public jVar _ETEXT;
	public jVar _Y_NO_BILL;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _VAR_TT_NUM_PYMT;
	public jVar _R_REDO_H_TT_CONCAT_FILE;
	public jVar _F_ACCOUNT;
	public jVar _R_AA_BIL_DETAILS;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _VAR_PREV_BILL_DATE;
	public jVar _TEMP_ACT_ID;
	public jVar _R_Condition;
	public jVar _ArrayValue;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_CONTRACT_BALANCES;
	public jVar _EFFECTIVE_DATE;
	public jVar _ACCT_DET_ERR;
	public jVar _VAR_FT_TAX_TYPE;
	public jVar _LOC_REF_FIELDS;
	public jVar _VAR_NO_OF_PAYMENTS;
	/**
	 * When this equals 'VAL', main skips lbl_PROCESS entirely.
	 */
	public jVar _MESSAGE;
	public jVar _BAL_DETAILS;
	public jVar _Y_BASE_AMT;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _VAL_SETTLE_STATUS;
	public jVar _VAL_BILL_STATUS;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _VAR_LOC_PCNT_POS;
	public jVar _BALANCE_AMOUNT;
	public jVar _VAL_PART_PCNT;
	public jVar _OPTION_LIST;
	public jVar _TODAY;
	public jVar _CONCAT_ERR;
	/**
	 * One less than VAR2 at the moment a bill is chosen, so it indexes the bill before the chosen
	 * one; for example, choosing the third bill gives 2.
	 */
	public jVar _VAR3;
	/**
	 * Position of the bill being examined in the BILL.ID values; it starts at 1 and grows only
	 * past REPAID bills.
	 */
	public jVar _VAR2;
	public jVar _ERR_MSG;
	public jVar _BALANCE_TO_CHECK;
	/**
	 * A plain long rather than a jVar; it is zeroed in lbl_INIT, create, reset, CLEAR and release
	 * but is not used in any calculation here.
	 */
	public long _VAR_PENALTY_AMT;
	public jVar _FN_REDO_H_TT_CONCAT_FILE;

	/**
	 * Label codes; the positive ones match the names in getLabelName, and negative values are
	 * control results such as -3 for stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;
	protected static final int lbl_TT_CHECK_BILL = 2;
	protected static final int lbl_TT_PROCESS = 3;
	protected static final int lbl_FT_PROCESS = 4;
	protected static final int lbl_TT_CHECK_PROCESS = 5;
	protected static final int lbl_FT_CHECK_BILL = 6;
	protected static final int lbl_FT_CHECK_PROCESS = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_INIT = 9;

	/**
	 * Entry logic run by invoke. Every step returns -1 to continue; any other value ends main at
	 * once and is returned unchanged.
	 */
	protected int main() {
		_l(45, true); // COMMON COM INSERT
		// Binds the shared common variables and sets precision before anything reads R.NEW, COMI,
		// MESSAGE or TODAY.
		INSERT__I__COMMON();
		_l(46, true); // EQUATE EQU INSERT
		INSERT__I__EQUATE();
		_l(47, true); // I_F.AA.ACCOUNT.DETAILS
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(48, true); // I_F.TELLER
		INSERT__I__F_TELLER();
		_l(49, true); // I_F.ACCOUNT
		INSERT__I__F_ACCOUNT();
		_l(50, true); // I_F.AA.TERM.AMOUNT
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(51, true); // I_F.AA.BILL.DETAILS
		INSERT__I__F_AA_BILL_DETAILS();
		_l(52, true); // I_AA.LOCAL.COMMON
		INSERT__I__AA_LOCAL_COMMON();
		_l(53, true); // I_F.AA.ARRANGEMENT.ACTIVITY
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(54, true); // I_F.FUNDS.TRANSFER
		INSERT__I__F_FUNDS_TRANSFER();
		_l(55, true); // I_F.AA.ARRANGEMENT
		INSERT__I__F_AA_ARRANGEMENT();
		_l(56, true); // I_F.EB.CONTRACT.BALANCES
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(57, true); // I_F.ACCT.ACTIVITY
		INSERT__I__F_ACCT_ACTIVITY();
		_l(58, true); // I_AA.APP.COMMON
		INSERT__I__AA_APP_COMMON();
		_l(59, true); // I_F.REDO.H.TT.CONCAT.FILE
		INSERT__I__F_REDO_H_TT_CONCAT_FILE();
		_l(60, true); // I_F.REDO.H.FT.CONCAT.FILE
		INSERT__I__F_REDO_H_FT_CONCAT_FILE();
		_l(62, 181); // GOSUB INIT
		// lbl_INIT must run before lbl_OPENFILES and lbl_PROCESS, because it builds the
		// application and field lists that lbl_PROCESS passes to MULTI.GET.LOC.REF.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(63, 181); // GOSUB OPENFILES
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// * If application is being validated then no further processing required
		_l(64); // IF MESSAGE NE 'VAL' THEN
		// Any MESSAGE other than 'VAL', including an empty one, runs the full processing.
		if(boolVal(op_ne(_MESSAGE, "VAL"))) {
			_l(65, 181); // GOSUB PROCESS
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(66); // END
		_l(67, 258); // RETURN
		// Marks a normal return, with no pending jump, before handing -1 back to invoke.
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * Resets the working values each run; returns -1 always.
	 */
	protected int lbl_INIT() {
		// * Initialisations
		_l(73); // LOC.REF.APPLICATION = "AA.PRD.DES.TERM.AMOUNT":@FM:"TELLER":@FM:"FUNDS.TRANSFER"
		set(_LOC_REF_APPLICATION, op_cat("AA.PRD.DES.TERM.AMOUNT", Character.valueOf(jAtVariable.FM)).concat("TELLER").concat(jAtVariable.FM).concat("FUNDS.TRANSFER"));
		// Field names grouped per application in the same order as LOC.REF.APPLICATION: two for
		// the term amount, four for TELLER, four for FUNDS.TRANSFER; so LOC.REF.POS<2,3> later
		// holds the position of L.TT.BIL.NUM.
		_l(74); // LOC.REF.FIELDS  = "L.AA.PART.ALLOW":@VM:"L.AA.PART.PCNT":@FM:"L.TT.PART.PCNT":@VM:"L.TT.NUM.PYMT":@VM:"L.TT.BIL.NUM":@VM:"L.TT.TAX.TYPE":@FM:"L.FT.PART.PCNT":@VM:"L.FT.NUM.PYMT":@VM:"L.FT.BILL.NUM":@VM:"L.FT.TAX.TYPE"
		set(_LOC_REF_FIELDS, op_cat("L.AA.PART.ALLOW", Character.valueOf(jAtVariable.VM)).concat("L.AA.PART.PCNT").concat(jAtVariable.FM).concat("L.TT.PART.PCNT").concat(jAtVariable.VM).concat("L.TT.NUM.PYMT").concat(jAtVariable.VM).concat("L.TT.BIL.NUM").concat(jAtVariable.VM).concat("L.TT.TAX.TYPE").concat(jAtVariable.FM).concat("L.FT.PART.PCNT").concat(jAtVariable.VM).concat("L.FT.NUM.PYMT").concat(jAtVariable.VM).concat("L.FT.BILL.NUM").concat(jAtVariable.VM).concat("L.FT.TAX.TYPE"));
		_l(75); // LOC.REF.POS = ""
		set(_LOC_REF_POS, "");
		// The condition lookup is made as of today's date.
		_l(76); // EFF.DATE = TODAY
		set(_EFF_DATE, _TODAY);
		_l(77); // PROP.CLASS   = 'TERM.AMOUNT'
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(78); // PROPERTY    = ''
		set(_PROPERTY, "");
		_l(79); // R.Condition  = ''
		set(_R_Condition, "");
		_l(80); // ERR.MSG      = ''
		set(_ERR_MSG, "");
		// Must be empty, or neither bill loop runs a single pass.
		_l(81); // VAL.LOC.BILL.NUM = ''
		set(_VAL_LOC_BILL_NUM, "");
		_l(82); // VAR.PENALTY.AMT  = 0
		// Zeroed for completeness; nothing below reads it.
		_VAR_PENALTY_AMT = 0L;
		_l(83, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * Opens six files in a fixed order; each open is followed by a stop check, so a -3 after any
	 * open skips the remaining ones.
	 */
	protected int lbl_OPENFILES() {
		//*Table Open Section
		_l(88); // FN.AA.ACCOUNT.DETAILS = 'F.AA.ACCOUNT.DETAILS'
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		// The handle variable is cleared before OPF, which fills it in for the file named in the
		// FN variable.
		_l(89); // F.AA.ACCOUNT.DETAILS = ''
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(90); // CALL OPF(FN.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS)
		// In unit-test sessions the call goes to a registered stub named OPF instead of the real
		// routine; the same switch is used for every external call below.
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
		// A session state of -3 after the call means stop, so -3 is returned and every caller
		// passes it up unchanged.
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(92); // FN.AA.BILL.DETAILS = 'F.AA.BILL.DETAILS'
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(93); // F.AA.BILL.DETAILS = ''
		set(_F_AA_BILL_DETAILS, "");
		_l(94); // CALL OPF(FN.AA.BILL.DETAILS,F.AA.BILL.DETAILS)
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		else OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(96); // FN.ACCOUNT = 'F.ACCOUNT'
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(97); // F.ACCOUNT = ''
		set(_F_ACCOUNT, "");
		_l(98); // CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
		else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(100); // FN.REDO.H.TT.CONCAT.FILE = 'F.REDO.H.TT.CONCAT.FILE'
		set(_FN_REDO_H_TT_CONCAT_FILE, "F.REDO.H.TT.CONCAT.FILE");
		_l(101); // F.REDO.H.TT.CONCAT.FILE = ''
		set(_F_REDO_H_TT_CONCAT_FILE, "");
		_l(102); // CALL OPF(FN.REDO.H.TT.CONCAT.FILE,F.REDO.H.TT.CONCAT.FILE)
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_H_TT_CONCAT_FILE, _F_REDO_H_TT_CONCAT_FILE);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_TT_CONCAT_FILE, _F_REDO_H_TT_CONCAT_FILE);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(104); // FN.REDO.H.FT.CONCAT.FILE = 'F.REDO.H.FT.CONCAT.FILE'
		set(_FN_REDO_H_FT_CONCAT_FILE, "F.REDO.H.FT.CONCAT.FILE");
		_l(105); // F.REDO.H.FT.CONCAT.FILE = ''
		set(_F_REDO_H_FT_CONCAT_FILE, "");
		_l(106); // CALL OPF(FN.REDO.H.FT.CONCAT.FILE,F.REDO.H.FT.CONCAT.FILE)
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_H_FT_CONCAT_FILE, _F_REDO_H_FT_CONCAT_FILE);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_FT_CONCAT_FILE, _F_REDO_H_FT_CONCAT_FILE);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// The logical name differs from the variable name: the contract balances handle points at
		// F.EB.CONTRACT.BALANCES.
		_l(108); // FN.CONTRACT.BALANCES = 'F.EB.CONTRACT.BALANCES'
		set(_FN_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(109); // F.CONTRACT.BALANCES = ''
		set(_F_CONTRACT_BALANCES, "");
		_l(110); // CALL OPF(FN.CONTRACT.BALANCES,F.CONTRACT.BALANCES)
		if(session.isUnitTest()) session.findStub("OPF").invoke(_FN_CONTRACT_BALANCES, _F_CONTRACT_BALANCES);
		else OPF_cl.INSTANCE(session).invoke(_FN_CONTRACT_BALANCES, _F_CONTRACT_BALANCES);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(111, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * Resolves the ten local field positions, then dispatches on APPLICATION; both branch tests
	 * run, but APPLICATION cannot equal both values at once.
	 */
	protected int lbl_PROCESS() {
		// * Main control for processing the application
		_l(114); // CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
		// LOC.REF.POS is filled in place; the code below assumes the first field holds two values
		// and the second and third fields hold four each.
		if(session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// For example, if the term amount's L.AA.PART.ALLOW sits at local position 3,
		// LOC.REF.POS<1,1> is 3 and the condition's local-reference field is read at value 3.
		_l(115); // VAR.LOC.ALLOW.POS = LOC.REF.POS<1,1>
		set(_VAR_LOC_ALLOW_POS, get(_LOC_REF_POS, 1L, 1, 0));
		_l(116); // VAR.LOC.PCNT.POS = LOC.REF.POS<1,2>
		set(_VAR_LOC_PCNT_POS, get(_LOC_REF_POS, 1L, 2, 0));
		_l(117); // VAR.TT.PART.PCNT = LOC.REF.POS<2,1>
		set(_VAR_TT_PART_PCNT, get(_LOC_REF_POS, 2L, 1, 0));
		_l(118); // VAR.TT.NUM.PYMT = LOC.REF.POS<2,2>
		set(_VAR_TT_NUM_PYMT, get(_LOC_REF_POS, 2L, 2, 0));
		_l(119); // VAR.TT.BILL.NUM = LOC.REF.POS<2,3>
		set(_VAR_TT_BILL_NUM, get(_LOC_REF_POS, 2L, 3, 0));
		_l(120); // VAR.TT.TAX.TYPE = LOC.REF.POS<2,4>
		set(_VAR_TT_TAX_TYPE, get(_LOC_REF_POS, 2L, 4, 0));
		// The FT positions come from the third field because FUNDS.TRANSFER is the third
		// application listed.
		_l(121); // VAR.FT.PART.PCNT = LOC.REF.POS<3,1>
		set(_VAR_FT_PART_PCNT, get(_LOC_REF_POS, 3L, 1, 0));
		_l(122); // VAR.FT.NUM.PYMT = LOC.REF.POS<3,2>
		set(_VAR_FT_NUM_PYMT, get(_LOC_REF_POS, 3L, 2, 0));
		_l(123); // VAR.FT.BILL.NUM = LOC.REF.POS<3,3>
		set(_VAR_FT_BILL_NUM, get(_LOC_REF_POS, 3L, 3, 0));
		_l(124); // VAR.FT.TAX.TYPE = LOC.REF.POS<3,4>
		set(_VAR_FT_TAX_TYPE, get(_LOC_REF_POS, 3L, 4, 0));
		_l(125); // IF APPLICATION EQ 'TELLER' THEN
		// Exact, case-sensitive match, so 'teller' does not select the TT path.
		if(boolVal(op_equal(_APPLICATION, "TELLER"))) {
			_l(126, 181); // GOSUB TT.PROCESS
			_Sys_PostGlobus = lbl_TT_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(127); // END
		_l(128); // IF APPLICATION EQ 'FUNDS.TRANSFER' THEN
		// Checked separately after the TT branch; the FT path runs only when APPLICATION is
		// exactly 'FUNDS.TRANSFER'.
		if(boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			_l(129, 181); // GOSUB FT.PROCESS
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(130); // END
		_l(131, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * TT entry point: finds the arrangement for the COMI account, reads the term-amount condition
	 * and continues only if partial payment is allowed.
	 */
	protected int lbl_TT_PROCESS() {
		// The account id is kept in TEMP.ACT.ID because it is reused later as the id for the
		// period-balance lookup.
		_l(138); // TEMP.ACT.ID = COMI
		set(_TEMP_ACT_ID, _COMI);
		_l(139); // CALL F.READ(FN.ACCOUNT,TEMP.ACT.ID,R.ACCOUNT,F.ACCOUNT,ACCT.ERR)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT, _TEMP_ACT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _TEMP_ACT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// The arrangement id comes from field 181 of the account record; an empty or missing
		// record gives an empty id, which then flows into the condition lookup.
		_l(140); // VAR.ACCT.ID = R.ACCOUNT<AC.ARRANGEMENT.ID>
		set(_VAR_ACCT_ID, get(_R_ACCOUNT, 181L, 0, 0));
		_l(141); // CALL APAP.AA.redoCrrGetConditions(VAR.ACCT.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.Condition,ERR.MSG)
		// Fills R.Condition and ERR.MSG in place for the TERM.AMOUNT property class; ERR.MSG is
		// not checked afterwards.
		getAPAP_AA().redoCrrGetConditions(_VAR_ACCT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		// Two-step extract: first the local-reference field of the condition, then the value at
		// the partial-allow position within it.
		_l(142); // VAL.PART.ALLOW = R.Condition<AA.TRM.LOCAL.REF><1,VAR.LOC.ALLOW.POS>
		set(_VAL_PART_ALLOW, get(get(_R_Condition, 21L, 0, 0), Integer.valueOf(1), _VAR_LOC_ALLOW_POS, 0));
		_l(143); // VAL.PART.PCNT = R.Condition<AA.TRM.LOCAL.REF><1,VAR.LOC.PCNT.POS>
		set(_VAL_PART_PCNT, get(get(_R_Condition, 21L, 0, 0), Integer.valueOf(1), _VAR_LOC_PCNT_POS, 0));
		_l(144); // IF VAL.PART.ALLOW EQ 'YES' THEN
		// Only the exact text 'YES' enables the bill checks; any other value returns -1 with R.NEW
		// untouched.
		if(boolVal(op_equal(_VAL_PART_ALLOW, "YES"))) {
			_l(145, 181); // GOSUB TT.CHECK.BILL
			_Sys_PostGlobus = lbl_TT_CHECK_BILL();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(146); // END
		_l(147, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * FT entry point, identical to lbl_TT_PROCESS up to the partial-allow test, after which it
	 * runs the FT bill checks.
	 */
	protected int lbl_FT_PROCESS() {
		_l(153); // TEMP.ACT.ID = COMI
		set(_TEMP_ACT_ID, _COMI);
		_l(154); // CALL F.READ(FN.ACCOUNT,TEMP.ACT.ID,R.ACCOUNT,F.ACCOUNT,ACCT.ERR)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT, _TEMP_ACT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _TEMP_ACT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(155); // VAR.ACCT.ID = R.ACCOUNT<AC.ARRANGEMENT.ID>
		set(_VAR_ACCT_ID, get(_R_ACCOUNT, 181L, 0, 0));
		_l(156); // CALL APAP.AA.redoCrrGetConditions(VAR.ACCT.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.Condition,ERR.MSG)
		getAPAP_AA().redoCrrGetConditions(_VAR_ACCT_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		_l(157); // VAL.PART.ALLOW = R.Condition<AA.TRM.LOCAL.REF><1,VAR.LOC.ALLOW.POS>
		set(_VAL_PART_ALLOW, get(get(_R_Condition, 21L, 0, 0), Integer.valueOf(1), _VAR_LOC_ALLOW_POS, 0));
		_l(158); // VAL.PART.PCNT = R.Condition<AA.TRM.LOCAL.REF><1,VAR.LOC.PCNT.POS>
		set(_VAL_PART_PCNT, get(get(_R_Condition, 21L, 0, 0), Integer.valueOf(1), _VAR_LOC_PCNT_POS, 0));
		_l(159); // IF VAL.PART.ALLOW EQ 'YES' THEN
		// As on the TT path, only an exact 'YES' continues.
		if(boolVal(op_equal(_VAL_PART_ALLOW, "YES"))) {
			_l(160, 181); // GOSUB FT.CHECK.BILL
			_Sys_PostGlobus = lbl_FT_CHECK_BILL();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(161); // END
		_l(162, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * TT bill check: reads the arrangement's account details, loops through lbl_TT_CHECK_PROCESS
	 * until a bill is chosen, then validates it and stamps R.NEW. A silent -1 return, with no
	 * error raised, happens when the bill list runs out.
	 */
	protected int lbl_TT_CHECK_BILL() {
		_l(168); // CALL F.READ(FN.AA.ACCOUNT.DETAILS,VAR.ACCT.ID,R.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS,ACCT.DET.ERR)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS, _VAR_ACCT_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACCT_DET_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _VAR_ACCT_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACCT_DET_ERR);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// DCOUNT counts the values in the BILL.ID field; three bill ids give 3 and an empty field
		// gives 0.
		_l(169); // Y.NO.BILL = DCOUNT(R.AA.ACCOUNT.DETAILS<AA.AD.BILL.ID>,@VM)
		set(_Y_NO_BILL, DCOUNT(get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0), Character.valueOf(jAtVariable.VM)));
		// The scan always starts at the first bill, whatever was chosen in an earlier run.
		_l(170); // VAR2 = 1
		set(_VAR2, 1L);
		_l(171); // LOOP
		// Each pass either advances VAR2 past a REPAID bill or chooses the bill at VAR2.
		do {
			_isContinue_ = false;
			_l(172); // WHILE VAL.LOC.BILL.NUM EQ '' DO
			// Loop exit: the loop stops once lbl_TT_CHECK_PROCESS has copied a non-empty bill id
			// into VAL.LOC.BILL.NUM.
			if(_isBreak_ || !boolVal(op_equal(_VAL_LOC_BILL_NUM, ""))) break;
			_l(173); // IF FLAG.ERROR EQ 1 THEN
			// When the previous pass ran off the end of the bill list, the TT path returns here
			// without raising an error or stamping any field.
			if(boolVal(op_equal(_FLAG_ERROR, 1L))) {
				_l(174, 258); // RETURN
				_Sys_ReturnTo = -1; 
				return(-1);
			}
			_l(175); // END
			_l(176, 181); // GOSUB TT.CHECK.PROCESS
			// The check-process method reports its result only through shared fields: VAR2, VAR3,
			// FLAG.ERROR and VAL.LOC.BILL.NUM.
			_Sys_PostGlobus = lbl_TT_CHECK_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(177); // REPEAT
		}
		while(!_isBreak_ && _loop_);
		// Restores the shared loop flags so the next loop starts with the same defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(178); // IF FLAG.ERROR THEN
		// Reached with FLAG.ERROR set only if the loop exited some other way; any value the
		// runtime treats as true returns at once.
		if(boolVal(_FLAG_ERROR)) {
			_l(179, 258); // RETURN
			_Sys_ReturnTo = -1; 
			return(-1);
		}
		_l(180); // END
		// Element 65 of R.NEW is the teller local-reference field; the allowed percentage is
		// written at the L.TT.PART.PCNT value position.
		_l(181); // R.NEW(TT.TE.LOCAL.REF)<1,VAR.TT.PART.PCNT> = VAL.PART.PCNT
		set(aGet(_R_NEW, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _VAR_TT_PART_PCNT, Integer.valueOf(0), _VAL_PART_PCNT);
		// VAR3 points one before the chosen bill; for example, if bills one and two were REPAID
		// and bill three was chosen, VAR3 is 2 and this reads bill two.
		_l(182); // VAR.PREV.BILL.ID = R.AA.ACCOUNT.DETAILS<AA.AD.BILL.ID,VAR3>
		set(_VAR_PREV_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(13), _VAR3, 1));
		_l(183); // VAR.PREV.BILL.DATE = R.AA.ACCOUNT.DETAILS<AA.AD.BILL.DATE,VAR3>
		set(_VAR_PREV_BILL_DATE, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(15), _VAR3, 1));
		_l(184); // CALL F.READ(FN.AA.BILL.DETAILS,VAR.PREV.BILL.ID,R.BIL.DETAILS,F.AA.BILL.DETAILS,BILL.DET.ERR2)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _VAR_PREV_BILL_ID, _R_BIL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR2);
		else F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _VAR_PREV_BILL_ID, _R_BIL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR2);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// Takes the first value of field 59 of the previous bill's details record.
		_l(185); // VAR.ST.CHG.DT = R.BIL.DETAILS<59,1>
		set(_VAR_ST_CHG_DT, get(_R_BIL_DETAILS, 59L, 1, 0));
		_l(186); // IF VAR.ST.CHG.DT LT VAR.PREV.BILL.DATE  THEN
		// If that value sorts before the previous bill's date, ETEXT is set and STORE.END.ERROR is
		// called; processing still carries on below.
		if(boolVal(op_lt(_VAR_ST_CHG_DT, _VAR_PREV_BILL_DATE))) {
			_l(187); // ETEXT = 'EB-REDO.PART.PAY.NOT.ALLOW'
			set(_ETEXT, "EB-REDO.PART.PAY.NOT.ALLOW");
			_l(188); // CALL STORE.END.ERROR
			if(session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
			else STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if(session.getStateSubroutineAfterCall() == -3) return(-3);
		}
		_l(189); // END
		// Reads the bill-details record of the chosen bill, whose amounts feed the base amount.
		_l(190); // CALL F.READ(FN.AA.BILL.DETAILS,VAL.LOC.BILL.NUM,R.AA.BIL.DETAILS,F.AA.BILL.DETAILS,BILL.DET.ERR1)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _VAL_LOC_BILL_NUM, _R_AA_BIL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR1);
		else F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _VAL_LOC_BILL_NUM, _R_AA_BIL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR1);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// The period balances are looked up by the COMI account id, not by the arrangement id.
		_l(192); // ACCOUNT.ID = TEMP.ACT.ID
		set(_ACCOUNT_ID, _TEMP_ACT_ID);
		// The balance type requested is ACCPENALTYINT.
		_l(193); // BALANCE.TO.CHECK = 'ACCPENALTYINT'
		set(_BALANCE_TO_CHECK, "ACCPENALTYINT");
		_l(194); // DATE.OPTIONS = ''
		set(_DATE_OPTIONS, "");
		_l(195); // EFFECTIVE.DATE = TODAY
		set(_EFFECTIVE_DATE, _TODAY);
		// Only the fourth field of DATE.OPTIONS is set, to 'ECB'; the first three stay empty.
		_l(196); // DATE.OPTIONS<4>  = 'ECB'
		set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
		_l(197); // BALANCE.AMOUNT = ''
		set(_BALANCE_AMOUNT, "");
		_l(198); // CALL AA.GET.PERIOD.BALANCES(ACCOUNT.ID,BALANCE.TO.CHECK,DATE.OPTIONS,EFFECTIVE.DATE,'','',BAL.DETAILS,'')
		// BAL.DETAILS is filled in place; the empty literal arguments are passed where no value is
		// supplied.
		if(session.isUnitTest()) session.findStub("AA.GET.PERIOD.BALANCES").invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// The fourth field of the returned balance details is taken as the balance to add.
		_l(199); // PRIN.BALANCE        = BAL.DETAILS<4>
		set(_PRIN_BALANCE, get(_BAL_DETAILS, 4L, 0, 0));
		// SUM adds every value of the BILL.AMOUNT field; for example, amounts 600 and 400 give
		// 1000.
		_l(200); // VAR.TOT.AMT = SUM(R.AA.BIL.DETAILS<AA.BD.BILL.AMOUNT>)
		set(_VAR_TOT_AMT, SUM(get(_R_AA_BIL_DETAILS, 25L, 0, 0)));
		// Percentage of the bill total plus the absolute balance; for example, a total of 1000 at
		// 25 percent with a balance of -300 gives 250 + 300 = 550.
		_l(201); // Y.BASE.AMT  = (VAR.TOT.AMT * (VAL.PART.PCNT/100)) + ABS(PRIN.BALANCE)
		set(_Y_BASE_AMT, op_add(op_mult(_VAR_TOT_AMT, op_div(_VAL_PART_PCNT, 100L)), ABS(_PRIN_BALANCE)));
		// FMT with "R2#10" right-justifies to two decimals in ten characters, so 550 becomes "
		// 550.00" before it is stored in R.NEW element 7.
		_l(203); // R.NEW(7) = FMT(Y.BASE.AMT,"R2#10")
		set(aGet(_R_NEW, new Object[] {Integer.valueOf(7)}), FMT(_Y_BASE_AMT, "R2#10"));
		// The TT concatenation record is keyed by arrangement id, so payments are counted per
		// arrangement.
		_l(204); // CALL F.READ(FN.REDO.H.TT.CONCAT.FILE,VAR.ACCT.ID,R.REDO.H.TT.CONCAT.FILE,F.REDO.H.TT.CONCAT.FILE,CONCAT.ERR)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_REDO_H_TT_CONCAT_FILE, _VAR_ACCT_ID, _R_REDO_H_TT_CONCAT_FILE, _F_REDO_H_TT_CONCAT_FILE, _CONCAT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_TT_CONCAT_FILE, _VAR_ACCT_ID, _R_REDO_H_TT_CONCAT_FILE, _F_REDO_H_TT_CONCAT_FILE, _CONCAT_ERR);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(205); // IF R.REDO.H.TT.CONCAT.FILE EQ "" THEN
		// An empty or missing record means no earlier payment, so the count starts at 1.
		if(boolVal(op_equal(_R_REDO_H_TT_CONCAT_FILE, ""))) {
			_l(206); // R.REDO.H.TT.CONCAT.FILE<1> = 1
			set(_R_REDO_H_TT_CONCAT_FILE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			_l(207); // VAR.NO.OF.PAYMENTS = R.REDO.H.TT.CONCAT.FILE<1>
			set(_VAR_NO_OF_PAYMENTS, get(_R_REDO_H_TT_CONCAT_FILE, 1L, 0, 0));
		}
		else {
			_l(209); // END ELSE
			// Otherwise the payment is numbered one past the stored count; a stored 2 gives 3.
			_l(210); // VAR.NO.OF.PAYMENTS  = R.REDO.H.TT.CONCAT.FILE<1> + 1
			set(_VAR_NO_OF_PAYMENTS, op_add(get(_R_REDO_H_TT_CONCAT_FILE, 1L, 0, 0), 1L));
		}
		_l(211); // END
		// Writes the payment number at the L.TT.NUM.PYMT position of the teller local-reference
		// field.
		_l(212); // R.NEW(TT.TE.LOCAL.REF)<1,VAR.TT.NUM.PYMT>  =  VAR.NO.OF.PAYMENTS
		set(aGet(_R_NEW, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _VAR_TT_NUM_PYMT, Integer.valueOf(0), _VAR_NO_OF_PAYMENTS);
		_l(213, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * One pass of the TT bill loop over the bill at VAR2: it flags a missing bill, skips a REPAID
	 * one or chooses an unpaid one, then refreshes VAL.LOC.BILL.NUM from R.NEW.
	 */
	protected int lbl_TT_CHECK_PROCESS() {
		// Value VAR2 of the BILL.ID field; past the last bill this is empty.
		_l(218); // VAR.BILL.ID = R.AA.ACCOUNT.DETAILS<AA.AD.BILL.ID,VAR2>
		set(_VAR_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(13), _VAR2, 1));
		_l(219); // IF VAR.BILL.ID EQ '' THEN
		// An empty id ends the search with FLAG.ERROR = 1; VAL.LOC.BILL.NUM stays empty, so the
		// loop's next pass sees the flag and returns.
		if(boolVal(op_equal(_VAR_BILL_ID, ""))) {
			_l(220); // FLAG.ERROR = 1
			set(_FLAG_ERROR, 1L);
			_l(221, 258); // RETURN
			_Sys_ReturnTo = -1; 
			return(-1);
		}
		_l(223); // END
		// Both statuses are read, but only the settle status decides the choice below.
		_l(224); // VAL.BILL.STATUS = R.AA.ACCOUNT.DETAILS<AA.AD.BILL.STATUS,VAR2>
		set(_VAL_BILL_STATUS, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(20), _VAR2, 1));
		_l(225); // VAL.SETTLE.STATUS = R.AA.ACCOUNT.DETAILS<AA.AD.SETTLE.STATUS,VAR2>
		set(_VAL_SETTLE_STATUS, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(21), _VAR2, 1));
		_l(226);
		_l(227); // IF VAL.LOC.BILL.NUM EQ '' THEN
		// Always true when called from the loop, since the loop runs only while this is empty.
		if(boolVal(op_equal(_VAL_LOC_BILL_NUM, ""))) {
			_l(228); // IF VAL.SETTLE.STATUS NE 'REPAID'  THEN
			// Any settle status other than exactly 'REPAID', including an empty one, makes this
			// bill the chosen one.
			if(boolVal(op_ne(_VAL_SETTLE_STATUS, "REPAID"))) {
				_l(229); // R.NEW(TT.TE.LOCAL.REF)<1,VAR.TT.BILL.NUM>  =  VAR.BILL.ID
				set(aGet(_R_NEW, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _VAR_TT_BILL_NUM, Integer.valueOf(0), _VAR_BILL_ID);
				// Records the previous bill's position for the date check in lbl_TT_CHECK_BILL;
				// choosing the first bill gives 0.
				_l(230); // VAR3 = VAR2-1
				set(_VAR3, op_sub(_VAR2, 1L));
			}
			else {
				_l(232); // END ELSE
				// Moves to the next bill; for example, VAR2 goes from 1 to 2 when bill one is
				// REPAID.
				_l(233); // VAR2+=1
				set(_VAR2, op_add(_VAR2, 1L));
			}
			_l(234); // END
		}
		_l(235); // END
		// Reads the bill number back from R.NEW, so a value already present there before the loop
		// also ends it, even when this pass skipped a REPAID bill.
		_l(236); // VAL.LOC.BILL.NUM = R.NEW(TT.TE.LOCAL.REF)<1,VAR.TT.BILL.NUM>
		set(_VAL_LOC_BILL_NUM, get(aGet(_R_NEW, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _VAR_TT_BILL_NUM, 0));
		_l(237, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * FT bill check: same scan as the TT path, but when the bill list runs out it leaves the loop,
	 * raises EB-REDO.PART.PAY.NOT.ALLOW and still goes on to stamp R.NEW.
	 */
	protected int lbl_FT_CHECK_BILL() {
		_l(241); // CALL F.READ(FN.AA.ACCOUNT.DETAILS,VAR.ACCT.ID,R.AA.ACCOUNT.DETAILS,F.AA.ACCOUNT.DETAILS,ACCT.DET.ERR)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS, _VAR_ACCT_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACCT_DET_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _VAR_ACCT_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACCT_DET_ERR);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(242); // Y.NO.BILL = DCOUNT(R.AA.ACCOUNT.DETAILS<AA.AD.BILL.ID>,@VM)
		set(_Y_NO_BILL, DCOUNT(get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(243); // VAR2 = 1
		set(_VAR2, 1L);
		_l(245); // LOOP
		do {
			_isContinue_ = false;
			_l(246); // WHILE VAL.LOC.BILL.NUM EQ '' DO
			// Same exit as the TT loop: stop once VAL.LOC.BILL.NUM is non-empty.
			if(_isBreak_ || !boolVal(op_equal(_VAL_LOC_BILL_NUM, ""))) break;
			_l(247); // IF FLAG.ERROR EQ 1 THEN
			// Unlike the TT loop, this leaves the loop instead of returning, so the error branch
			// below runs.
			if(boolVal(op_equal(_FLAG_ERROR, 1L))) {
				_l(248); // EXIT
				break;
			}
			_l(249); // END
			_l(250, 181); // GOSUB FT.CHECK.PROCESS
			_Sys_PostGlobus = lbl_FT_CHECK_PROCESS();
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(251); // REPEAT
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(252); // IF FLAG.ERROR THEN
		// Raised when no bill that is not REPAID was found; processing continues afterwards.
		if(boolVal(_FLAG_ERROR)) {
			_l(253); // ETEXT = 'EB-REDO.PART.PAY.NOT.ALLOW'
			set(_ETEXT, "EB-REDO.PART.PAY.NOT.ALLOW");
			_l(254); // CALL STORE.END.ERROR
			if(session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
			else STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if(session.getStateSubroutineAfterCall() == -3) return(-3);
		}
		_l(255); // END
		// Element 67 of R.NEW is the FT local-reference field; the percentage goes at the
		// L.FT.PART.PCNT position.
		_l(256); // R.NEW(FT.LOCAL.REF)<1,VAR.FT.PART.PCNT> = VAL.PART.PCNT
		set(aGet(_R_NEW, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), _VAR_FT_PART_PCNT, Integer.valueOf(0), _VAL_PART_PCNT);
		// Uses the VAR3 left by the last pass in which lbl_FT_CHECK_PROCESS chose a bill.
		_l(257); // VAR.PREV.BILL.ID = R.AA.ACCOUNT.DETAILS<AA.AD.BILL.ID,VAR3>
		set(_VAR_PREV_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(13), _VAR3, 1));
		_l(258); // VAR.PREV.BILL.DATE = R.AA.ACCOUNT.DETAILS<AA.AD.BILL.DATE,VAR3>
		set(_VAR_PREV_BILL_DATE, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(15), _VAR3, 1));
		_l(259); // CALL F.READ(FN.AA.BILL.DETAILS,VAR.PREV.BILL.ID,R.BIL.DETAILS,F.AA.BILL.DETAILS,BILL.DET.ERR2)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _VAR_PREV_BILL_ID, _R_BIL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR2);
		else F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _VAR_PREV_BILL_ID, _R_BIL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR2);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(260); // VAR.ST.CHG.DT = R.BIL.DETAILS<59,1>
		set(_VAR_ST_CHG_DT, get(_R_BIL_DETAILS, 59L, 1, 0));
		_l(261); // IF VAR.ST.CHG.DT LT VAR.PREV.BILL.DATE  THEN
		// Same date rule as the TT path: an earlier value in field 59 of the previous bill's
		// record raises the error but does not stop processing.
		if(boolVal(op_lt(_VAR_ST_CHG_DT, _VAR_PREV_BILL_DATE))) {
			_l(262); // ETEXT = 'EB-REDO.PART.PAY.NOT.ALLOW'
			set(_ETEXT, "EB-REDO.PART.PAY.NOT.ALLOW");
			_l(263); // CALL STORE.END.ERROR
			if(session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
			else STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if(session.getStateSubroutineAfterCall() == -3) return(-3);
		}
		_l(264); // END
		_l(265); // CALL F.READ(FN.REDO.H.FT.CONCAT.FILE,VAR.ACCT.ID,R.REDO.H.FT.CONCAT.FILE,F.REDO.H.FT.CONCAT.FILE,CONCAT.ERR)
		// Uses the FT concatenation file, so teller and transfer payments are counted separately
		// for the same arrangement.
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_REDO_H_FT_CONCAT_FILE, _VAR_ACCT_ID, _R_REDO_H_FT_CONCAT_FILE, _F_REDO_H_FT_CONCAT_FILE, _CONCAT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_FT_CONCAT_FILE, _VAR_ACCT_ID, _R_REDO_H_FT_CONCAT_FILE, _F_REDO_H_FT_CONCAT_FILE, _CONCAT_ERR);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(266); // IF R.REDO.H.FT.CONCAT.FILE EQ "" THEN
		// No record gives payment number 1; otherwise the stored count plus 1.
		if(boolVal(op_equal(_R_REDO_H_FT_CONCAT_FILE, ""))) {
			_l(267); // R.REDO.H.FT.CONCAT.FILE<1> = 1
			set(_R_REDO_H_FT_CONCAT_FILE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			_l(268); // VAR.NO.OF.PAYMENTS = R.REDO.H.FT.CONCAT.FILE<1>
			set(_VAR_NO_OF_PAYMENTS, get(_R_REDO_H_FT_CONCAT_FILE, 1L, 0, 0));
		}
		else {
			_l(270); // END ELSE
			_l(271); // VAR.NO.OF.PAYMENTS  = R.REDO.H.FT.CONCAT.FILE<1> + 1
			set(_VAR_NO_OF_PAYMENTS, op_add(get(_R_REDO_H_FT_CONCAT_FILE, 1L, 0, 0), 1L));
		}
		_l(272); // END
		// Writes the payment number at the L.FT.NUM.PYMT position of the FT local-reference field.
		_l(273); // R.NEW(FT.LOCAL.REF)<1,VAR.FT.NUM.PYMT>  =  VAR.NO.OF.PAYMENTS
		set(aGet(_R_NEW, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), _VAR_FT_NUM_PYMT, Integer.valueOf(0), _VAR_NO_OF_PAYMENTS);
		_l(274, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}

	/**
	 * One pass of the FT bill loop; unlike the TT version, when it chooses a bill it also reads
	 * balances, computes the base amount and writes R.NEW element 14 itself.
	 */
	protected int lbl_FT_CHECK_PROCESS() {
		_l(279); // VAR.BILL.ID = R.AA.ACCOUNT.DETAILS<AA.AD.BILL.ID,VAR2>
		set(_VAR_BILL_ID, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(13), _VAR2, 1));
		_l(280); // IF VAR.BILL.ID EQ '' THEN
		if(boolVal(op_equal(_VAR_BILL_ID, ""))) {
			_l(281); // FLAG.ERROR = 1
			set(_FLAG_ERROR, 1L);
			_l(282, 258); // RETURN
			_Sys_ReturnTo = -1; 
			return(-1);
		}
		_l(284); // END
		_l(285); // VAL.BILL.STATUS = R.AA.ACCOUNT.DETAILS<AA.AD.BILL.STATUS,VAR2>
		set(_VAL_BILL_STATUS, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(20), _VAR2, 1));
		_l(286); // VAL.SETTLE.STATUS = R.AA.ACCOUNT.DETAILS<AA.AD.SETTLE.STATUS,VAR2>
		set(_VAL_SETTLE_STATUS, get(_R_AA_ACCOUNT_DETAILS, Integer.valueOf(21), _VAR2, 1));
		_l(287);
		_l(288); // IF VAL.LOC.BILL.NUM EQ '' THEN
		if(boolVal(op_equal(_VAL_LOC_BILL_NUM, ""))) {
			_l(289); // IF VAL.SETTLE.STATUS NE 'REPAID' THEN
			// The test is inverted: a REPAID bill is handled first by advancing VAR2 and returning
			// early, which skips every read below.
			if(!  boolVal(op_ne(_VAL_SETTLE_STATUS, "REPAID"))) {
				_l(293); // END ELSE
				_l(294); // VAR2+=1
				set(_VAR2, op_add(_VAR2, 1L));
				_l(295, 258); // RETURN
				_Sys_ReturnTo = -1; 
				return(-1);
			}
			// A bill that is not REPAID is chosen and its id is written at the L.FT.BILL.NUM
			// position.
			_l(290); // R.NEW(FT.LOCAL.REF)<1,VAR.FT.BILL.NUM>  =  VAR.BILL.ID
			set(aGet(_R_NEW, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), _VAR_FT_BILL_NUM, Integer.valueOf(0), _VAR_BILL_ID);
			_l(291); // VAR3 = VAR2-1
			set(_VAR3, op_sub(_VAR2, 1L));
			_l(296); // END
		}
		_l(297); // END
		// Reading the id back from R.NEW ends the loop once it is non-empty.
		_l(298); // VAL.LOC.BILL.NUM = R.NEW(FT.LOCAL.REF)<1,VAR.FT.BILL.NUM>
		set(_VAL_LOC_BILL_NUM, get(aGet(_R_NEW, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), _VAR_FT_BILL_NUM, 0));
		// Details of the chosen bill; their BILL.AMOUNT values feed the base amount below.
		_l(299); // CALL F.READ(FN.AA.BILL.DETAILS,VAL.LOC.BILL.NUM,R.AA.BIL.DETAILS,F.AA.BILL.DETAILS,BILL.DET.ERR1)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS, _VAL_LOC_BILL_NUM, _R_AA_BIL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR1);
		else F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _VAL_LOC_BILL_NUM, _R_AA_BIL_DETAILS, _F_AA_BILL_DETAILS, _BILL_DET_ERR1);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// Reads the contract balances record for the COMI account into R.CONTRACT.BALANCES; the
		// calculation below does not use it.
		_l(300); // CALL F.READ(FN.CONTRACT.BALANCES,TEMP.ACT.ID,R.CONTRACT.BALANCES,F.CONTRACT.BALANCES,CONTRACT.ERR)
		if(session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CONTRACT_BALANCES, _TEMP_ACT_ID, _R_CONTRACT_BALANCES, _F_CONTRACT_BALANCES, _CONTRACT_ERR);
		else F_READ_cl.INSTANCE(session).invoke(_FN_CONTRACT_BALANCES, _TEMP_ACT_ID, _R_CONTRACT_BALANCES, _F_CONTRACT_BALANCES, _CONTRACT_ERR);
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		// As on the TT path, the period-balance lookup is keyed by the COMI account id.
		_l(302); // ACCOUNT.ID = TEMP.ACT.ID
		set(_ACCOUNT_ID, _TEMP_ACT_ID);
		_l(303); // BALANCE.TO.CHECK = 'ACCPENALTYINT'
		set(_BALANCE_TO_CHECK, "ACCPENALTYINT");
		_l(304); // DATE.OPTIONS = ''
		set(_DATE_OPTIONS, "");
		_l(305); // EFFECTIVE.DATE = TODAY
		set(_EFFECTIVE_DATE, _TODAY);
		_l(306); // DATE.OPTIONS<4>  = 'ECB'
		set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
		_l(307); // BALANCE.AMOUNT = ''
		set(_BALANCE_AMOUNT, "");
		_l(308); // CALL AA.GET.PERIOD.BALANCES(ACCOUNT.ID,BALANCE.TO.CHECK,DATE.OPTIONS,EFFECTIVE.DATE,'','',BAL.DETAILS,'')
		if(session.isUnitTest()) session.findStub("AA.GET.PERIOD.BALANCES").invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
		else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE, "", "", _BAL_DETAILS, "");
		if(session.getStateSubroutineAfterCall() == -3) return(-3);
		_l(309); // PRIN.BALANCE = BAL.DETAILS<4>
		set(_PRIN_BALANCE, get(_BAL_DETAILS, 4L, 0, 0));
		_l(311); // VAR.TOT.AMT = SUM(R.AA.BIL.DETAILS<AA.BD.BILL.AMOUNT>)
		set(_VAR_TOT_AMT, SUM(get(_R_AA_BIL_DETAILS, 25L, 0, 0)));
		// Same formula as the TT path; for example, bills totalling 2000 at 10 percent with a
		// balance of 150 give 200 + 150 = 350.
		_l(312); // Y.BASE.AMT  = (VAR.TOT.AMT * (VAL.PART.PCNT/100)) + ABS(PRIN.BALANCE)
		set(_Y_BASE_AMT, op_add(op_mult(_VAR_TOT_AMT, op_div(_VAL_PART_PCNT, 100L)), ABS(_PRIN_BALANCE)));
		// Formatted with "R2#10" to two decimals in ten characters, so 350 becomes "    350.00",
		// and stored in R.NEW element 14.
		_l(313); // R.NEW(14) = FMT(Y.BASE.AMT,"R2#10")
		set(aGet(_R_NEW, new Object[] {Integer.valueOf(14)}), FMT(_Y_BASE_AMT, "R2#10"));
		_l(314, 258); // RETURN
		_Sys_ReturnTo = -1; 
		return(-1);
	}


	//
	// ===================================================
	// Generic methods implemented for all classes
	// ===================================================
	//
	@Override
	public jVar invoke(Object... params) {
		// The routine accepts no arguments; passing any throws at once.
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.PART.PYMT.RULE has 0 arguments ");
		// Retries the whole run after a restart request; each retry rebuilds all variables through
		// create.
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException rex) {
				// Restart handling runs first, then the restart flag is cleared so the next
				// attempt is not treated as a restart.
				invokeRestart("REDO_V_PART_PYMT_RULE_cl", false); //$NON-NLS-1$
				super.setNeedRestart(false);
				//REINITIALISE
				create();
			}
		}
	}

	/**
	 * Returns the instance already cached for this session, or builds and initialises a new one; a
	 * new instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession jtb) {
		Object bobj=null;
		jRunTime pointer=jtb.getRuntimeCache("REDO_V_PART_PYMT_RULE_cl"); //$NON-NLS-1$
		if (pointer==null){
			pointer = new REDO_V_PART_PYMT_RULE_cl();
			pointer.init(jtb);
		}
		return pointer;
	}

	/**
	 * Caches this instance for the session; if caching succeeds, later init calls reset the
	 * variables instead of creating new ones.
	 */
	public void stack(REDO_V_PART_PYMT_RULE_cl pointer) {
		if(session.setRuntimeCache("REDO_V_PART_PYMT_RULE_cl",pointer)) { //$NON-NLS-1$
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main and finishes the run. Teardown (release, invokeStop, precision restore, caching)
	 * happens even when main throws a catchable exception, and that exception is rethrown only
	 * after teardown.
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int precision = session.getPrecision();
		// invokeStart
		invokeStart("REDO_V_PART_PYMT_RULE_cl", false);
		// end invokeStart
		JBCCatchableException ex = null;
		int goingTo=0;
		// main returns -1 on normal completion, -3 on stop, or another code left by a called
		// routine.
		try {
			goingTo = main();
		} catch (JBCCatchableException e) {
			try {
				//catch
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					// The exception is kept for rethrow only when the catch handler returns
					// Integer.MIN_VALUE; any other result discards it.
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				// An exception thrown by the catch handler itself replaces the original and is
				// rethrown after teardown.
				ex = e1;
			}
			//end catch
		}
		// After Constructor
		if(goingTo >0){
			// A positive result is treated as a label to continue at, run without the call-stack
			// check.
			CB(goingTo);
		}else{
			// Zero or negative results, such as -1 or -3, go to the runtime's check.
			check(goingTo);
		}
		// end AfterConstructor

		release();
		// invokeStop
		invokeStop("REDO_V_PART_PYMT_RULE_cl", false);
		// end invokeStop
		session.setPrecision(precision);
		// stack pointer
		stack(this);
		//throw any catchable exception which was not catched
		if (ex != null){
			// Rethrown after caching, so the cached instance is still usable on the next call.
			throw ex;
		}
		// The routine returns whatever _Sys_RetRoutine holds; nothing in this class assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.PART.PYMT.RULE"; //$NON-NLS-1$
	}
	public static String getBASICNameStatic() {
		return "REDO.V.PART.PYMT.RULE"; //$NON-NLS-1$
	}
	public int getNbLines() {
		return 216;
	}
	public static int getNbLinesStatic() {
		return 216;
	}

	/**
	 * Lists every variable as "NAME(kind)", sorted by name, where the kind is jVar, long, or the
	 * common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			// Sized exactly to the 82 entries filled below; adding a variable means resizing this
			// array.
			_varList_ = new String[82];
			_varList_[0]="ACCOUNT.ID(jVar)";
			_varList_[1]="ACCT.DET.ERR(jVar)";
			_varList_[2]="ACCT.ERR(jVar)";
			_varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4]="ArrayDelimiter(jVar)";
			_varList_[5]="ArrayValue(jVar)";
			_varList_[6]="BAL.DETAILS(jVar)";
			_varList_[7]="BALANCE.AMOUNT(jVar)";
			_varList_[8]="BALANCE.TO.CHECK(jVar)";
			_varList_[9]="BILL.DET.ERR1(jVar)";
			_varList_[10]="BILL.DET.ERR2(jVar)";
			_varList_[11]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[12]="CONCAT.ERR(jVar)";
			_varList_[13]="CONTRACT.ERR(jVar)";
			_varList_[14]="DATE.OPTIONS(jVar)";
			_varList_[15]="EFF.DATE(jVar)";
			_varList_[16]="EFFECTIVE.DATE(jVar)";
			_varList_[17]="ERR.MSG(jVar)";
			_varList_[18]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[19]="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[20]="F.AA.BILL.DETAILS(jVar)";
			_varList_[21]="F.ACCOUNT(jVar)";
			_varList_[22]="F.CONTRACT.BALANCES(jVar)";
			_varList_[23]="F.REDO.H.FT.CONCAT.FILE(jVar)";
			_varList_[24]="F.REDO.H.TT.CONCAT.FILE(jVar)";
			_varList_[25]="FLAG.ERROR(jVar)";
			_varList_[26]="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[27]="FN.AA.BILL.DETAILS(jVar)";
			_varList_[28]="FN.ACCOUNT(jVar)";
			_varList_[29]="FN.CONTRACT.BALANCES(jVar)";
			_varList_[30]="FN.REDO.H.FT.CONCAT.FILE(jVar)";
			_varList_[31]="FN.REDO.H.TT.CONCAT.FILE(jVar)";
			_varList_[32]="LOC.REF.APPLICATION(jVar)";
			_varList_[33]="LOC.REF.FIELDS(jVar)";
			_varList_[34]="LOC.REF.POS(jVar)";
			_varList_[35]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[36]="OPTION.LIST(jVar)";
			_varList_[37]="PASSED.CHAR(jVar)";
			_varList_[38]="PASSED.NO(jVar)";
			_varList_[39]="PRIN.BALANCE(jVar)";
			_varList_[40]="PROP.CLASS(jVar)";
			_varList_[41]="PROPERTY(jVar)";
			_varList_[42]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[43]="R.AA.BIL.DETAILS(jVar)";
			_varList_[44]="R.ACCOUNT(jVar)";
			_varList_[45]="R.BIL.DETAILS(jVar)";
			_varList_[46]="R.CONTRACT.BALANCES(jVar)";
			_varList_[47]="R.Condition(jVar)";
			_varList_[48]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[49]="R.REDO.H.FT.CONCAT.FILE(jVar)";
			_varList_[50]="R.REDO.H.TT.CONCAT.FILE(jVar)";
			_varList_[51]="REQUIRED.OPTION(jVar)";
			_varList_[52]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[53]="TEMP.ACT.ID(jVar)";
			_varList_[54]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[55]="VAL.BILL.STATUS(jVar)";
			_varList_[56]="VAL.LOC.BILL.NUM(jVar)";
			_varList_[57]="VAL.PART.ALLOW(jVar)";
			_varList_[58]="VAL.PART.PCNT(jVar)";
			_varList_[59]="VAL.SETTLE.STATUS(jVar)";
			_varList_[60]="VAR.ACCT.ID(jVar)";
			_varList_[61]="VAR.BILL.ID(jVar)";
			_varList_[62]="VAR.FT.BILL.NUM(jVar)";
			_varList_[63]="VAR.FT.NUM.PYMT(jVar)";
			_varList_[64]="VAR.FT.PART.PCNT(jVar)";
			_varList_[65]="VAR.FT.TAX.TYPE(jVar)";
			_varList_[66]="VAR.LOC.ALLOW.POS(jVar)";
			_varList_[67]="VAR.LOC.PCNT.POS(jVar)";
			_varList_[68]="VAR.NO.OF.PAYMENTS(jVar)";
			_varList_[69]="VAR.PENALTY.AMT(long)";
			_varList_[70]="VAR.PREV.BILL.DATE(jVar)";
			_varList_[71]="VAR.PREV.BILL.ID(jVar)";
			_varList_[72]="VAR.ST.CHG.DT(jVar)";
			_varList_[73]="VAR.TOT.AMT(jVar)";
			_varList_[74]="VAR.TT.BILL.NUM(jVar)";
			_varList_[75]="VAR.TT.NUM.PYMT(jVar)";
			_varList_[76]="VAR.TT.PART.PCNT(jVar)";
			_varList_[77]="VAR.TT.TAX.TYPE(jVar)";
			_varList_[78]="VAR2(jVar)";
			_varList_[79]="VAR3(jVar)";
			_varList_[80]="Y.BASE.AMT(jVar)";
			_varList_[81]="Y.NO.BILL(jVar)";
		}
		return _varList_;
	}
	//
	// Method for variables access
	//
	public String getVarValue(String value) {
		// Splits off a trailing "(type)" suffix; for example, "VAR.PENALTY.AMT(long)" yields type
		// "long" and name "VAR.PENALTY.AMT".
		int p = value.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = value.substring(p + 1, value.length() - 1);
			value = value.substring(0, p);
		}
		// Maps the dotted name to the Java field name used in this class.
		String tgt_prop = jSystem.convertNameVar(value);
		Class cls = this.getClass();
		try {
			Field prop;
			String fieldtype;
			try {
				// Looks in this class first, then one level up in the superclass; deeper ancestors
				// are not searched.
				prop = cls.getDeclaredField(tgt_prop);
				fieldtype = prop.getType().getName();
			} catch (NoSuchFieldException ex) {
				prop = this.getClass().getSuperclass()
						.getDeclaredField(tgt_prop);
				fieldtype = prop.getType().getName();
			}
			// The field's declared Java type, not the suffix parsed above, decides how the value
			// is read.
			if (fieldtype.equals("long")) {
				return String.valueOf(prop.getLong(this));
			}
			if (fieldtype.equals("String")) {
				return (String) prop.get(this);
			}
			// Any type name other than "unknow" is read as a jVar and shown in external form.
			if (!fieldtype.equals("unknow")) {
				return ((jVar) prop.get(this)).toExternalString();
			}
			try {
				return ((jVar) prop.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) prop.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(prop.getLong(this));
					} catch (Exception ex2) {
					}
				}
			}
		} catch (Exception ex) {
			// Any failure, such as an unknown name or a null variable, yields "N/A" rather than an
			// exception.
			return "N/A"; //$NON-NLS-1$
		}
		return "N/A";
	}
	//
	// Method for variables access
	//
	public String setVarValue(String select, String value) {
		// Writes a value into a named variable, chosen the same way as in getVarValue, and echoes
		// the value back on success.
		int p = select.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = select.substring(p + 1, select.length() - 1);
			select = select.substring(0, p);
		}
		String tgt_prop = jSystem.convertNameVar(select);
		Class cls = this.getClass();
		try {
			Field prop;
			try {
				prop = cls.getDeclaredField(tgt_prop);
			} catch (NoSuchFieldException ex) {
				prop = this.getClass().getSuperclass()
						.getDeclaredField(tgt_prop);
			}
			// Here the suffix does decide the conversion: "long" parses the text, so "12" sets 12
			// and "abc" fails.
			if (type.equals("long")) {
				prop.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				prop.set(this, value);
				return value;
			}
			// Otherwise the field is treated as a jVar and updated in place, which requires it to
			// exist already.
			jVar vvlocVar = (jVar) prop.get(this);
			vvlocVar.set(value);
			return value;
		} catch (Exception ex) {
			// Any failure, including a number that will not parse or a missing field, is reported
			// as "! Failure !" instead of being thrown.
			return "! Failure !"; //$NON-NLS-1$
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	/**
	 * Clears four working variables on every run; returns 0 always.
	 */
	public int INSERT__I__AA_APP_COMMON() {
		_l(56, "I_AA.APP.COMMON", false); // OPTION.LIST = ''
		set(_OPTION_LIST, "");
		_l(57, "I_AA.APP.COMMON", false); // REQUIRED.OPTION = ""
		set(_REQUIRED_OPTION, "");
		_l(58, "I_AA.APP.COMMON", false);
		_l(60, "I_AA.APP.COMMON", false); // ArrayValue=""
		set(_ArrayValue, "");
		_l(61, "I_AA.APP.COMMON", false); // ArrayDelimiter=""
		set(_ArrayDelimiter, "");
		_l(62, "I_AA.APP.COMMON", false);
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}
	public int INSERT__I__F_REDO_H_FT_CONCAT_FILE() {
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}
	public int INSERT__I__F_REDO_H_TT_CONCAT_FILE() {
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}
	/**
	 * Binds the shared common variables on first use and sets arithmetic precision on every run;
	 * returns 0 always.
	 */
	public int INSERT__I__COMMON() {
		// Bound only while null, so a cached instance keeps its links to the session common across
		// runs.
		if (_R_NEW==null) { 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");  //* Common Index : 6 *
			// R.NEW is dimensioned to 500 only when the common reports it still needs
			// initialising; the flag is then cleared so later bindings do not re-dimension it.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// Each of these variables is looked up by common block name and slot number.
		if (_APPLICATION==null) { 
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); 
		}
		if (_COMI==null) { 
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); 
		}
		if (_ETEXT==null) { 
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); 
		}
		if (_MESSAGE==null) { 
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE"); 
		}
		if (_TODAY==null) { 
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); 
		}
		if (_RUNNING_IN_JBASE==null) { 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		}
		_l(253, "I_COMMON", false); // PASSED.NO = ""
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); // PASSED.CHAR = ""
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// precision depends on whether the code runs on jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			// When RUNNING.IN.JBASE is true, precision is 13.
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			// Otherwise precision is 6; invoke restores the caller's precision afterwards.
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}
	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Chooses between building new variables and clearing existing ones, based on whether this
	 * instance has already been cached.
	 */
	@Override
	public void init(jSession context) {
		super.init(context);
		// reset assumes create has already run; calling it on a fresh instance would find null
		// variables.
		if (_NeedInitialise_) create(); else reset();
	}

	//
	// Call External Origins
	//
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Returns the cached holder when one already exists, so the session cache is consulted
		// only once per instance.
		if(APAP_AA!=null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		// Creates and caches a new component when the session has none yet, so later routines in
		// the session share the same instance.
		if(APAP_AA==null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;

	}

	/*
	  * @return a list of Components implied in this Job
	  */
	public String[] getComponentList() {
		// Sized for two entries, but only the first is set; the second stays null.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[1-1] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable; common-bound variables such as R.NEW and
	 * COMI are not touched here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_BILL_DET_ERR2 = jVarFactory.get();
		_BILL_DET_ERR1 = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_VAR_TT_TAX_TYPE = jVarFactory.get();
		_F_CONTRACT_BALANCES = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_DATE_OPTIONS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_VAR_LOC_ALLOW_POS = jVarFactory.get();
		_VAR_TOT_AMT = jVarFactory.get();
		_FLAG_ERROR = jVarFactory.get();
		_VAR_BILL_ID = jVarFactory.get();
		_F_REDO_H_FT_CONCAT_FILE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_VAR_FT_BILL_NUM = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_VAL_LOC_BILL_NUM = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_FN_REDO_H_FT_CONCAT_FILE = jVarFactory.get();
		_F_REDO_H_TT_CONCAT_FILE = jVarFactory.get();
		_VAR_FT_PART_PCNT = jVarFactory.get();
		_VAR_TT_BILL_NUM = jVarFactory.get();
		_VAR_TT_PART_PCNT = jVarFactory.get();
		_CONTRACT_ERR = jVarFactory.get();
		_R_BIL_DETAILS = jVarFactory.get();
		_VAL_PART_ALLOW = jVarFactory.get();
		_VAR_ACCT_ID = jVarFactory.get();
		_VAR_PREV_BILL_ID = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_VAR_ST_CHG_DT = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_PRIN_BALANCE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_R_REDO_H_FT_CONCAT_FILE = jVarFactory.get();
		_VAR_FT_NUM_PYMT = jVarFactory.get();
		_Y_NO_BILL = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_VAR_TT_NUM_PYMT = jVarFactory.get();
		_R_REDO_H_TT_CONCAT_FILE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_AA_BIL_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_VAR_PREV_BILL_DATE = jVarFactory.get();
		_TEMP_ACT_ID = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_FN_CONTRACT_BALANCES = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_ACCT_DET_ERR = jVarFactory.get();
		_VAR_FT_TAX_TYPE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_VAR_NO_OF_PAYMENTS = jVarFactory.get();
		_BAL_DETAILS = jVarFactory.get();
		_Y_BASE_AMT = jVarFactory.get();
		_R_CONTRACT_BALANCES = jVarFactory.get();
		_VAL_SETTLE_STATUS = jVarFactory.get();
		_VAL_BILL_STATUS = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_VAR_LOC_PCNT_POS = jVarFactory.get();
		_BALANCE_AMOUNT = jVarFactory.get();
		_VAL_PART_PCNT = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_CONCAT_ERR = jVarFactory.get();
		_VAR3 = jVarFactory.get();
		_VAR2 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_BALANCE_TO_CHECK = jVarFactory.get();
		// The long variable is simply zeroed, since it is not a jVar.
		_VAR_PENALTY_AMT = 0L;
		_FN_REDO_H_TT_CONCAT_FILE = jVarFactory.get();
	}
	/**
	 * Resets every working variable in place; used by init for cached instances so no value leaks
	 * from the previous run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_BILL_DET_ERR2.reset();
		_BILL_DET_ERR1.reset();
		_FN_AA_BILL_DETAILS.reset();
		_VAR_TT_TAX_TYPE.reset();
		_F_CONTRACT_BALANCES.reset();
		_FN_ACCOUNT.reset();
		_DATE_OPTIONS.reset();
		_ACCOUNT_ID.reset();
		_VAR_LOC_ALLOW_POS.reset();
		_VAR_TOT_AMT.reset();
		_FLAG_ERROR.reset();
		_VAR_BILL_ID.reset();
		_F_REDO_H_FT_CONCAT_FILE.reset();
		_R_ACCOUNT.reset();
		_VAR_FT_BILL_NUM.reset();
		_LOC_REF_POS.reset();
		_VAL_LOC_BILL_NUM.reset();
		_EFF_DATE.reset();
		_FN_REDO_H_FT_CONCAT_FILE.reset();
		_F_REDO_H_TT_CONCAT_FILE.reset();
		_VAR_FT_PART_PCNT.reset();
		_VAR_TT_BILL_NUM.reset();
		_VAR_TT_PART_PCNT.reset();
		_CONTRACT_ERR.reset();
		_R_BIL_DETAILS.reset();
		_VAL_PART_ALLOW.reset();
		_VAR_ACCT_ID.reset();
		_VAR_PREV_BILL_ID.reset();
		_ACCT_ERR.reset();
		_VAR_ST_CHG_DT.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_PRIN_BALANCE.reset();
		_PROPERTY.reset();
		_R_REDO_H_FT_CONCAT_FILE.reset();
		_VAR_FT_NUM_PYMT.reset();
		_Y_NO_BILL.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_VAR_TT_NUM_PYMT.reset();
		_R_REDO_H_TT_CONCAT_FILE.reset();
		_F_ACCOUNT.reset();
		_R_AA_BIL_DETAILS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_VAR_PREV_BILL_DATE.reset();
		_TEMP_ACT_ID.reset();
		_R_Condition.reset();
		_ArrayValue.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_FN_CONTRACT_BALANCES.reset();
		_EFFECTIVE_DATE.reset();
		_ACCT_DET_ERR.reset();
		_VAR_FT_TAX_TYPE.reset();
		_LOC_REF_FIELDS.reset();
		_VAR_NO_OF_PAYMENTS.reset();
		_BAL_DETAILS.reset();
		_Y_BASE_AMT.reset();
		_R_CONTRACT_BALANCES.reset();
		_VAL_SETTLE_STATUS.reset();
		_VAL_BILL_STATUS.reset();
		_F_AA_BILL_DETAILS.reset();
		_VAR_LOC_PCNT_POS.reset();
		_BALANCE_AMOUNT.reset();
		_VAL_PART_PCNT.reset();
		_OPTION_LIST.reset();
		_CONCAT_ERR.reset();
		_VAR3.reset();
		_VAR2.reset();
		_ERR_MSG.reset();
		_BALANCE_TO_CHECK.reset();
		_VAR_PENALTY_AMT = 0L;
		_FN_REDO_H_TT_CONCAT_FILE.reset();
	}
	/**
	 * Clears every working variable and the _file0001 handle.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_BILL_DET_ERR2.CLEAR();
		_BILL_DET_ERR1.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_VAR_TT_TAX_TYPE.CLEAR();
		_F_CONTRACT_BALANCES.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_DATE_OPTIONS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_VAR_LOC_ALLOW_POS.CLEAR();
		_VAR_TOT_AMT.CLEAR();
		_FLAG_ERROR.CLEAR();
		_VAR_BILL_ID.CLEAR();
		_F_REDO_H_FT_CONCAT_FILE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_VAR_FT_BILL_NUM.CLEAR();
		_LOC_REF_POS.CLEAR();
		_VAL_LOC_BILL_NUM.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_REDO_H_FT_CONCAT_FILE.CLEAR();
		_F_REDO_H_TT_CONCAT_FILE.CLEAR();
		_VAR_FT_PART_PCNT.CLEAR();
		_VAR_TT_BILL_NUM.CLEAR();
		_VAR_TT_PART_PCNT.CLEAR();
		_CONTRACT_ERR.CLEAR();
		_R_BIL_DETAILS.CLEAR();
		_VAL_PART_ALLOW.CLEAR();
		_VAR_ACCT_ID.CLEAR();
		_VAR_PREV_BILL_ID.CLEAR();
		_ACCT_ERR.CLEAR();
		_VAR_ST_CHG_DT.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_PRIN_BALANCE.CLEAR();
		_PROPERTY.CLEAR();
		_R_REDO_H_FT_CONCAT_FILE.CLEAR();
		_VAR_FT_NUM_PYMT.CLEAR();
		_Y_NO_BILL.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_VAR_TT_NUM_PYMT.CLEAR();
		_R_REDO_H_TT_CONCAT_FILE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_R_AA_BIL_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_VAR_PREV_BILL_DATE.CLEAR();
		_TEMP_ACT_ID.CLEAR();
		_R_Condition.CLEAR();
		_ArrayValue.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_FN_CONTRACT_BALANCES.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ACCT_DET_ERR.CLEAR();
		_VAR_FT_TAX_TYPE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_VAR_NO_OF_PAYMENTS.CLEAR();
		_BAL_DETAILS.CLEAR();
		_Y_BASE_AMT.CLEAR();
		_R_CONTRACT_BALANCES.CLEAR();
		_VAL_SETTLE_STATUS.CLEAR();
		_VAL_BILL_STATUS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_VAR_LOC_PCNT_POS.CLEAR();
		_BALANCE_AMOUNT.CLEAR();
		_VAL_PART_PCNT.CLEAR();
		_OPTION_LIST.CLEAR();
		_CONCAT_ERR.CLEAR();
		_VAR3.CLEAR();
		_VAR2.CLEAR();
		_ERR_MSG.CLEAR();
		_BALANCE_TO_CHECK.CLEAR();
		_VAR_PENALTY_AMT = 0L;
		_FN_REDO_H_TT_CONCAT_FILE.CLEAR();
	}
	/**
	 * Called by invoke after every run, whether or not main threw; releases every working
	 * variable.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_BILL_DET_ERR2.release();
		_BILL_DET_ERR1.release();
		_FN_AA_BILL_DETAILS.release();
		_VAR_TT_TAX_TYPE.release();
		_F_CONTRACT_BALANCES.release();
		_FN_ACCOUNT.release();
		_DATE_OPTIONS.release();
		_ACCOUNT_ID.release();
		_VAR_LOC_ALLOW_POS.release();
		_VAR_TOT_AMT.release();
		_FLAG_ERROR.release();
		_VAR_BILL_ID.release();
		_F_REDO_H_FT_CONCAT_FILE.release();
		_R_ACCOUNT.release();
		_VAR_FT_BILL_NUM.release();
		_LOC_REF_POS.release();
		_VAL_LOC_BILL_NUM.release();
		_EFF_DATE.release();
		_FN_REDO_H_FT_CONCAT_FILE.release();
		_F_REDO_H_TT_CONCAT_FILE.release();
		_VAR_FT_PART_PCNT.release();
		_VAR_TT_BILL_NUM.release();
		_VAR_TT_PART_PCNT.release();
		_CONTRACT_ERR.release();
		_R_BIL_DETAILS.release();
		_VAL_PART_ALLOW.release();
		_VAR_ACCT_ID.release();
		_VAR_PREV_BILL_ID.release();
		_ACCT_ERR.release();
		_VAR_ST_CHG_DT.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_PRIN_BALANCE.release();
		_PROPERTY.release();
		_R_REDO_H_FT_CONCAT_FILE.release();
		_VAR_FT_NUM_PYMT.release();
		_Y_NO_BILL.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_VAR_TT_NUM_PYMT.release();
		_R_REDO_H_TT_CONCAT_FILE.release();
		_F_ACCOUNT.release();
		_R_AA_BIL_DETAILS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_VAR_PREV_BILL_DATE.release();
		_TEMP_ACT_ID.release();
		_R_Condition.release();
		_ArrayValue.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_FN_CONTRACT_BALANCES.release();
		_EFFECTIVE_DATE.release();
		_ACCT_DET_ERR.release();
		_VAR_FT_TAX_TYPE.release();
		_LOC_REF_FIELDS.release();
		_VAR_NO_OF_PAYMENTS.release();
		_BAL_DETAILS.release();
		_Y_BASE_AMT.release();
		_R_CONTRACT_BALANCES.release();
		_VAL_SETTLE_STATUS.release();
		_VAL_BILL_STATUS.release();
		_F_AA_BILL_DETAILS.release();
		_VAR_LOC_PCNT_POS.release();
		_BALANCE_AMOUNT.release();
		_VAL_PART_PCNT.release();
		_OPTION_LIST.release();
		_CONCAT_ERR.release();
		_VAR3.release();
		_VAR2.release();
		_ERR_MSG.release();
		_BALANCE_TO_CHECK.release();
		_VAR_PENALTY_AMT = 0L;
		_FN_REDO_H_TT_CONCAT_FILE.release();
	}
	/**
	 * Checked entry point for a label jump.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int res = -1;
		// A call-stack check failure sets the session state to -3 and forces the stop code instead
		// of running the label.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e){
				session.setStateSubroutine(-3);
				res =-3;
				label = -3;
			}
		}

		// Only label 0, which runs main, has a case; any other label, including -3, runs nothing
		// before check.
		switch(label){
		case 0 :
			res = main();
			break;               
		default :
			break;
		}
		// The result, -1 by default, always goes through check.
		check(res);
	}
	/**
	 * Jumps without the call-stack check; invoke uses this for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Maps label codes 1 to 9 to names for the call-stack check; any other code gives an empty
	 * name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if(label == 1) labelName="OPENFILES";
		else if(label == 2) labelName="TT_CHECK_BILL";
		else if(label == 3) labelName="TT_PROCESS";
		else if(label == 4) labelName="FT_PROCESS";
		else if(label == 5) labelName="TT_CHECK_PROCESS";
		else if(label == 6) labelName="FT_CHECK_BILL";
		else if(label == 7) labelName="FT_CHECK_PROCESS";
		else if(label == 8) labelName="PROCESS";
		else if(label == 9) labelName="INIT";
		return labelName;
	}

	/**
	 * Always empty, since the routine takes no parameters; shares the static cache with
	 * getParamListStatic.
	 */
	public String[] getParamList() { 
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() { 
		return new jVar[0];
	}
	public static String[] getParamListStatic() { 
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, drops the
	 * prefix and turns underscores into dots, joining names with the field mark; returns an empty
	 * value when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) { 
			// Field order follows reflection and is not sorted here.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Looks up the static String[] for the named structure and joins its entries with the field
	 * mark; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The dotted name is turned back into the underscore form used by the field name.
			java.lang.reflect.Field hIDDENFIELDS = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (hIDDENFIELDS!=null) {
				String[] fields = (String[])hIDDENFIELDS.get(null);
				boolean first = true;
				for (String field:fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names of the external routines called through the stub-or-instance pattern in the label
	 * methods.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "AA.GET.PERIOD.BALANCES";
		dependencies[1] = "STORE.END.ERROR";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_AA\\Source\\Private\\REDO.V.PART.PYMT.RULE.b"; //$NON-NLS-1$
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_AA\\Source\\Private\\REDO.V.PART.PYMT.RULE.b"; //$NON-NLS-1$
	}
	public String getCompileInfo() {
		return "1693975340976\t06 Sep 2023 10:12:20\tdevuser\t3"; //$NON-NLS-1$
	}
	public static String getCompileInfoStatic() {
		return "1693975340976\t06 Sep 2023 10:12:20\tdevuser\t3"; //$NON-NLS-1$
	}
	public String getPackageBasic() {
		return "APAP.AA"; //$NON-NLS-1$
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA"; //$NON-NLS-1$
	}
	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$ 
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$ 
	}
	public String getVersion() {
		return "R22_SP5.0"; //$NON-NLS-1$ 
	}
	public static String getVersionStatic() {
		return "R22_SP5.0"; //$NON-NLS-1$ 
	}
	public String getReplacementInfo() {
		return "false"; //$NON-NLS-1$ 
	}
}
