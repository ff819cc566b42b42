/*
 * Opens the files used by the direct-debit batch and looks up the local-reference field positions
 * it needs, storing every handle, record and position in the shared "TAM" common block. main first
 * runs the INSERT methods that bind the common slots. It then calls lbl_INITIALISE, which opens
 * seven files through OPF and reads two records, and then lbl_GET_LRF_POS, which makes one
 * MULTI.GET.LOC.REF call that fills seven position variables. Each step returns -1 to continue, or
 * a label code such as LABEL_EXIT that main passes straight back. invoke wraps the run with
 * precision save and restore, error handling and release of the eight local jVars, while INSTANCE
 * and stack keep one instance per session in the runtime cache.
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

public class REDO_B_DIRECT_DEBIT_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache, so all routines in a
	 * session that use this component see the same object.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true means create() must build the local jVars, false means the cached
	 * instance already has them and reset() is enough. stack() clears it once the instance is held
	 * in the runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * getVarValue and setVarValue find these public fields by name through reflection, after
	 * jSystem.convertNameVar turns a dotted name into a field name, so a rename breaks that
	 * lookup. Fields bound in the INSERT methods point at session common; the eight built in
	 * create() are local to this instance.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_ERR_DR;
	public jVar _FN_FTTC;
	public jVar _LR_POS;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _POS_AVL_BAL;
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
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS_STATUS_2;
	public jVar _F_FTTC;
	public jVar _OFSVERSION;
	public jVar _OD_LOAN_COND_POS;
	public jVar _LR_APP;
	public jVar _R_REDO_W_DIRECT_DEBIT;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _DEBIT_ACCT_POS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_AA_BILL_DETAILS;
	public jVar _Y_ID;
	public jVar _APP_NAME;
	public jVar _F_ACCOUNT;
	public jVar _OFSFUNCT;
	public jVar _Y_ERR;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _R_REDO_W_DIRECT_DEBIT_BK;
	public jVar _F_AA_BILL_DETAILS;
	public jVar _F_AA_ARRANGEMENT;

	/**
	 * Return codes shared by main and the labels: -1 means carry on, and -3 means a called routine
	 * asked to exit. invoke sends a positive value to CB and any other value to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_LRF_POS = 2;

	// Prefix of the public fields that describe data structures
	private static final String PREFIX = "_h__i__d__d__e__n__fields_";

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps polling and only stopMoving ends it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must come first: they bind the common fields that INITIALISE and
	 * GET.LRF.POS write into. Those label methods assume the fields are already set.
	 */
	protected int main() {
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(36, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(37, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(38, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(39, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(40, true);
		INSERT__I__REDO_B_DIRECT_DEBIT_COMMON();
		_l(41, true);
		INSERT__I__F_REDO_W_DIRECT_DEBIT();
		_l(43, 181);
		// Any result other than -1, such as LABEL_EXIT (-3) after a called routine asked to exit,
		// ends main at once and skips GET.LRF.POS.
		_Sys_PostGlobus = lbl_INITIALISE(); // SUBROUTINE INVOCATION
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(44, 181);
		_Sys_PostGlobus = lbl_GET_LRF_POS(); // SUBROUTINE INVOCATION
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 258);
		// Normal completion: no pending return label and -1 reported to invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}

//====================
//INITIALISE:
//====================
	protected int lbl_INITIALISE() {
		// These five OFS values are only written here. Because the fields are bound to the TAM
		// common, they stay visible to any other code reading that block in the same session.
		_l(51);
		set(_APP_NAME, "FUNDS.TRANSFER");
		_l(52);
		set(_OFSFUNCT, "I");
		_l(53);
		set(_PROCESS, "PROCESS");
		_l(54);
		set(_OFSVERSION, "FUNDS.TRANSFER,REDO");
		_l(55);
		set(_OFS_SOURCE_ID, "REDO.OFS.STATUS.UPD");
		_l(57);
		set(_FN_FTTC, "F.FT.TXN.TYPE.CONDITION");
		// Each of the seven files follows the same steps: store the file name, clear the handle
		// variable, call OPF with both, then check the session state. Clearing first gives OPF an
		// empty variable to fill with the handle.
		_l(58);
		set(_F_FTTC, "");
		_l(59);
		// In unit-test sessions the call goes to a stub found by routine name; otherwise it goes
		// to the per-session OPF instance.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_FTTC, _F_FTTC); // INVOKE SUBROUTINE
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FTTC, _F_FTTC); // INVOKE SUBROUTINE
		// A LABEL_EXIT state after the call stops INITIALISE here, so the files after this point
		// stay unopened and main returns -3.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(61);
		set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
		_l(62);
		set(_F_FT_COMMISSION_TYPE, "");
		_l(63);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE); // INVOKE SUBROUTINE
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE); // INVOKE SUBROUTINE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(65);
		set(_FN_REDO_W_DIRECT_DEBIT, "F.REDO.W.DIRECT.DEBIT");
		_l(66);
		set(_F_REDO_W_DIRECT_DEBIT, "");
		_l(67);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT); // INVOKE SUBROUTINE
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT); // INVOKE SUBROUTINE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(69);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(70);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(71);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS); // INVOKE SUBROUTINE
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS); // INVOKE SUBROUTINE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(73);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(74);
		set(_F_ACCOUNT, "");
		_l(75);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT, _F_ACCOUNT); // INVOKE SUBROUTINE
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT); // INVOKE SUBROUTINE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(78);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(79);
		set(_F_AA_BILL_DETAILS, "");
		_l(80);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS); // INVOKE SUBROUTINE
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS); // INVOKE SUBROUTINE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(82);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(83);
		set(_F_AA_ARRANGEMENT, "");
		_l(84);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT); // INVOKE SUBROUTINE
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT); // INVOKE SUBROUTINE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The backup record is cleared before CACHE.READ fills it, so no data from an earlier run
		// remains if the read returns nothing.
		_l(85);
		set(_R_REDO_W_DIRECT_DEBIT_BK, "");
		// Reads record id "TODAY" of F.REDO.W.DIRECT.DEBIT into R.REDO.W.DIRECT.DEBIT, with the
		// error in Y.ERR. Y.ERR is not examined in this routine.
		_l(86);
		set(_Y_ID, "TODAY");
		_l(87);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_ID, _R_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT, _Y_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT, _Y_ID, _R_REDO_W_DIRECT_DEBIT, _F_REDO_W_DIRECT_DEBIT, _Y_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(88);
		// Reads id "SYSTEM" from the same file through CACHE.READ into the .BK record, with its
		// error in Y.ERR.DR. Both records end up in the TAM common.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_W_DIRECT_DEBIT, "SYSTEM", _R_REDO_W_DIRECT_DEBIT_BK, _Y_ERR_DR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_W_DIRECT_DEBIT, "SYSTEM", _R_REDO_W_DIRECT_DEBIT_BK, _Y_ERR_DR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(90, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

