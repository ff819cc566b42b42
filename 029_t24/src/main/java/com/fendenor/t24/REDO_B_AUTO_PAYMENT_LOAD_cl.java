/*
 * Sets up shared state for a batch process. When invoked with no arguments, it binds session
 * common variables, fills them with fixed transaction settings, opens eight files and resolves
 * local-reference field positions for three applications. invoke runs main, which calls INITIALISE
 * and then GET.LRF.POS, and stops as soon as either returns a state other than LABEL_NULL. File
 * names, handles and positions are written into common-block slots rather than locals, so they
 * outlive the run, while six working variables are released after every run. Instances are cached
 * per session through INSTANCE and stack, so a later call reuses the object and resets its locals
 * instead of recreating them.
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
 * One instance serves a whole session once stack has put it in the runtime cache, so field values
 * persist between calls unless create, reset or CLEAR replaces them.
 */
public class REDO_B_AUTO_PAYMENT_LOAD_cl extends jRunTime {

	/**
	 * dependence to Component APAP.REDOBATCH
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * procedure internal management
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates fresh local jVars; it is cleared only when stack
	 * succeeds in caching this instance, after which init resets the existing objects instead.
	 */
	private boolean _NeedInitialise_ = true;
	// List of variables name
	private String[] _varList_ = null;
	// List of paths of components used
	private String[] _componentList_ = null;
	// List of parameter names
	private static String[] _paramList_ = null;
	/**
	 * Fields that INSERT__I__REDO_B_AUTO_PAYMENT_COMMON or INSERT__I__COMMON bind stay null until
	 * that step fetches them from a named common block. Only the six locals handled in create are
	 * built by this class itself.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_FTTC;
	public jVar _LR_POS;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _POS_AVL_BAL;
	public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS;
	public jVar _LR_FLDS;
	public jVar _FN_REDO_W_DIRECT_DEBIT;
	public jVar _PAYMT_METHOD_POS;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _OFS_SOURCE_ID;
	public jVar _FN_ACCOUNT;
	public jVar _POS_TRANS_AMT;
	public jVar _OD_LOAN_STATUS_POS;
	public jVar _F_REDO_W_DIRECT_DEBIT;
	public jVar _PROCESS;
	public jVar _F_REDO_DIRECT_DEBIT_ACCOUNTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS_STATUS_2;
	public jVar _F_FTTC;
	public jVar _OFSVERSION;
	public jVar _OD_LOAN_COND_POS;
	public jVar _LR_APP;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _DEBIT_ACCT_POS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _L_AA_PYMT_REF_POS;
	public jVar _Y_ID;
	public jVar _APP_NAME;
	public jVar _F_ACCOUNT;
	public jVar _OFSFUNCT;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _R_REDO_W_DIRECT_DEBIT_BK;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _F_AA_ARRANGEMENT;

	/**
	 * procedure internal management
	 */
	public void keepMoving() {
		// The flag is set before entering the loop, so a stopMoving call made from another thread
		// ends the wait after at most one more 200 ms sleep.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving returns only through stopMoving and
			// never through thread interruption.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * labels
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are states rather than routines: LABEL_NULL means the routine returned
	 * normally and execution goes on, LABEL_EXIT means a called subroutine asked for the run to
	 * end, and positive values name labels that CB can run.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_LRF_POS = 2;

	/**
	 * program
	 */
	protected int main() {
		// The INSERT steps must run before any label, because they bind the common-block fields
		// that INITIALISE and GET.LRF.POS write into; without them those fields would still be
		// null.
		_l(33, true); // INCLUDE I_COMMON;

		INSERT__I__COMMON();
		_l(34, true); // INCLUDE I_EQUATE;

		INSERT__I__EQUATE();
		_l(35, true); // INCLUDE I_F_AA_ACCOUNT_DETAILS;

		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(36, true); // INCLUDE I_F_AA_BILL_DETAILS;

		INSERT__I__F_AA_BILL_DETAILS();
		_l(37, true); // INCLUDE I_F_AA_ARRANGEMENT;

		INSERT__I__F_AA_ARRANGEMENT();
		_l(38, true); // INCLUDE I_F_FT_COMMISSION_TYPE;

		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(39, true); // INCLUDE I_F_FT_TXN_TYPE_CONDITION;

		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(40, true); // $INCLUDE I_REDO_B_AUTO_PAYMENT_COMMON ;

		INSERT__I__REDO_B_AUTO_PAYMENT_COMMON();
		_l(42, 181);
		// A non-NULL state, for example LABEL_EXIT after a failed OPF, is passed straight back to
		// invoke, and GET.LRF.POS is then skipped.
		_Sys_PostGlobus = lbl_INITIALISE(); // GOSUB INITIALISE ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43, 181);
		_Sys_PostGlobus = lbl_GET_LRF_POS(); // GOSUB GET.LRF.POS ;
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN ;
	}

	protected int lbl_INITIALISE() {
		_l(50);
		set(_APP_NAME, "FUNDS.TRANSFER"); // APP.NAME = "FUNDS.TRANSFER" ;
		_l(51);
		set(_OFSFUNCT, "I"); // OFSFUNCT = "I"; ;
		_l(52);
		set(_PROCESS, "PROCESS"); // PROCESS  = "PROCESS"; ;
		_l(53);
		set(_OFSVERSION, "FUNDS.TRANSFER,REDO.DD.PROCESS"); // OFSVERSION = "FUNDS.TRANSFER,REDO.DD.PROCESS" ;
		_l(54);
		set(_OFS_SOURCE_ID, "REDO.OFS.STATUS.UPD"); // OFS.SOURCE.ID = "REDO.OFS.STATUS.UPD" ;
		_l(56);
		set(_FN_FTTC, "F.FT.TXN.TYPE.CONDITION"); // FN.FTTC = "F.FT.TXN.TYPE.CONDITION" ;
		_l(57);
		set(_F_FTTC, ""); // F.FTTC = "" ;
		_l(58);
		// Under a unit-test session the OPF call goes to a stub looked up by name, and otherwise
		// to the real OPF routine. Both receive the file-name variable and the handle variable
		// that OPF is expected to fill.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FTTC, _F_FTTC }); // OPF FN.FTTC, F.FTTC ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FTTC, _F_FTTC });
		}
		// This check is repeated after every OPF call. If the called routine set the exit state,
		// INITIALISE stops at once and the files listed after it in this method are left unopened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(60);
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE"); // FN.FT.COMMISSION.TYPE = "F.FT.COMMISSION.TYPE" ;
		_l(61);
		set(_F_FT_COMMISSION_TYPE, ""); // F.FT.COMMISSION.TYPE = "" ;
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE }); // OPF FN.FT.COMMISSION.TYPE, F.FT.COMMISSION.TYPE ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(64);
		set(_FN_REDO_W_DIRECT_DEBIT, "F.REDO.W.DIRECT.DEBIT"); // FN.REDO.W.DIRECT.DEBIT = "F.REDO.W.DIRECT.DEBIT" ;
		_l(65);
		set(_F_REDO_W_DIRECT_DEBIT, ""); // F.REDO.W.DIRECT.DEBIT = "" ;
		_l(66);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT }); // OPF FN.REDO.W.DIRECT.DEBIT , F.REDO.W.DIRECT.DEBIT ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(68);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS"); // FN.AA.ACCOUNT.DETAILS = "F.AA.ACCOUNT.DETAILS" ;
		_l(69);
		set(_F_AA_ACCOUNT_DETAILS, ""); // F.AA.ACCOUNT.DETAILS = "" ;
		_l(70);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS }); // OPF FN.AA.ACCOUNT.DETAILS , F.AA.ACCOUNT.DETAILS ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(72);
		set(_FN_ACCOUNT, "F.ACCOUNT"); // FN.ACCOUNT = "F.ACCOUNT" ;
		_l(73);
		set(_F_ACCOUNT, ""); // F.ACCOUNT = "" ;
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT }); // OPF FN.ACCOUNT, F.ACCOUNT ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS"); // FN.AA.BILL.DETAILS= "F.AA.BILL.DETAILS" ;
		_l(78);
		set(_F_AA_BILL_DETAILS, ""); // F.AA.BILL.DETAILS = "" ;
		_l(79);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS }); // OPF FN.AA.BILL.DETAILS, F.AA.BILL.DETAILS ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(81);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT"); // FN.AA.ARRANGEMENT= "F.AA.ARRANGEMENT" ;
		_l(82);
		set(_F_AA_ARRANGEMENT, ""); // F.AA.ARRANGEMENT = "" ;
		_l(83);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT }); // OPF FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(85);
		set(_FN_REDO_DIRECT_DEBIT_ACCOUNTS, "F.REDO.DIRECT.DEBIT.ACCOUNTS"); // FN.REDO.DIRECT.DEBIT.ACCOUNTS = "F.REDO.DIRECT.DEBIT.ACCOUNTS";
		_l(86);
		set(_F_REDO_DIRECT_DEBIT_ACCOUNTS, ""); // F.REDO.DIRECT.DEBIT.ACCOUNTS = "";
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS }); // OPF FN.REDO.DIRECT.DEBIT.ACCOUNTS, F.REDO.DIRECT.DEBIT.ACCOUNTS;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The record buffer is cleared only after all eight files have opened, so an early exit
		// leaves whatever value the common slot held before.
		_l(89);
		set(_R_REDO_W_DIRECT_DEBIT_BK, ""); // R.REDO.W.DIRECT.DEBIT.BK		= "";
		_l(90);
		set(_Y_ID, "TODAY"); // Y.ID = "TODAY";
		_l(92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN ;
	}

	/**
	 * Builds the application and field lists for MULTI.GET.LOC.REF, then splits the returned
	 * LR.POS into eight common position variables. Field-mark groups map to applications in order:
	 * group 1 to AA.PRD.DES.OVERDUE, group 2 to ACCOUNT and group 3 to
	 * AA.PRD.DES.PAYMENT.SCHEDULE.
	 */
	protected int lbl_GET_LRF_POS() {
		_l(101);
		set(_LR_APP, op_cat("AA.PRD.DES.OVERDUE", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.PAYMENT.SCHEDULE")); // LR.APP="AA.PRD.DES.OVERDUE":FM:"ACCOUNT":FM:"AA.PRD.DES.PAYMENT.SCHEDULE";
		_l(102);
		set(_LR_FLDS, op_cat("L.LOAN.STATUS.1", Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.FM)); // LR.FLDS="L.LOAN.STATUS.1":VM:"L.LOAN.COND":FM ;
		_l(103);
		// append the ACCOUNT local fields
		_LR_FLDS.concat("L.AC.STATUS2").concat(jAtVariable.VM)
				.concat("L.AC.AV.BAL").concat(jAtVariable.VM)
				.concat("L.AC.TRAN.AVAIL").concat(jAtVariable.FM);
		_l(104);
		// append the payment schedule local fields
		_LR_FLDS.concat("L.AA.PAY.METHD").concat(jAtVariable.VM).concat("L.AA.DEBT.AC").concat(jAtVariable.VM).concat("L.AA.PYMT.REF");
		_l(105);
		set(_LR_POS, ""); // LR.POS = "";
		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LR_APP, _LR_FLDS, _LR_POS }); // MULTI.GET.LOC.REF LR.APP ,LR.FLDS ,LR.POS;
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LR_APP, _LR_FLDS, _LR_POS });
		}
		// If the lookup routine asked for exit, the position variables keep their earlier values,
		// because no assignment below runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(108);
		set(_OD_LOAN_STATUS_POS, get(_LR_POS, 1L, 1, 0)); // OD.LOAN.STATUS.POS  = LR.POS<1,1>;
		_l(109);
		set(_OD_LOAN_COND_POS, get(_LR_POS, 1L, 2, 0)); // OD.LOAN.COND.POS  = LR.POS<1,2>;
		_l(110);
		set(_POS_STATUS_2, get(_LR_POS, 2L, 1, 0)); // POS.STATUS.2 = LR.POS<2,1>
		_l(111);
		set(_POS_AVL_BAL, get(_LR_POS, 2L, 2, 0)); // POS.AVL.BAL = LR.POS<2,2>
		_l(112);
		set(_POS_TRANS_AMT, get(_LR_POS, 2L, 3, 0)); // POS.TRANS.AMT = LR.POS<2,3>
		_l(113);
		set(_PAYMT_METHOD_POS, get(_LR_POS, 3L, 1, 0)); // PAYMT.METHOD.POS = LR.POS<3,1>
		_l(114);
		set(_DEBIT_ACCT_POS, get(_LR_POS, 3L, 2, 0)); // DEBIT.ACCT.POS = LR.POS<3,2>
		_l(115);
		set(_L_AA_PYMT_REF_POS, get(_LR_POS, 3L, 3, 0)); // L.AA.PYMT.REF.POS = LR.POS<3,3>
		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN ;
	}

	/**
	 * Accepts only an empty argument list, matching the empty parameter list. It retries the whole
	 * run after a NeedRestartException: it signals the restart, clears the restart flag and
	 * rebuilds the six locals before calling invoke again.
	 */
	@Override
	public jVar invoke(Object... params) {
		// test the number of argument passed
		if (params.length != 0) {
			// Any argument at all is rejected before anything runs, so no state is touched on a
			// bad call.
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.AUTO.PAYMENT.LOAD" + " has " + 0 + " arguments ");
		}
		// manage need restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_B_AUTO_PAYMENT_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// recreate the local variables
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		// The cache key is the class name, so each session holds at most one cached instance; a
		// new one is built and initialised only when the cache has none.
		ret = session.getRuntimeCache("REDO_B_AUTO_PAYMENT_LOAD_cl");
		if (ret == null) {
			ret = new REDO_B_AUTO_PAYMENT_LOAD_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(REDO_B_AUTO_PAYMENT_LOAD_cl ss) {
		// Only when the cache accepts this instance are later init calls switched from create to
		// reset.
		if (session.setRuntimeCache("REDO_B_AUTO_PAYMENT_LOAD_cl", ss)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and handles errors and cleanup in a fixed order. The precision in force before the
	 * call is saved first and restored at the end, because I_COMMON changes it to 13 or 6.
	 */
	public jVar invoke() {
		int old_precision = session.getPrecision();
		invokeStart("REDO_B_AUTO_PAYMENT_LOAD_cl", false, new jVar[0]);
		JBCCatchableException exp = null;
		int state = 0;
		try {
			state = main();
		} catch (JBCCatchableException ex) {
			try {
				// lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE means it
				// was not handled and is rethrown after cleanup, any other result absorbs it, and
				// an error raised inside the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exp = ex;
				}
			} catch (JBCCatchableException ex1) {
				exp = ex1;
			}
		}
		// A positive state names a label to run next; CB runs it without the call-stack check.
		// Zero and negative states go to check.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Cleanup and caching happen before any rethrow, so the locals are released and the
		// instance is returned to the cache even when the run fails.
		release(); // release the local variables
		invokeStop("REDO_B_AUTO_PAYMENT_LOAD_cl", false, new jVar[0]);
		session.setPrecision(old_precision);

		stack(this);
		if (exp != null) {
			throw exp;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Managment service
	 * 
	 */

	/**
	 * name
	 */
	public String getBASICName() {
		return "REDO.B.AUTO.PAYMENT.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AUTO.PAYMENT.LOAD";
	}

	public int getNbLines() {
		// A fixed count reported through the runtime interface; it does not change with input.
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

	/**
	 * set and get in DEBUGGER
	 */
	public String[] getVarList() {
		// The list is built once per instance. Each entry pairs a variable name with its storage
		// in parentheses: jVar for locals, or block:slot for common variables, for example
		// OFSVERSION in TAM slot 21.
		if (_varList_ == null) { // first execution
			_varList_ = new String[] {
					"APP.NAME(Common:TAM:18)",
					"DEBIT.ACCT.POS(Common:TAM:6)",
					"F.AA.ACCOUNT.DETAILS(Common:TAM:11)",
					"F.AA.ARRANGEMENT(Common:TAM:17)",
					"F.AA.BILL.DETAILS(Common:TAM:15)",
					"F.ACCOUNT(Common:TAM:13)",
					"F.FT.COMMISSION.TYPE(Common:TAM:30)",
					"F.FTTC(Common:TAM:28)",
					"F.REDO.DIRECT.DEBIT.ACCOUNTS(Common:TAM:33)",
					"F.REDO.W.DIRECT.DEBIT(Common:TAM:1)",
					"FN.AA.ACCOUNT.DETAILS(Common:TAM:3)",
					"FN.AA.ARRANGEMENT(Common:TAM:16)",
					"FN.AA.BILL.DETAILS(Common:TAM:14)",
					"FN.ACCOUNT(Common:TAM:12)",
					"FN.FT.COMMISSION.TYPE(Common:TAM:29)",
					"FN.FTTC(Common:TAM:27)",
					"FN.REDO.DIRECT.DEBIT.ACCOUNTS(Common:TAM:32)",
					"FN.REDO.W.DIRECT.DEBIT(Common:TAM:0)",
					"L.AA.PYMT.REF.POS(Common:TAM:31)",
					"LR.APP(jVar)",
					"LR.FLDS(jVar)",
					"LR.POS(jVar)",
					"OD.LOAN.COND.POS(Common:TAM:7)",
					"OD.LOAN.STATUS.POS(Common:TAM:8)",
					"OFS.SOURCE.ID(Common:TAM:22)",
					"OFSFUNCT(Common:TAM:19)",
					"OFSVERSION(Common:TAM:21)",
					"PASSED.CHAR(jVar)",
					"PASSED.NO(jVar)",
					"PAYMT.METHOD.POS(Common:TAM:25)",
					"POS.AVL.BAL(Common:TAM:9)",
					"POS.STATUS.2(Common:TAM:10)",
					"POS.TRANS.AMT(Common:TAM:23)",
					"PROCESS(Common:TAM:20)",
					"R.REDO.W.DIRECT.DEBIT.BK(Common:TAM:24)",
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
					"Y.ID(jVar)"
			};
		}
		return _varList_;
	}

	/**
	 * Reads a variable for the debugger. The name is cut at its last parenthesis, so
	 * "APP.NAME(Common:TAM:18)" becomes "APP.NAME" before jSystem.convertNameVar maps it to a
	 * field name. The field is looked up on this class first and then on the direct superclass,
	 * and any failure yields "N/A".
	 */
	public String getVarValue(String name) {
		String typeVar = "jVar";
		String CommonTAM = "";
		int posM = name.lastIndexOf("(");
		if (posM > 0) {
			// A parenthesis at index 0 is not treated as a storage suffix, because posM must be
			// greater than 0.
			CommonTAM = name.substring(posM + 1, name.length() - 1);
			typeVar = CommonTAM;
			name = name.substring(0, posM);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try {
				// searching my local variable with Java reflexion.
				f = c.getDeclaredField(name);
				// typeVar is replaced here by the reflected field type name, so the storage suffix
				// parsed above only matters if the lookup fails.
				typeVar = f.getType().getName();

			} catch (final NoSuchFieldException E1) {
				// searching in my class if not in local with Java reflexion.
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				// need one trying
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (final Exception E) {
					try {
						return (String) f.get(this);
					} catch (final Exception E2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (final Exception E3) {
							return "N/A";
						}
					}
				}
			}
		} catch (final Exception E) {
			return "N/A";
		}
	}

	/**
	 * Writes a debugger-entered value. Unlike getVarValue, typeVar stays as the parsed storage
	 * suffix: for "APP.NAME(Common:TAM:18)" it is "Common:TAM:18", which matches neither "long"
	 * nor "String", so the existing jVar object is updated in place.
	 */
	public String setVarValue(String name, String value) {
		String typeVar = "jVar";
		String CommonTAM = "";
		int posM = name.lastIndexOf("(");
		if (posM > 0) {
			CommonTAM = name.substring(posM + 1, name.length() - 1);
			typeVar = CommonTAM;
			name = name.substring(0, posM);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try {
				// searching my local variable with Java reflexion.
				f = c.getDeclaredField(name);
			} catch (final NoSuchFieldException E1) {
				// searching in my class if not in local with Java reflexion.
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (final Exception E) {
			// The method returns the value it set, or "! Failure !" for any reflection, cast or
			// number-format error, so callers can detect a failed write from the return alone.
			value = "! Failure !";
		}

		return value;

	}

	/**
	 * INSERT
	 */

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 block only once per instance, then blanks
	 * the two PASSED variables and sets precision.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) { // in cache memory ?
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, ""); // PASSED.NO = "" ;
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, ""); // PASSED.CHAR = "" ;
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true flag selects precision 13, and a false or empty one selects 6. invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) { /* For normal jBC programs */
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else { /* For TAFC and TAFJ programs */
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	/**
	 * Each common variable is fetched from the TAM block by slot and name only while its field is
	 * still null. A reused cached instance therefore keeps the same bound objects, and values
	 * written by INITIALISE land in the block rather than in this object alone.
	 */
	public int INSERT__I__REDO_B_AUTO_PAYMENT_COMMON() {
		if (_FN_REDO_W_DIRECT_DEBIT == null) {
			_FN_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 0, "FN.REDO.W.DIRECT.DEBIT");
		}
		if (_F_REDO_W_DIRECT_DEBIT == null) {
			_F_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 1, "F.REDO.W.DIRECT.DEBIT");
		}
		if (_FN_AA_ACCOUNT_DETAILS == null) {
			_FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("TAM", 3, "FN.AA.ACCOUNT.DETAILS");
		}
		if (_DEBIT_ACCT_POS == null) {
			_DEBIT_ACCT_POS = session.getCommonNamed("TAM", 6, "DEBIT.ACCT.POS");
		}
		if (_OD_LOAN_COND_POS == null) {
			_OD_LOAN_COND_POS = session.getCommonNamed("TAM", 7, "OD.LOAN.COND.POS");
		}
		if (_OD_LOAN_STATUS_POS == null) {
			_OD_LOAN_STATUS_POS = session.getCommonNamed("TAM", 8, "OD.LOAN.STATUS.POS");
		}
		if (_POS_AVL_BAL == null) {
			_POS_AVL_BAL = session.getCommonNamed("TAM", 9, "POS.AVL.BAL");
		}
		if (_POS_STATUS_2 == null) {
			_POS_STATUS_2 = session.getCommonNamed("TAM", 10, "POS.STATUS.2");
		}
		if (_F_AA_ACCOUNT_DETAILS == null) {
			_F_AA_ACCOUNT_DETAILS = session.getCommonNamed("TAM", 11, "F.AA.ACCOUNT.DETAILS");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("TAM", 12, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("TAM", 13, "F.ACCOUNT");
		}
		if (_FN_AA_BILL_DETAILS == null) {
			_FN_AA_BILL_DETAILS = session.getCommonNamed("TAM", 14, "FN.AA.BILL.DETAILS");
		}
		if (_F_AA_BILL_DETAILS == null) {
			_F_AA_BILL_DETAILS = session.getCommonNamed("TAM", 15, "F.AA.BILL.DETAILS");
		}
		if (_FN_AA_ARRANGEMENT == null) {
			_FN_AA_ARRANGEMENT = session.getCommonNamed("TAM", 16, "FN.AA.ARRANGEMENT");
		}
		if (_F_AA_ARRANGEMENT == null) {
			_F_AA_ARRANGEMENT = session.getCommonNamed("TAM", 17, "F.AA.ARRANGEMENT");
		}
		if (_APP_NAME == null) {
			_APP_NAME = session.getCommonNamed("TAM", 18, "APP.NAME");
		}
		if (_OFSFUNCT == null) {
			_OFSFUNCT = session.getCommonNamed("TAM", 19, "OFSFUNCT");
		}
		if (_PROCESS == null) {
			_PROCESS = session.getCommonNamed("TAM", 20, "PROCESS");
		}
		if (_OFSVERSION == null) {
			_OFSVERSION = session.getCommonNamed("TAM", 21, "OFSVERSION");
		}
		if (_OFS_SOURCE_ID == null) {
			_OFS_SOURCE_ID = session.getCommonNamed("TAM", 22, "OFS.SOURCE.ID");
		}
		if (_POS_TRANS_AMT == null) {
			_POS_TRANS_AMT = session.getCommonNamed("TAM", 23, "POS.TRANS.AMT");
		}
		if (_R_REDO_W_DIRECT_DEBIT_BK == null) {
			_R_REDO_W_DIRECT_DEBIT_BK = session.getCommonNamed("TAM", 24, "R.REDO.W.DIRECT.DEBIT.BK");
		}
		if (_PAYMT_METHOD_POS == null) {
			_PAYMT_METHOD_POS = session.getCommonNamed("TAM", 25, "PAYMT.METHOD.POS");
		}
		if (_FN_FTTC == null) {
			_FN_FTTC = session.getCommonNamed("TAM", 27, "FN.FTTC");
		}
		if (_F_FTTC == null) {
			_F_FTTC = session.getCommonNamed("TAM", 28, "F.FTTC");
		}
		if (_FN_FT_COMMISSION_TYPE == null) {
			_FN_FT_COMMISSION_TYPE = session.getCommonNamed("TAM", 29, "FN.FT.COMMISSION.TYPE");
		}
		if (_F_FT_COMMISSION_TYPE == null) {
			_F_FT_COMMISSION_TYPE = session.getCommonNamed("TAM", 30, "F.FT.COMMISSION.TYPE");
		}
		if (_L_AA_PYMT_REF_POS == null) {
			_L_AA_PYMT_REF_POS = session.getCommonNamed("TAM", 31, "L.AA.PYMT.REF.POS");
		}
		if (_FN_REDO_DIRECT_DEBIT_ACCOUNTS == null) {
			_FN_REDO_DIRECT_DEBIT_ACCOUNTS = session.getCommonNamed("TAM", 32, "FN.REDO.DIRECT.DEBIT.ACCOUNTS");
		}
		if (_F_REDO_DIRECT_DEBIT_ACCOUNTS == null) {
			_F_REDO_DIRECT_DEBIT_ACCOUNTS = session.getCommonNamed("TAM", 33, "F.REDO.DIRECT.DEBIT.ACCOUNTS");
		}
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/************************************************************************
	 *									*
	 * Initialise component and variable 					*
	 * 									*
	 *************************************************************************/

	@Override
	public void init(jSession session) {
		// Locals are built once per instance and then only reset, so a cached instance keeps its
		// jVar objects across runs.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Returns the component lazily: the field first, then the session component cache, and a newly
	 * built component that is placed in that cache only if neither has one.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl) (getSession().getComponentCache("APAP.REDOBATCH")));
		// in cache
		if (APAP_REDOBATCH == null) {
			// create object component and stack in global session memory
			this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl) (getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()))));
		}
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
	 * Only these six variables belong to this instance; every other jVar field refers to common
	 * storage and is never created, reset or released here.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._LR_POS = jVarFactory.get();
		this._LR_FLDS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LR_APP = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._LR_POS.reset();
		this._LR_FLDS.reset();
		this._PASSED_NO.reset();
		this._LR_APP.reset();
		this._Y_ID.reset();
	}

	// Methode to clear all global variables at this program
	public void CLEAR() {
		// Unlike reset, CLEAR also clears the inherited file variable.
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._LR_POS.CLEAR();
		this._LR_FLDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LR_APP.CLEAR();
		this._Y_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, so these locals do not keep values between runs.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._LR_POS.release();
		this._LR_FLDS.release();
		this._PASSED_NO.release();
		this._LR_APP.release();
		this._Y_ID.release();
	}

	/**
	 * passage of arguments
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs a label by number. With checkStack set, a failing call-stack check turns the request
	 * into LABEL_EXIT and records that state in the session. Only main has a case in the switch,
	 * so any other label leaves state at LABEL_NULL or LABEL_EXIT before check is applied.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int state = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"
						+ getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			state = main();
			break;
		}
		check(state);
	}

	/**
	 * run a label without the call stack check
	 */
	protected void CB(int label) {
		// Used by invoke for positive states returned by main, where the stack check is skipped.
		GOSUB(label, false);
	}

	/**
	 * get procedure name by label
	 */
	private String getLabelName(int label) {
		// Gives the tag used in the "-gs:" call-stack entry; main and any other unmatched label
		// give an empty name.
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_GET_LRF_POS)
			return "GET_LRF_POS";

		return "";
	}

	public String[] getParamList() {
		// The parameter list is empty, which agrees with invoke rejecting any arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * get parameters
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each name is
	 * stripped of the prefix, its underscores are turned into dots and the results are joined with
	 * field marks, so a field ending "X_Y" contributes "X.Y".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean f = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f) {
					ret.append(sFM);
				}
				f = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses that naming by mapping dots to underscores and reads the matching static String
	 * array, joining its entries with field marks. A missing field or any reflection error gives
	 * an empty jVar rather than an exception.
	 */
	public jVar getDataStructureFields(Object name) {
		String name_ = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean f = true;
				for (String value : values) {
					if (!f) {
						ret.append(sFM);
					}
					f = false;
					ret.append(value);
				}
			}
		} catch (final Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two routines this program calls, OPF in INITIALISE and MULTI.GET.LOC.REF in
		// GET.LRF.POS.
		return new String[] { "OPF", "MULTI.GET.LOC.REF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.PAYMENT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.PAYMENT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976689631\t06 Sep 2023 10:34:49\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976689631\t06 Sep 2023 10:34:49\tdevuser\t3";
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
