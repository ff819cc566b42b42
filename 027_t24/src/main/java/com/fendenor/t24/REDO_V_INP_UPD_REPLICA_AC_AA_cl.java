/*
 * When the shared activity status is "AUTH", this routine copies a loan-status value from R.NEW
 * into each ACCOUNT record listed in two concat files, and then passes each changed account to
 * UPDATE.STATIC.CHANGE.TODAY. main binds the common variables, opens four files and finds two
 * local-reference positions. PROCESS converts the arrangement id into an account id and reads the
 * NAB and WOF concat records under it. Each record that is found drives UPDATE_ACCOUNT_NAB or
 * UPDATE_ACCOUNT_WOF, which read, change and write ACCOUNT and then read EB.CONTRACT.BALANCES.
 * invoke wraps main with start and stop hooks, restores precision and caches the instance for
 * reuse.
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
 * Builds on the inherited runtime: session, set, get, check, _Sys_PostGlobus and _Sys_ReturnTo are
 * used here but not declared in this class.
 */
@SuppressWarnings("unused")
public class REDO_V_INP_UPD_REPLICA_AC_AA_cl extends jRunTime {
	/**
	 * Filled on first use by getAPAP_AA; stays null until then.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Filled on first use by getAPAP_TAM, which PROCESS calls to convert the arrangement id.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags of the UPDATE_ACCOUNT_WOF loop; they are restored to their defaults after
	 * the loop so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array because the program takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/* Program variables of the program */
	public jVar _PASSED_CHAR;
	public jVar _Y_WRITE_ACC;
	/**
	 * Bound to a shared common block in INSERT__I__COMMON, not created by create(), so reset and
	 * release leave it alone.
	 */
	public jVar _R_NEW;
	public jVar _R_REDO_CONCAT_ACC_NAB;
	public jVar _FN_REDO_CONCAT_ACC_WOF;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _NEW_CONSOL_KEY;
	public jVar _ECB_ERR;
	public jVar _R_ACCOUNT;
	public jVar _R_REDO_CONCAT_ACC_WOF;
	/**
	 * Filled by MULTI.GET.LOC.REF: attribute 1 holds the ACCOUNT position and attribute 2 the
	 * AA.PRD.DES.ACCOUNT position.
	 */
	public jVar _LOC_REF_POS;
	public jVar _F_REDO_CONCAT_ACC_NAB;
	public jVar _IN_ACC_ID;
	public jVar _POS_L_LOAN_STATUS;
	public jVar _Y_VAR1;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _R_ECB;
	/**
	 * Shared AA local common slot 15; main compares it with "AUTH" to decide whether any update
	 * runs.
	 */
	public jVar _c__aalocActivityStatus;
	/**
	 * Shared AA local common slot 0; PROCESS uses it as the arrangement id.
	 */
	public jVar _c__aalocArrId;
	public jVar _F_REDO_CONCAT_ACC_WOF;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_ACC_CNT;
	public jVar _Y_LOAN_ACC_NO;
	public jVar _ERR_TEXT;
	public jVar _R_SCT;
	public jVar _POS_AA_L_LOAN_STATUS;
	public jVar _OUT_ID;
	public jVar _FN_REDO_CONCAT_ACC_NAB;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _Y_ARR_ID;
	public jVar _OLD_CONSOL_KEY;
	public jVar _NAB_ERR;
	/* Label id for the subroutine */

	protected final static int LABEL_EXIT = -3;	
	protected final static int LABEL_STOP = -2;
	/**
	 * Returned by a label to mean "carry on"; any other value makes the caller return at once.
	 */
	protected final static int LABEL_NULL = -1;
	
	/* Label id for the basic labels */
	