//====================
//GET.LRF.POS:
//====================
	protected int lbl_GET_LRF_POS() {
		// Three applications separated by field marks, in this order: AA.PRD.DES.OVERDUE, ACCOUNT,
		// AA.PRD.DES.PAYMENT.SCHEDULE. The field groups in LR.FLDS must follow the same order.
		_l(99);
		set(_LR_APP, op_cat("AA.PRD.DES.OVERDUE", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT").concat(jAtVariable.FM).concat("AA.PRD.DES.PAYMENT.SCHEDULE"));
		// One field-mark group per application, with value marks between its fields: group 1 is
		// L.LOAN.STATUS.1 and L.LOAN.COND, group 2 is L.AC.STATUS2, L.AC.AV.BAL and
		// L.AC.TRAN.AVAIL, and group 3 is L.AA.PAY.METHD and L.AA.DEBT.AC.
		_l(100);
		set(_LR_FLDS, op_cat("L.LOAN.STATUS.1", Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.FM));
		_l(101);
		_LR_FLDS.concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.AV.BAL").concat(jAtVariable.VM).concat("L.AC.TRAN.AVAIL").concat(jAtVariable.FM);
		_l(102);
		_LR_FLDS.concat("L.AA.PAY.METHD").concat(jAtVariable.VM).concat("L.AA.DEBT.AC");
		_l(103);
		set(_LR_POS, "");
		_l(104);
		// MULTI.GET.LOC.REF receives the application and field lists and fills LR.POS, which the
		// reads below use with the same field and value layout as LR.FLDS.
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_LR_APP, _LR_FLDS, _LR_POS); // INVOKE SUBROUTINE
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LR_APP, _LR_FLDS, _LR_POS); // INVOKE SUBROUTINE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The pair of numbers is <application, field>. For example, <1,1> is L.LOAN.STATUS.1 on
		// AA.PRD.DES.OVERDUE, and <2,3> further down is L.AC.TRAN.AVAIL on ACCOUNT, stored as
		// POS.TRANS.AMT.
		_l(106);
		set(_OD_LOAN_STATUS_POS, get(_LR_POS, 1L, 1, 0));
		_l(107);
		set(_OD_LOAN_COND_POS, get(_LR_POS, 1L, 2, 0));
		_l(108);
		set(_POS_STATUS_2, get(_LR_POS, 2L, 1, 0));
		_l(109);
		set(_POS_AVL_BAL, get(_LR_POS, 2L, 2, 0));
		_l(110);
		set(_POS_TRANS_AMT, get(_LR_POS, 2L, 3, 0));
		// Group 3 belongs to AA.PRD.DES.PAYMENT.SCHEDULE: <3,1> is the payment method field and
		// <3,2> is the debit account field.
		_l(111);
		set(_PAYMT_METHOD_POS, get(_LR_POS, 3L, 1, 0));
		_l(112);
		set(_DEBIT_ACCT_POS, get(_LR_POS, 3L, 2, 0));
		_l(115, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// **************************************************************************
	// The following is the internal use. DO NOT Modify it
	// **************************************************************************

	// -------------------------------------------------------------------
	// Routine REDO.B.DIRECT.DEBIT.LOAD, restarted when the runtime asks for it
	// -------------------------------------------------------------------
	@Override
	public jVar invoke(Object... data) {
		// The routine takes no arguments, so any non-empty call fails before anything runs.
		if (data.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.DIRECT.DEBIT.LOAD has 0 arguments ");
		// After a NeedRestartException the routine is restarted, the flag is cleared, fresh local
		// jVars are built and the whole run starts again. The loop ends only with a return or some
		// other exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_DIRECT_DEBIT_LOAD_cl", false); // Routine
				super.setNeedRestart(false);
				create();
			}
	}

	// Cached instance per session
	public static jRunTime INSTANCE(jSession currentSession) {
		// Returns the session's cached instance if there is one; otherwise it builds and
		// initialises a new one. The new instance is not cached here: stack() does that at the end
		// of invoke.
		jRunTime this_ = null;
		this_ = currentSession.getRuntimeCache("REDO_B_DIRECT_DEBIT_LOAD_cl");
		if (this_ == null) {
			this_ = new REDO_B_DIRECT_DEBIT_LOAD_cl();
			this_.init(currentSession);
		}
		return this_;
	}

	public void stack(REDO_B_DIRECT_DEBIT_LOAD_cl this_) {
		// Only when the cache accepts this instance is the initialise flag cleared, so a later
		// init on it calls reset instead of create.
		if (session.setRuntimeCache("REDO_B_DIRECT_DEBIT_LOAD_cl", this_))
			_NeedInitialise_ = false;
	}

	// Main Entry Routine()
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before
		// returning so the caller keeps its own precision.
		int spr = session.getPrecision();
		invokeStart("REDO_B_DIRECT_DEBIT_LOAD_cl", false);
		JBCCatchableException exec = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original exception is kept and rethrown after cleanup. An exception thrown
				// by the handler itself replaces it.
				int a = lbl_CATCH__ERROR();
				if (a == Integer.MIN_VALUE)
					exec = e;
			} catch (JBCCatchableException e2) {
				exec = e2;
			}
		}
		// A positive result is taken as a label and run through CB, which skips the call-stack
		// check; zero and negative results go to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Cleanup runs before any rethrow, so even a failed run releases its locals, restores
		// precision and leaves the instance in the runtime cache.
		release();
		invokeStop("REDO_B_DIRECT_DEBIT_LOAD_cl", false);
		session.setPrecision(spr);
		stack(this);
		if (exec != null)
			throw exec;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.DIRECT.DEBIT.LOAD";
	}

	static public String getBASICNameStatic() {
		return "REDO.B.DIRECT.DEBIT.LOAD";
	}

	public int getNbLines() {
		return 58;
	}

	static public int getNbLinesStatic() {
		return 58;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// 37 entries, each in the form "NAME(kind)", where kind is jVar for a local or
			// Common:block:slot. The slots match the getCommonNamed indexes, for example
			// FN.REDO.W.DIRECT.DEBIT(Common:TAM:0).
			_varList_ = new String[37];
			_varList_[0] = "APP.NAME(Common:TAM:18)";
			_varList_[1] = "DEBIT.ACCT.POS(Common:TAM:6)";
			_varList_[2] = "F.AA.ACCOUNT.DETAILS(Common:TAM:11)";
			_varList_[3] = "F.AA.ARRANGEMENT(Common:TAM:17)";
			_varList_[4] = "F.AA.BILL.DETAILS(Common:TAM:15)";
			_varList_[5] = "F.ACCOUNT(Common:TAM:13)";
			_varList_[6] = "F.FT.COMMISSION.TYPE(Common:TAM:30)";
			_varList_[7] = "F.FTTC(Common:TAM:28)";
			_varList_[8] = "F.REDO.W.DIRECT.DEBIT(Common:TAM:1)";
			_varList_[9] = "FN.AA.ACCOUNT.DETAILS(Common:TAM:3)";
			_varList_[10] = "FN.AA.ARRANGEMENT(Common:TAM:16)";
			_varList_[11] = "FN.AA.BILL.DETAILS(Common:TAM:14)";
			_varList_[12] = "FN.ACCOUNT(Common:TAM:12)";
			_varList_[13] = "FN.FT.COMMISSION.TYPE(Common:TAM:29)";
			_varList_[14] = "FN.FTTC(Common:TAM:27)";
			_varList_[15] = "FN.REDO.W.DIRECT.DEBIT(Common:TAM:0)";
			_varList_[16] = "LR.APP(jVar)";
			_varList_[17] = "LR.FLDS(jVar)";
			_varList_[18] = "LR.POS(jVar)";
			_varList_[19] = "OD.LOAN.COND.POS(Common:TAM:7)";
			_varList_[20] = "OD.LOAN.STATUS.POS(Common:TAM:8)";
			_varList_[21] = "OFS.SOURCE.ID(Common:TAM:22)";
			_varList_[22] = "OFSFUNCT(Common:TAM:19)";
			_varList_[23] = "OFSVERSION(Common:TAM:21)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "PAYMT.METHOD.POS(Common:TAM:25)";
			_varList_[27] = "POS.AVL.BAL(Common:TAM:9)";
			_varList_[28] = "POS.STATUS.2(Common:TAM:10)";
			_varList_[29] = "POS.TRANS.AMT(Common:TAM:23)";
			_varList_[30] = "PROCESS(Common:TAM:20)";
			_varList_[31] = "R.REDO.W.DIRECT.DEBIT(Common:TAM:2)";
			_varList_[32] = "R.REDO.W.DIRECT.DEBIT.BK(Common:TAM:24)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "Y.ERR(jVar)";
			_varList_[35] = "Y.ERR.DR(jVar)";
			_varList_[36] = "Y.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits at the last "(": "Y.ERR(jVar)" gives the name "Y.ERR". Only p > 0 splits, so a
		// name with no "(" is used whole.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> class_ = this.getClass();
			Field field = null;
			Class<?> varClass = null;
			String foundType = "";
			try {
				// The field is looked up on this class and then only on its direct superclass;
				// anything higher up throws and ends in "N/A".
				field = class_.getDeclaredField(varName);
				varClass = field.getType();
				foundType = varClass.getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varClass = field.getType();
				foundType = varClass.getName();
			}
			// The branch is chosen by the field's Java type name: a primitive long is printed, and
			// other types are cast to jVar and shown with toExternalString. Any exception,
			// including a null jVar, gives "N/A".
			if (foundType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (foundType.equals("String")) {
				return (String) field.get(this);
			}
			if (!foundType.equals("unknow")) {
				jVar jv = (jVar) field.get(this);
				return jv.toExternalString();
			}
			try {
				jVar jv = (jVar) field.get(this);
				return jv.toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind comes from the "(…)" suffix of the name, not from the field's
	 * type. "long" parses sVal, "String" stores it, and any other kind writes into the existing
	 * jVar in place.
	 */
	public String setVarValue(String varName, String sVal) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> class_ = this.getClass();
			Field field = null;
			try {
				field = class_.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(sVal));
				return sVal;
			}
			if (type.equals("String")) {
				field.set(this, sVal);
				return sVal;
			} else {
				jVar jv = (jVar) field.get(this);
				jv.set(sVal);
				return sVal;
			}
		} catch (Exception e) {
			// A missing field, an unparsable number or a null jVar all end here with the marker
			// text, never an exception.
			return "! Failure !";
		}
	}

	/**
	 * Include hooks with no body: they change no state and always return 0.
	 */
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
		return 0;
	}

	public int INSERT__I__F_REDO_W_DIRECT_DEBIT() {
		return 0;
	}

	/**
	 * Each slot is bound only while its field is still null, so a cached instance binds once and
	 * keeps the same common objects across invocations. Slots 4, 5 and 26 are not requested here.
	 */
	public int INSERT__I__REDO_B_DIRECT_DEBIT_COMMON() {
		if (_FN_REDO_W_DIRECT_DEBIT == null)
			_FN_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 0, "FN.REDO.W.DIRECT.DEBIT");
		if (_F_REDO_W_DIRECT_DEBIT == null)
			_F_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 1, "F.REDO.W.DIRECT.DEBIT");
		if (_R_REDO_W_DIRECT_DEBIT == null)
			_R_REDO_W_DIRECT_DEBIT = session.getCommonNamed("TAM", 2, "R.REDO.W.DIRECT.DEBIT");
		if (_FN_AA_ACCOUNT_DETAILS == null)
			_FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("TAM", 3, "FN.AA.ACCOUNT.DETAILS");
		if (_DEBIT_ACCT_POS == null)
			_DEBIT_ACCT_POS = session.getCommonNamed("TAM", 6, "DEBIT.ACCT.POS");
		if (_OD_LOAN_COND_POS == null)
			_OD_LOAN_COND_POS = session.getCommonNamed("TAM", 7, "OD.LOAN.COND.POS");
		if (_OD_LOAN_STATUS_POS == null)
			_OD_LOAN_STATUS_POS = session.getCommonNamed("TAM", 8, "OD.LOAN.STATUS.POS");
		if (_POS_AVL_BAL == null)
			_POS_AVL_BAL = session.getCommonNamed("TAM", 9, "POS.AVL.BAL");
		if (_POS_STATUS_2 == null)
			_POS_STATUS_2 = session.getCommonNamed("TAM", 10, "POS.STATUS.2");
		if (_F_AA_ACCOUNT_DETAILS == null)
			_F_AA_ACCOUNT_DETAILS = session.getCommonNamed("TAM", 11, "F.AA.ACCOUNT.DETAILS");
		if (_FN_ACCOUNT == null)
			_FN_ACCOUNT = session.getCommonNamed("TAM", 12, "FN.ACCOUNT");
		if (_F_ACCOUNT == null)
			_F_ACCOUNT = session.getCommonNamed("TAM", 13, "F.ACCOUNT");
		if (_FN_AA_BILL_DETAILS == null)
			_FN_AA_BILL_DETAILS = session.getCommonNamed("TAM", 14, "FN.AA.BILL.DETAILS");
		if (_F_AA_BILL_DETAILS == null)
			_F_AA_BILL_DETAILS = session.getCommonNamed("TAM", 15, "F.AA.BILL.DETAILS");
		if (_FN_AA_ARRANGEMENT == null)
			_FN_AA_ARRANGEMENT = session.getCommonNamed("TAM", 16, "FN.AA.ARRANGEMENT");
		if (_F_AA_ARRANGEMENT == null)
			_F_AA_ARRANGEMENT = session.getCommonNamed("TAM", 17, "F.AA.ARRANGEMENT");
		if (_APP_NAME == null)
			_APP_NAME = session.getCommonNamed("TAM", 18, "APP.NAME");
		if (_OFSFUNCT == null)
			_OFSFUNCT = session.getCommonNamed("TAM", 19, "OFSFUNCT");
		if (_PROCESS == null)
			_PROCESS = session.getCommonNamed("TAM", 20, "PROCESS");
		if (_OFSVERSION == null)
			_OFSVERSION = session.getCommonNamed("TAM", 21, "OFSVERSION");
		if (_OFS_SOURCE_ID == null)
			_OFS_SOURCE_ID = session.getCommonNamed("TAM", 22, "OFS.SOURCE.ID");
		if (_POS_TRANS_AMT == null)
			_POS_TRANS_AMT = session.getCommonNamed("TAM", 23, "POS.TRANS.AMT");
		if (_R_REDO_W_DIRECT_DEBIT_BK == null)
			_R_REDO_W_DIRECT_DEBIT_BK = session.getCommonNamed("TAM", 24, "R.REDO.W.DIRECT.DEBIT.BK");
		if (_PAYMT_METHOD_POS == null)
			_PAYMT_METHOD_POS = session.getCommonNamed("TAM", 25, "PAYMT.METHOD.POS");
		if (_FN_FTTC == null)
			_FN_FTTC = session.getCommonNamed("TAM", 27, "FN.FTTC");
		if (_F_FTTC == null)
			_F_FTTC = session.getCommonNamed("TAM", 28, "F.FTTC");
		if (_FN_FT_COMMISSION_TYPE == null)
			_FN_FT_COMMISSION_TYPE = session.getCommonNamed("TAM", 29, "FN.FT.COMMISSION.TYPE");
		if (_F_FT_COMMISSION_TYPE == null)
			_F_FT_COMMISSION_TYPE = session.getCommonNamed("TAM", 30, "F.FT.COMMISSION.TYPE");
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// Binds RUNNING.IN.JBASE from GLOBUS1 slot 9, clears PASSED.NO and PASSED.CHAR, then sets
		// precision to 13 when the flag is true and to 6 when it is not. invoke restores the
		// caller's precision afterwards.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		// The first init of an instance builds the local jVars; after stack() has cached the
		// instance, init only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks three places in order: this field, then the session component cache, then a new
	 * component stored in that cache. The object the cache returns is the one kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
					new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * Builds only the eight local jVars; the common-bound fields belong to the session and are
	 * left alone.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_DR = jVarFactory.get();
		_LR_POS = jVarFactory.get();
		_LR_FLDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LR_APP = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects, so create() must already have run on this instance, which init
	 * ensures through the initialise flag.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ERR_DR.reset();
		_LR_POS.reset();
		_LR_FLDS.reset();
		_PASSED_NO.reset();
		_LR_APP.reset();
		_Y_ID.reset();
		_Y_ERR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_DR.CLEAR();
		_LR_POS.CLEAR();
		_LR_FLDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LR_APP.CLEAR();
		_Y_ID.CLEAR();
		_Y_ERR.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_ERR_DR.release();
		_LR_POS.release();
		_LR_FLDS.release();
		_PASSED_NO.release();
		_LR_APP.release();
		_Y_ID.release();
		_Y_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failing call-stack check marks the session state as exit and turns
	 * the call into LABEL_EXIT. Only main has a case, so other labels leave the result unchanged
	 * before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int result = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				// drop label
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (label) {
		case main:
			result = main(); // GOSUB
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives names only for INITIALISE (1) and GET_LRF_POS (2); any other code, main (0) included,
	 * yields "".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_GET_LRF_POS:
			return "GET_LRF_POS";
		}
		return "";
	}

	/**
	 * The routine has no parameters, so both the instance and static forms share one empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields that start with PREFIX, with the prefix
	 * removed and '_' turned into '.'. For example, PREFIX + "MY_REC" is listed as "MY.REC".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(PREFIX)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, whose items are joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(PREFIX + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String item : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception e) {
			// In case of field not found, no need for error handling, empty string is returned
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The four routines this one calls; a new array is built on each call.
	 */
	static public String[] getDependenciesStatic() {
		String[] dep = new String[4];
		dep[0] = "CACHE.READ";
		dep[1] = "OPF";
		dep[2] = "MULTI.GET.LOC.REF";
		dep[3] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DIRECT.DEBIT.LOAD.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DIRECT.DEBIT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976692597\t06 Sep 2023 10:34:52\tJDoe\t3";
	}

	static public String getCompileInfoStatic() {
		return "1693976692597\t06 Sep 2023 10:34:52\tJDoe\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	static public String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