	protected final static int main = 0;
	/**
	 * Label ids; getLabelName maps 1 to 4 to their names for call-stack checks.
	 */
	protected final static int lbl_UPDATE_ACCOUNT_WOF = 1;
	protected final static int lbl_UPDATE_ACCOUNT_NAB = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_PGM_END = 4;
	/**
	 * Keeps sleeping until stopMoving() is called
	 */
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps; some other thread has to call stopMoving to
		// end it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps for 200 ms
	 */
	public void move() {
		// An interrupt is swallowed, so keepMoving simply goes on to the next sleep.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}		
	/**
	 * function stop() - Stop the keepMoving sleep
	 */
	public void stopMoving() {
		_inMove_ = false;
	}		
	/**
	 * main entry point of the program 
	 */
	protected int main() {
		_l(22, true);
		// The INSERT calls must run before the status check below, because they bind R.NEW and the
		// AA local common variables and set the precision.
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(25, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(26, true);
		INSERT__I__F_ACCOUNT();
		_l(27, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(28, true);
		INSERT__I__F_STATIC_CHANGE_TODAY();
		_l(32);
		// Any status other than "AUTH" skips every file access and goes straight to PGM_END.
		if (boolVal(op_equal(_c__aalocActivityStatus, "AUTH"))) {
			_l(34);
			set(_FN_REDO_CONCAT_ACC_NAB, "F.REDO.CONCAT.ACC.NAB");
			_l(35);
			set(_F_REDO_CONCAT_ACC_NAB, "");
			_l(36);
			// Under unit test the call goes to a stub found by its BASIC name, otherwise to the
			// cached program instance; if the call leaves the subroutine state at LABEL_EXIT, main
			// stops at once.
			if ( session.isUnitTest() ) session.findStub("OPF").invoke(_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(38);
			set(_FN_REDO_CONCAT_ACC_WOF, "F.REDO.CONCAT.ACC.WOF");
			_l(39);
			set(_F_REDO_CONCAT_ACC_WOF, "");
			_l(40);
			if ( session.isUnitTest() ) session.findStub("OPF").invoke(_FN_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(42);
			set(_FN_ACCOUNT, "F.ACCOUNT");
			_l(43);
			set(_F_ACCOUNT, "");
			_l(44);
			if ( session.isUnitTest() ) session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT); else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(46);
			set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
			_l(47);
			set(_F_EB_CONTRACT_BALANCES, "");
			_l(48);
			if ( session.isUnitTest() ) session.findStub("OPF").invoke(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES); else OPF_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(50);
			set(_LOC_REF_APPLICATION, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.ACCOUNT"));
			_l(51);
			set(_LOC_REF_FIELDS, op_cat("L.LOAN.STATUS", Character.valueOf(jAtVariable.FM)).concat("L.LOAN.STATUS"));
			_l(52);
			set(_LOC_REF_POS, "");
			_l(53);
			if ( session.isUnitTest() ) session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(55);
			set(_POS_L_LOAN_STATUS, get(_LOC_REF_POS, 1L, 1, 0));
			_l(56);
			set(_POS_AA_L_LOAN_STATUS, get(_LOC_REF_POS, 2L, 1, 0));
			_l(58, 181);
			// PROCESS returns LABEL_NULL on success; LABEL_EXIT from a failed call is passed
			// straight up.
			_Sys_PostGlobus  = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(60);
		_l(62, 181);
		// PGM_END returns LABEL_STOP, which differs from LABEL_NULL, so main returns LABEL_STOP
		// here and invoke hands it to check().
		_Sys_PostGlobus  = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		return lbl_PROCESS();
	}

	/**
	 * This subroutine will be used to get the main process logic
	 */
	protected int lbl_PROCESS() {
		// Gets the account id from the arrangement, then runs the NAB update and the WOF update in
		// that order, each only if its concat record reads as true.
		_l(67);
		set(_Y_ARR_ID, _c__aalocArrId);
		_l(68);
		set(_IN_ACC_ID, "");
		_l(69);
		set(_OUT_ID, "");
		_l(70);
		// IN_ACC_ID is passed empty with the arrangement id; OUT_ID receives the account id that
		// keys both concat reads.
		getAPAP_TAM().redoConvertAccount(_IN_ACC_ID, _Y_ARR_ID, _OUT_ID, _ERR_TEXT);
		_l(72);
		set(_Y_LOAN_ACC_NO, _OUT_ID);
		_l(74);
		if ( session.isUnitTest() ) session.findStub("F.READ").invoke(_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC_NO, _R_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB, _NAB_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_NAB, _Y_LOAN_ACC_NO, _R_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB, _NAB_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(76);
		// The NAB update runs only when the read left a record that boolVal treats as true, so an
		// empty record skips it.
		if (boolVal(_R_REDO_CONCAT_ACC_NAB)) {
			_l(77, 181);
			_Sys_PostGlobus  = lbl_UPDATE_ACCOUNT_NAB();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(78);
		_l(80);
		// This read is keyed by OUT_ID, so a change to Y_LOAN_ACC_NO in the NAB branch does not
		// affect it. The read status goes into NAB_ERR as well.
		if ( session.isUnitTest() ) session.findStub("F.READ").invoke(_FN_REDO_CONCAT_ACC_WOF, _OUT_ID, _R_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF, _NAB_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_ACC_WOF, _OUT_ID, _R_REDO_CONCAT_ACC_WOF, _F_REDO_CONCAT_ACC_WOF, _NAB_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82);
		// As with NAB, an empty WOF record skips the loop entirely.
		if (boolVal(_R_REDO_CONCAT_ACC_WOF)) {
			_l(83, 181);
			_Sys_PostGlobus  = lbl_UPDATE_ACCOUNT_WOF();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(84);
		_l(87, 258);
		// Signals a normal return to main, which then goes on to PGM_END.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * This subroutine will be used to update account for no write off

	<doc>
	Update Account for no write off

	</doc>
	*/
	protected int lbl_UPDATE_ACCOUNT_NAB() {
		_l(91);
		set(_Y_WRITE_ACC, "");
		_l(92);
		set(_Y_LOAN_ACC_NO, get(_R_REDO_CONCAT_ACC_NAB, 1L, 0, 0));
		_l(93);
		if ( session.isUnitTest() ) session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_LOAN_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_LOAN_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Example: if the positions were 3 and 5, value 5 of attribute 1 of R.NEW(59) is stored as
		// value 3 of attribute 20 in R.ACCOUNT.
		_l(95);
		// copy the loan status from the arrangement local reference into the account local reference
		set(_R_ACCOUNT, Integer.valueOf(20), _POS_L_LOAN_STATUS, Integer.valueOf(0),
				get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1), _POS_AA_L_LOAN_STATUS, 0));
		_l(97);
		// The changed record is written back under the same key it was read with.
		if ( session.isUnitTest() ) session.findStub("F.LIVE.WRITE").invoke(_FN_ACCOUNT, _Y_LOAN_ACC_NO, _R_ACCOUNT); else F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_LOAN_ACC_NO, _R_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(99);
		// Reads contract balances with the same account id; ECB_ERR takes the read status.
		if ( session.isUnitTest() ) session.findStub("F.READ").invoke(_FN_EB_CONTRACT_BALANCES, _Y_LOAN_ACC_NO, _R_ECB, _F_EB_CONTRACT_BALANCES, _ECB_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES, _Y_LOAN_ACC_NO, _R_ECB, _F_EB_CONTRACT_BALANCES, _ECB_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(100);
		// The static-change update is skipped when no balances record is found.
		if (boolVal(_R_ECB)) {
			_l(101);
			set(_R_SCT, "");
			_l(102);
			set(_R_SCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ECB, 20L, 0, 0));
			_l(103);
			set(_R_SCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 2L, 0, 0));
			_l(104);
			set(_OLD_CONSOL_KEY, get(_R_ECB, 14L, 0, 0));
			_l(105);
			set(_NEW_CONSOL_KEY, "");
			_l(106);
			if ( session.isUnitTest() ) session.findStub("UPDATE.STATIC.CHANGE.TODAY").invoke(_Y_LOAN_ACC_NO, _OLD_CONSOL_KEY, _NEW_CONSOL_KEY, _R_SCT); else UPDATE_STATIC_CHANGE_TODAY_cl.INSTANCE(session).invoke(_Y_LOAN_ACC_NO, _OLD_CONSOL_KEY, _NEW_CONSOL_KEY, _R_SCT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(107);
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * This subroutine will be used to update account for write off

	<doc>
	Update Account for write off

	</doc>
	*/
	protected int lbl_UPDATE_ACCOUNT_WOF() {
		_l(113);
		set(_Y_WRITE_ACC, "");
		_l(114);
		set(_Y_ACC_CNT, DCOUNT(_R_REDO_CONCAT_ACC_WOF, Character.valueOf(jAtVariable.FM)));
		_l(115);
		set(_Y_VAR1, 1L);
		_l(116);
		do {
			_isContinue_ = false;
			_l(117);
			// Checked at the top like a while loop: with a count of 3 the body runs for 1, 2 and 3
			// and stops when Y.VAR1 reaches 4.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_ACC_CNT))) {
				break;
			}
			_l(119);
			set(_Y_LOAN_ACC_NO, get(_R_REDO_CONCAT_ACC_WOF, _Y_VAR1, 0, 0));
			_l(120);
			// Same read, copy, write and balances steps as the NAB label, repeated for each listed
			// account; R.ACCOUNT and R.ECB are overwritten on each pass.
			if ( session.isUnitTest() ) session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_LOAN_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_LOAN_ACC_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(122);
			set(_R_ACCOUNT, Integer.valueOf(20), _POS_L_LOAN_STATUS, Integer.valueOf(0),
					get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1), _POS_AA_L_LOAN_STATUS, 0));
			_l(124);
			if ( session.isUnitTest() ) session.findStub("F.LIVE.WRITE").invoke(_FN_ACCOUNT, _Y_LOAN_ACC_NO, _R_ACCOUNT); else F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_LOAN_ACC_NO, _R_ACCOUNT);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(126);
			if ( session.isUnitTest() ) session.findStub("F.READ").invoke(_FN_EB_CONTRACT_BALANCES, _Y_LOAN_ACC_NO, _R_ECB, _F_EB_CONTRACT_BALANCES, _ECB_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES, _Y_LOAN_ACC_NO, _R_ECB, _F_EB_CONTRACT_BALANCES, _ECB_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(127);
			if (boolVal(_R_ECB)) {
				_l(128);
				set(_R_SCT, "");
				_l(129);
				set(_R_SCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ECB, 20L, 0, 0));
				_l(130);
				set(_R_SCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 2L, 0, 0));
				_l(131);
				set(_OLD_CONSOL_KEY, get(_R_ECB, 14L, 0, 0));
				_l(132);
				set(_NEW_CONSOL_KEY, "");
				_l(133);
				if ( session.isUnitTest() ) session.findStub("UPDATE.STATIC.CHANGE.TODAY").invoke(_Y_LOAN_ACC_NO, _OLD_CONSOL_KEY, _NEW_CONSOL_KEY, _R_SCT); else UPDATE_STATIC_CHANGE_TODAY_cl.INSTANCE(session).invoke(_Y_LOAN_ACC_NO, _OLD_CONSOL_KEY, _NEW_CONSOL_KEY, _R_SCT);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(134);
			_l(135);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(136);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * This subroutine will be used to mark the end of the program
	 */
	protected int lbl_PGM_END() {
		
		// LABEL_STOP makes main return without running anything after this label.
		return LABEL_STOP;
	}


	/**
	 * Entry point with arguments; restarts the run when a restart is requested
	 */
	@Override
	public jVar invoke(Object... args) {

		// Check argument number and type
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : " + getBASICName() + " has 0 arguments ");


		// Runs again after a NeedRestartException: the restart hook is called, the flag is cleared
		// and create() gives fresh program variables before the retry; this repeats for as long as
		// a restart is thrown.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException r_e) {
				invokeRestart("REDO_V_INP_UPD_REPLICA_AC_AA_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * Returns the cached instance of the program, or a new initialised one
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		// Looks up by class name; a new instance is initialised but not stored, because stack puts
		// it in the cache after a run.
		jRunTime programInstance = aSession.getRuntimeCache("REDO_V_INP_UPD_REPLICA_AC_AA_cl");
		
		if (programInstance == null) {
			programInstance = new REDO_V_INP_UPD_REPLICA_AC_AA_cl();
			programInstance.init(aSession);
		}
		return programInstance;
	}	
	/**
	 * Puts the instance back into the session runtime cache
	 */
	public void stack(REDO_V_INP_UPD_REPLICA_AC_AA_cl anInstance) 	{
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// resets the variables instead of recreating them.
		if (session.setRuntimeCache("REDO_V_INP_UPD_REPLICA_AC_AA_cl", anInstance)) {
			_NeedInitialise_ = false;
		}
	}		

	/**
		Runs the program
	*/
	public jVar invoke() {
	    // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the
	    // run.
	    int precision = session.getPrecision();

		invokeStart("REDO_V_INP_UPD_REPLICA_AC_AA_cl", false, new jVar[0]);
		
		JBCCatchableException catchException = null;
		// This local shadows the inherited _Sys_ReturnTo and holds main's result; it stays 0 if
		// main throws.
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} 
		catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;

			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		// A positive label is run through CB without a call-stack check; zero or a negative code
		// goes to check().
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}

		// Cleanup, the stop hook, the precision restore and caching all happen before a kept
		// exception is rethrown.
		release();
		
		invokeStop("REDO_V_INP_UPD_REPLICA_AC_AA_cl", false, new jVar[0]);
	    session.setPrecision(precision);

		stack(this);
		
		if (catchException != null)
			throw catchException;
		
		return _Sys_RetRoutine;
	}
	
	/**
	 * 
	 * This method will return the BASIC name of the program
	 * 
	 * REDO.V.INP.UPD.REPLICA.AC.AA
 	 */
 	public String getBASICName() {
		return "REDO.V.INP.UPD.REPLICA.AC.AA";
 	}
	/**
	 * 
	 * This method will return the BASIC name of the program
	 * 
	 * REDO.V.INP.UPD.REPLICA.AC.AA
 	 */
 	public static String getBASICNameStatic() {
		return "REDO.V.INP.UPD.REPLICA.AC.AA";
 	}	
 	/**
 	 * 
 	 * This method will return the numbers of executable lines
 	 */
 	public int getNbLines() {
		return 80;
 	}
	/**
	 * 
	 * This method will return the numbers of executable lines
	 */
	public static int getNbLinesStatic() {
		return 80;
 	}
	
	/**
	 * 
	 * This method will return the list of the variable that are declared by the program
	 */
	public String[] getVarList() {
			if (_varList_ == null) {
				// Entries tied to a common block name the block and slot, matching the
				// getCommonNamed calls, such as R.NEW in THE.GLOBUS.COMMON slot 6.
				_varList_ = new String[37];
			_varList_[0] =  "ACC.ERR(jVar)";
			_varList_[1] =  "ECB.ERR(jVar)";
			_varList_[2] =  "ERR.TEXT(jVar)";
			_varList_[3] =  "F.ACCOUNT(jVar)";
			_varList_[4] =  "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[5] =  "F.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[6] =  "F.REDO.CONCAT.ACC.WOF(jVar)";
			_varList_[7] =  "FN.ACCOUNT(jVar)";
			_varList_[8] =  "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[9] =  "FN.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[10] =  "FN.REDO.CONCAT.ACC.WOF(jVar)";
			_varList_[11] =  "IN.ACC.ID(jVar)";
			_varList_[12] =  "LOC.REF.APPLICATION(jVar)";
			_varList_[13] =  "LOC.REF.FIELDS(jVar)";
			_varList_[14] =  "LOC.REF.POS(jVar)";
			_varList_[15] =  "NAB.ERR(jVar)";
			_varList_[16] =  "NEW.CONSOL.KEY(jVar)";
			_varList_[17] =  "OLD.CONSOL.KEY(jVar)";
			_varList_[18] =  "OUT.ID(jVar)";
			_varList_[19] =  "PASSED.CHAR(jVar)";
			_varList_[20] =  "PASSED.NO(jVar)";
			_varList_[21] =  "POS.AA.L.LOAN.STATUS(jVar)";
			_varList_[22] =  "POS.L.LOAN.STATUS(jVar)";
			_varList_[23] =  "R.ACCOUNT(jVar)";
			_varList_[24] =  "R.ECB(jVar)";
			_varList_[25] =  "R.NEW(" + "Common:THE.GLOBUS.COMMON:6" + ")";
			_varList_[26] =  "R.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[27] =  "R.REDO.CONCAT.ACC.WOF(jVar)";
			_varList_[28] =  "R.SCT(jVar)";
			_varList_[29] =  "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
			_varList_[30] =  "Y.ACC.CNT(jVar)";
			_varList_[31] =  "Y.ARR.ID(jVar)";
			_varList_[32] =  "Y.LOAN.ACC.NO(jVar)";
			_varList_[33] =  "Y.VAR1(jVar)";
			_varList_[34] =  "Y.WRITE.ACC(jVar)";
			_varList_[35] =  "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[36] =  "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
			return _varList_;
 	}

	public String getVarValue(String varname) {
		// Strips a trailing "(type)" part, so "Y.VAR1(jVar)" becomes "Y.VAR1" before the name is
		// converted to a field name.
		int idxDot = varname.lastIndexOf("(");
		String varType = "jVar";
		if (idxDot >0)
		{
			String varClass = varname.substring(idxDot+1,varname.length()-1);
			varname = varname.substring(0,idxDot);
		}
		
		String varnameConverted = jSystem.convertNameVar(varname);
		
		Field field;
		try {
			try {
				// Tries this class first and then its direct superclass; any failure in lookup or
				// conversion gives "N/A".
				field = this.getClass().getDeclaredField(varnameConverted);
		    } catch	(NoSuchFieldException f_e) {
				field = this.getClass().getSuperclass().getDeclaredField(varnameConverted);
			} 
			String type = field.getType().getName();
			
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} 
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
							
						}
					}
				}
				return "N/A";
				
			}
			
			// Every program variable declared here is a jVar, so lookups of them end here with the
			// external string form.
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}

	}
	public String setVarValue(String varName,String newValue) {
		// The suffix picks how the value is stored: "(long)" uses setLong, "(String)" sets the
		// field directly, and anything else calls set on the jVar.
		int idxDot = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idxDot >0)
		{
			varType = varName.substring(idxDot+1,varName.length()-1);
			varName = varName.substring(0,idxDot);
		}
		String varnameConverted = jSystem.convertNameVar(varName);
		
		Field field;
		try {
			try {
				field = this.getClass().getDeclaredField(varnameConverted);
		    } catch	(NoSuchFieldException f_e) {
				field = this.getClass().getSuperclass().getDeclaredField(varnameConverted);
			} 
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
			} else if (varType.equals("String"))
			{
				field.set(this,newValue);	
			} else {
				((jVar) field.get(this)).set(newValue);
			}
			
			// Echoes the new value on success; any exception gives "! Failure !" and may leave the
			// field unchanged.
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * 
	 * This method is used to insert the common source : I_COMMON
	 */	
	public int INSERT__I__COMMON() {
		
		// Bound once per instance; the 500-element DIM runs only while the common still needs
		// initialising, and clearing the flag stops later instances from dimensioning it again.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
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
		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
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
	 * 
	 * This method is used to insert the common source : I_F.AA.ACCOUNT
	 */	
	public int INSERT__I__F_AA_ACCOUNT() {
		return 0;		
	}
	/**
	 * 
	 * This method is used to insert the common source : I_F.EB.CONTRACT.BALANCES
	 */	
	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;		
	}
	/**
	 * 
	 * This method is used to insert the common source : I_AA.LOCAL.COMMON
	 */	
	public int INSERT__I__AA_LOCAL_COMMON() {
		// Slots 0 and 15 of AALOCALCOMMON; once bound, these fields keep pointing at the shared
		// values across runs.
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		if (_c__aalocActivityStatus == null) {
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		return 0;		
	}
	/**
	 * 
	 * This method is used to insert the common source : I_F.STATIC.CHANGE.TODAY
	 */	
	public int INSERT__I__F_STATIC_CHANGE_TODAY() {
		return 0;		
	}
	/**
	 * 
	 * This method is used to insert the common source : I_EQUATE
	 */	
	public int INSERT__I__EQUATE() {
		return 0;		
	}
	/**
	 * 
	 * This method is used to insert the common source : I_F.ACCOUNT
	 */	
	public int INSERT__I__F_ACCOUNT() {
		return 0;		
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// A new instance gets fresh variables from create; one already cached by stack only has
		// them reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		// Checks the field first, then the session component cache, and creates and caches a
		// component only when both are empty.
		if (APAP_AA != null) {
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession()
					.putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		// Same lookup order as getAPAP_AA, under the key "APAP.TAM".
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession()
					.putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	public void create() {
		// Covers only program variables; R.NEW, RUNNING.IN.JBASE and the two AA local common
		// variables come from the session and are not replaced.
		_PASSED_CHAR = jVarFactory.get();
		_Y_WRITE_ACC = jVarFactory.get();
		_R_REDO_CONCAT_ACC_NAB = jVarFactory.get();
		_FN_REDO_CONCAT_ACC_WOF = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_NEW_CONSOL_KEY = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_REDO_CONCAT_ACC_WOF = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_F_REDO_CONCAT_ACC_NAB = jVarFactory.get();
		_IN_ACC_ID = jVarFactory.get();
		_POS_L_LOAN_STATUS = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_F_REDO_CONCAT_ACC_WOF = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_ACC_CNT = jVarFactory.get();
		_Y_LOAN_ACC_NO = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_R_SCT = jVarFactory.get();
		_POS_AA_L_LOAN_STATUS = jVarFactory.get();
		_OUT_ID = jVarFactory.get();
		_FN_REDO_CONCAT_ACC_NAB = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_OLD_CONSOL_KEY = jVarFactory.get();
		_NAB_ERR = jVarFactory.get();
	}

	public void reset() {
		// Resets the same variables that create makes, keeping the existing objects.
		_PASSED_CHAR.reset();
		_Y_WRITE_ACC.reset();
		_R_REDO_CONCAT_ACC_NAB.reset();
		_FN_REDO_CONCAT_ACC_WOF.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_NEW_CONSOL_KEY.reset();
		_ECB_ERR.reset();
		_R_ACCOUNT.reset();
		_R_REDO_CONCAT_ACC_WOF.reset();
		_LOC_REF_POS.reset();
		_F_REDO_CONCAT_ACC_NAB.reset();
		_IN_ACC_ID.reset();
		_POS_L_LOAN_STATUS.reset();
		_Y_VAR1.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_R_ECB.reset();
		_F_REDO_CONCAT_ACC_WOF.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_LOC_REF_FIELDS.reset();
		_Y_ACC_CNT.reset();
		_Y_LOAN_ACC_NO.reset();
		_ERR_TEXT.reset();
		_R_SCT.reset();
		_POS_AA_L_LOAN_STATUS.reset();
		_OUT_ID.reset();
		_FN_REDO_CONCAT_ACC_NAB.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_Y_ARR_ID.reset();
		_OLD_CONSOL_KEY.reset();
		_NAB_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_WRITE_ACC.CLEAR();
		_R_REDO_CONCAT_ACC_NAB.CLEAR();
		_FN_REDO_CONCAT_ACC_WOF.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_NEW_CONSOL_KEY.CLEAR();
		_ECB_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_REDO_CONCAT_ACC_WOF.CLEAR();
		_LOC_REF_POS.CLEAR();
		_F_REDO_CONCAT_ACC_NAB.CLEAR();
		_IN_ACC_ID.CLEAR();
		_POS_L_LOAN_STATUS.CLEAR();
		_Y_VAR1.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_R_ECB.CLEAR();
		_F_REDO_CONCAT_ACC_WOF.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_ACC_CNT.CLEAR();
		_Y_LOAN_ACC_NO.CLEAR();
		_ERR_TEXT.CLEAR();
		_R_SCT.CLEAR();
		_POS_AA_L_LOAN_STATUS.CLEAR();
		_OUT_ID.CLEAR();
		_FN_REDO_CONCAT_ACC_NAB.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_Y_ARR_ID.CLEAR();
		_OLD_CONSOL_KEY.CLEAR();
		_NAB_ERR.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, before the instance is cached.
		_PASSED_CHAR.release();
		_Y_WRITE_ACC.release();
		_R_REDO_CONCAT_ACC_NAB.release();
		_FN_REDO_CONCAT_ACC_WOF.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_NEW_CONSOL_KEY.release();
		_ECB_ERR.release();
		_R_ACCOUNT.release();
		_R_REDO_CONCAT_ACC_WOF.release();
		_LOC_REF_POS.release();
		_F_REDO_CONCAT_ACC_NAB.release();
		_IN_ACC_ID.release();
		_POS_L_LOAN_STATUS.release();
		_Y_VAR1.release();
		_FN_EB_CONTRACT_BALANCES.release();
		_R_ECB.release();
		_F_REDO_CONCAT_ACC_WOF.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_LOC_REF_FIELDS.release();
		_Y_ACC_CNT.release();
		_Y_LOAN_ACC_NO.release();
		_ERR_TEXT.release();
		_R_SCT.release();
		_POS_AA_L_LOAN_STATUS.release();
		_OUT_ID.release();
		_FN_REDO_CONCAT_ACC_NAB.release();
		_F_EB_CONTRACT_BALANCES.release();
		_Y_ARR_ID.release();
		_OLD_CONSOL_KEY.release();
		_NAB_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean stack) {
		// With stack set, the label name goes through checkCallStack; if that fails, the
		// subroutine state becomes LABEL_EXIT and nothing runs.
		int _Sys_ReturnTo = LABEL_NULL;
		
		if (stack) {
			String label_getName = getLabelName(label);
			try {
				checkCallStack("-gs:" + label_getName);
	        } catch (Exception e) {
	        	session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
	        }
		}
		// Only main is dispatched; labels 1 to 4 fall to default and check(LABEL_NULL) runs.
		switch(label) {
			case main:
				_Sys_ReturnTo = main();
				break;

			default:
				break;
		}			
		check(_Sys_ReturnTo);
	}
	/**
	 * Skips the call-stack check; invoke uses it for a positive return label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "UPDATE_ACCOUNT_WOF";
		}
		if (label == 2)
		{
			return "UPDATE_ACCOUNT_NAB";
		}
		if (label == 3)
		{
			return "PROCESS";
		}
		if (label == 4)
		{
			return "PGM_END";
		}
		return "";
	}
	/**
		 This method is used to get the parameter list of the program
	*/
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
			return _paramList_;
		
	}
	/**
	 * 
	 * This method is used to get all params  paramNames
	 */
	public jVar[] getParams() {
		
		return new jVar[] {};
	}	
	/**
		 This method is used to get the parameter list of the program
	*/
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
			return _paramList_;
		
	}
	/**
	 * This method is used to get data structure  names
	 */
	public jVar getDataStructureNames() {
		// Lists public fields with the prefix, drops the prefix and turns underscores into dots,
		// so "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC"; the names are joined with sFM.
		StringBuilder resList = new StringBuilder();
		boolean  isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! isFirst) {
					resList.append(sFM);
				}
				isFirst = false;
				resList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resList.toString());
	}	
	public jVar getDataStructureFields(Object dataStrucName) {
		
		Field field = null;
		String[] fields;
		String  dataStrucNameExt  = dataStrucName.toString();
		StringBuilder resList = new StringBuilder();
		
		try
		{
			// Reverses the naming above and reads the static String[]; a missing field is
			// swallowed and an empty jVar is returned.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrucNameExt.replace('.', '_'));
			if (field != null)
			{
				
				fields = (String [])field.get(null);
				boolean  isFirst = true;
				for (String f : fields)
				{
					if (! isFirst) {
						resList.append(sFM);
					}
					isFirst = false;
					resList.append(f);
				}
				
			} 
			
		
		}
		catch(Exception e)
		{
			
		}
		return jVarFactory.get(resList.toString());
		
	}	
	/**
	 * 
	 * This method will return the list of all dependencies inside the program
	 */
   public static String[] getDependenciesStatic() {
	    // The same five names are used for the unit-test stubs in the findStub calls above.
	    String[] basicdepList = {
				"F.LIVE.WRITE",
				"OPF",
				"MULTI.GET.LOC.REF",
				"UPDATE.STATIC.CHANGE.TODAY",
				"F.READ",
	    };
		return basicdepList;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.INP.UPD.REPLICA.AC.AA.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.V.INP.UPD.REPLICA.AC.AA.b";
	}


	public String getCompileInfo() {
		return "1693975340391\t06 Sep 2023 10:12:20\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975340391\t06 Sep 2023 10:12:20\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
