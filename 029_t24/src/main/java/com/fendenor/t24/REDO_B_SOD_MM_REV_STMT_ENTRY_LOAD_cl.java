/*
 * Runs a batch load step that binds a set of named-common variables, opens nine files through the
 * OPF routine, then reads the "SYSTEM" record through CACHE.READ and stores two of its fields plus
 * a fixed list of category codes back into the common. invoke() is the entry point: it calls
 * main(), which binds the common blocks first, then runs lbl_OPEN_PARA before lbl_PROCESS_PARA,
 * because the read uses the file name set while opening. Each paragraph returns -1 to carry on, or
 * -3 once a called routine reports an exit, and main hands -3 straight back. Instances are cached
 * per session, and reflective helpers let tooling read or set variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, set/get, check, PRECISION and the _Sys_ fields
 * used here, since none of them are declared in this class.
 */
public class REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl
	extends com.fendenor.tafj.runtime.jRunTime
{

/** Component Definition
* Name: APAP.REDOBATCH
* Component Name: component_APAP_REDOBATCH_9_cl
* 
*/
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


	/**
	 * Polled by keepMoving's loop; keepMoving does not return until this is cleared, so stopMoving
	 * has to be called from outside that loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init on a new instance calls create(); stack() sets it false once
	 * the session accepts this instance into its runtime cache, and later init calls then only
	 * reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on the first getVarList call and reused afterwards.
	 */
	private String [] _varList_ = null;

	/**
	 * Built lazily on the first getComponentList call.
	 */
	private String [] _componentList_ = null;

/** copyfilelist
* defined copy files
* I_COMMON
* I_EQUATE
* I_REDO.B.MM.EFF.RATE.ACCR.COMMON
* I_F.REDO.APAP.H.PRODUCT.DEFINE
*/

	private static String[] _paramList_ = null;

/** Function Variables definition
* PASSED.CHAR
*
*/
	public com.fendenor.tafj.common.jVar _PASSED_CHAR ;

/** Export keyword
* FN.REDO.APAP.L.CONTRACT.BALANCES
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR18
*/
	public com.fendenor.tafj.common.jVar _FN_REDO_APAP_L_CONTRACT_BALANCES ;

/** Export keyword
* FN.LMM.INSTALL.CONDS
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR6
*/
	public com.fendenor.tafj.common.jVar _FN_LMM_INSTALL_CONDS ;

/** Export keyword
* Y.INT.PAY.TXN.CODE
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR29
*/
	public com.fendenor.tafj.common.jVar _Y_INT_PAY_TXN_CODE ;

/** Export keyword
* Y.INT.ACC.TXN.CODE
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR30
*/
	public com.fendenor.tafj.common.jVar _Y_INT_ACC_TXN_CODE ;

/** Export keyword
* R.REDO.APAP.H.PRODUCT.DEFINE
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR5
*/
	public com.fendenor.tafj.common.jVar _R_REDO_APAP_H_PRODUCT_DEFINE ;

/** Export keyword
* F.REDO.APAP.L.CONTRACT.BALANCES
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR19
*/
	public com.fendenor.tafj.common.jVar _F_REDO_APAP_L_CONTRACT_BALANCES ;

/** Export keyword
* F.REDO.APAP.H.PRODUCT.DEFINE
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR4
*/
	public com.fendenor.tafj.common.jVar _F_REDO_APAP_H_PRODUCT_DEFINE ;

/** Export keyword
* F.LMM.INSTALL.CONDS
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR7
*/
	public com.fendenor.tafj.common.jVar _F_LMM_INSTALL_CONDS ;

/** Function Variables definition
* REDO.APAP.H.PRODUCT.DEFINE.ERR
*
*/
	public com.fendenor.tafj.common.jVar _REDO_APAP_H_PRODUCT_DEFINE_ERR ;

/** Export keyword
* FN.STMT.ENTRY
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR24
*/
	public com.fendenor.tafj.common.jVar _FN_STMT_ENTRY ;

/** Export keyword
* Y.MM.PLACE.CATEG
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR31
*/
	public com.fendenor.tafj.common.jVar _Y_MM_PLACE_CATEG ;

/** Export keyword
* FN.ACCOUNT
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR21
*/
	public com.fendenor.tafj.common.jVar _FN_ACCOUNT ;

/** Common Variables definition
* RUNNING.IN.JBASE
* GLOBUS1
* 9
*
*/
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE ;

/** Function Variables definition
* PASSED.NO
*
*/
	public com.fendenor.tafj.common.jVar _PASSED_NO ;

/** Export keyword
* FN.BASIC.INTEREST
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR9
*/
	public com.fendenor.tafj.common.jVar _FN_BASIC_INTEREST ;

/** Export keyword
* FN.INTEREST.BASIS
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR12
*/
	public com.fendenor.tafj.common.jVar _FN_INTEREST_BASIS ;

/** Export keyword
* FN.LMM.ACCOUNT.BALANCES
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR32
*/
	public com.fendenor.tafj.common.jVar _FN_LMM_ACCOUNT_BALANCES ;

/** Export keyword
* FN.MM.MONEY.MARKET
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR0
*/
	public com.fendenor.tafj.common.jVar _FN_MM_MONEY_MARKET ;

/** Export keyword
* F.ACCOUNT
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR22
*/
	public com.fendenor.tafj.common.jVar _F_ACCOUNT ;

/** Export keyword
* F.INTEREST.BASIS
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR13
*/
	public com.fendenor.tafj.common.jVar _F_INTEREST_BASIS ;

/** Export keyword
* F.STMT.ENTRY
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR25
*/
	public com.fendenor.tafj.common.jVar _F_STMT_ENTRY ;

/** Export keyword
* FN.REDO.APAP.H.PRODUCT.DEFINE
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR3
*/
	public com.fendenor.tafj.common.jVar _FN_REDO_APAP_H_PRODUCT_DEFINE ;

/** Export keyword
* F.LMM.ACCOUNT.BALANCES
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR33
*/
	public com.fendenor.tafj.common.jVar _F_LMM_ACCOUNT_BALANCES ;

/** Export keyword
* F.MM.MONEY.MARKET
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR1
*/
	public com.fendenor.tafj.common.jVar _F_MM_MONEY_MARKET ;

/** Export keyword
* F.BASIC.INTEREST
* type: Var
* List of the exported COMMON
* REDO.B.MM.EFF.RATE.ACCR10
*/
	public com.fendenor.tafj.common.jVar _F_BASIC_INTEREST ;

	/**
	 * -3 is the value each paragraph returns when session.getStateSubroutineAfterCall() reports -3
	 * after a call, and GOSUB also uses it when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the normal "continue" result: main and both paragraphs return it when they reach their
	 * end.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. getLabelName turns 2 and 3 into paragraph names, while GOSUB's switch dispatches
	 * only 0, to main().
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_PARA = 2;
	protected static final int lbl_OPEN_PARA = 3;

	/**
	 * Blocks the calling thread, calling move() (a 200 ms sleep) repeatedly until _inMove_ is
	 * cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * An interrupt during the sleep is caught and dropped, so the keepMoving loop just goes on to
	 * its next pass.
	 */
	public void move() {
		try {
			Thread.sleep(((long) 200));
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole routine in a fixed order: bind commons, open files, read the parameters. It
	 * returns -3 as soon as either paragraph returns something other than -1, otherwise -1.
	 */
	protected int main() {
		// Code translated from line : 33 to 36
		_l(33, true); 
		// The common-variable fields start null and are only bound by these insert methods, so
		// these calls must come before any paragraph touches them.
		this.INSERT__I__COMMON();
		_l(34, true);
		this.INSERT__I__EQUATE();
		_l(35, true);
		this.INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON();
		_l(36, true);
		this.INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE();
		// Code translated from line : 41 to 41
		_l(41, 181); 
		// When opening ends early with -3, PROCESS_PARA is skipped and main returns -3 straight
		// away.
		_Sys_PostGlobus = this.lbl_OPEN_PARA();
 		if (_Sys_PostGlobus != -1) {
 			return (_Sys_PostGlobus);
 		}
		// Code translated from line : 42 to 42
		_l(42, 181); 
		_Sys_PostGlobus = this.lbl_PROCESS_PARA();
 		if (_Sys_PostGlobus != -1) {
 			return (_Sys_PostGlobus);
 		}
		// Normal end: returns -1, so invoke() takes its check(_f) branch rather than CB.
		_l(44, 258);
 		_Sys_ReturnTo = -1; 
		return (-1);
	}

	/**
	 * 
	 * 1.Open File 
	 * 
	 * 
	 */
	protected int lbl_OPEN_PARA() {
		// Each of the nine files follows one pattern: put the file name in the FN variable, clear
		// the handle variable to "", call OPF with both, then stop if the call reported -3.
		_l(50);
		this.set(_FN_MM_MONEY_MARKET, "F.MM.MONEY.MARKET");
		_l(51);
		// Resetting the handle to an empty string first means OPF is handed a blank handle and not
		// one left over from an earlier run of this shared common.
		this.set(_F_MM_MONEY_MARKET, "");
		_l(52);
		// In unit-test mode a stub registered under "OPF" is called with the same two arguments in
		// place of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_MM_MONEY_MARKET , _F_MM_MONEY_MARKET );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_MM_MONEY_MARKET , _F_MM_MONEY_MARKET );
		}
 		// Returning -3 here skips the remaining opens; handles opened before this point stay set
 		// in the common.
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(54);
		this.set(_FN_REDO_APAP_H_PRODUCT_DEFINE, "F.REDO.APAP.H.PRODUCT.DEFINE");
		_l(55);
		this.set(_F_REDO_APAP_H_PRODUCT_DEFINE, "");
		_l(56);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_REDO_APAP_H_PRODUCT_DEFINE , _F_REDO_APAP_H_PRODUCT_DEFINE );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_PRODUCT_DEFINE , _F_REDO_APAP_H_PRODUCT_DEFINE );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(58);
		this.set(_FN_LMM_INSTALL_CONDS, "F.LMM.INSTALL.CONDS");
		_l(59);
		this.set(_F_LMM_INSTALL_CONDS, "");
		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_LMM_INSTALL_CONDS , _F_LMM_INSTALL_CONDS );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_LMM_INSTALL_CONDS , _F_LMM_INSTALL_CONDS );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(63);
		this.set(_FN_LMM_ACCOUNT_BALANCES, "F.LMM.ACCOUNT.BALANCES");
		_l(64);
		this.set(_F_LMM_ACCOUNT_BALANCES, "");
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_LMM_ACCOUNT_BALANCES , _F_LMM_ACCOUNT_BALANCES );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_LMM_ACCOUNT_BALANCES , _F_LMM_ACCOUNT_BALANCES );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(67);
		this.set(_FN_BASIC_INTEREST, "F.BASIC.INTEREST");
		_l(68);
		this.set(_F_BASIC_INTEREST, "");
		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_BASIC_INTEREST , _F_BASIC_INTEREST );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_BASIC_INTEREST , _F_BASIC_INTEREST );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(71);
		this.set(_FN_INTEREST_BASIS, "F.INTEREST.BASIS");
		_l(72);
		this.set(_F_INTEREST_BASIS, "");
		_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_INTEREST_BASIS , _F_INTEREST_BASIS );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_INTEREST_BASIS , _F_INTEREST_BASIS );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(79);
		this.set(_FN_REDO_APAP_L_CONTRACT_BALANCES, "F.REDO.APAP.L.CONTRACT.BALANCES");
		_l(80);
		this.set(_F_REDO_APAP_L_CONTRACT_BALANCES, "");
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES , _F_REDO_APAP_L_CONTRACT_BALANCES );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES , _F_REDO_APAP_L_CONTRACT_BALANCES );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(83);
		this.set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(84);
		this.set(_F_ACCOUNT, "");
		_l(85);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_ACCOUNT , _F_ACCOUNT );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT , _F_ACCOUNT );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(87);
		this.set(_FN_STMT_ENTRY, "F.STMT.ENTRY");
		_l(88);
		this.set(_F_STMT_ENTRY, "");
		_l(89);
		if (session.isUnitTest()) {
			session.findStub(new String [] {"OPF"}).invoke(_FN_STMT_ENTRY , _F_STMT_ENTRY );
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY , _F_STMT_ENTRY );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		// Reached only after all nine opens passed the -3 check.
		_l(90, 258);
 		_Sys_ReturnTo = -1; 
		return (-1);
	}

	/**
	 * Reads the parameter record whose key is "SYSTEM" from the file named in
	 * FN.REDO.APAP.H.PRODUCT.DEFINE, so lbl_OPEN_PARA must have set that name first; it fills
	 * three common variables and returns -1, or -3 if CACHE.READ reports an exit.
	 */
	protected int lbl_PROCESS_PARA() {
	// Code translated from line : 98 to 98
		_l(98);
		// The record goes into R.REDO.APAP.H.PRODUCT.DEFINE and the outcome into
		// REDO.APAP.H.PRODUCT.DEFINE.ERR; this method does not test that outcome, so the field
		// reads below run either way.
		if (session.isUnitTest()) {
			session.findStub(new String [] {"CACHE.READ"}).invoke(_FN_REDO_APAP_H_PRODUCT_DEFINE , "SYSTEM" , _R_REDO_APAP_H_PRODUCT_DEFINE , _REDO_APAP_H_PRODUCT_DEFINE_ERR );
		} else {
			com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_PRODUCT_DEFINE , "SYSTEM" , _R_REDO_APAP_H_PRODUCT_DEFINE , _REDO_APAP_H_PRODUCT_DEFINE_ERR );
		}
 		if (session.getStateSubroutineAfterCall() == -3) {
 			return (-3);
 		}
		_l(99);
		// Takes field 2 of the record, with the value and subvalue positions passed as 0.
		this.set(_Y_INT_PAY_TXN_CODE, this.get(_R_REDO_APAP_H_PRODUCT_DEFINE, 2L, 0, 0));
		_l(100);
		// Same read as above, but field 3.
		this.set(_Y_INT_ACC_TXN_CODE, this.get(_R_REDO_APAP_H_PRODUCT_DEFINE, 3L, 0, 0));
		_l(102);
		// Joins five fixed codes with jAtVariable.FM between them, giving a five-entry list
		// "21076", FM, "21077", FM, "21078", FM, "21079", FM, "21080".
		this.set(_Y_MM_PLACE_CATEG, op_cat("21076", Character.valueOf(jAtVariable.FM)).concat("21077").concat(jAtVariable.FM).concat("21078").concat(jAtVariable.FM).concat("21079").concat(jAtVariable.FM).concat("21080"));
		_l(104, 258);
 		_Sys_ReturnTo = -1; 
		return (-1);
	}
// BASIC FUNCTION : REDO.B.SOD.MM.REV.STMT.ENTRY.LOAD
	
	@Override
	public com.fendenor.tafj.common.jVar invoke(Object... params) {
		// The routine takes no arguments, so any call that passes one fails at once.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.SOD.MM.REV.STMT.ENTRY.LOAD has 0 arguments ");
		}
		// If a NeedRestartException escapes, the restart is recorded, the flag is cleared, and the
		// three local variables are rebuilt by create(); the loop then tries again until a run
		// returns normally or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				this.invokeRestart("REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl",false,new com.fendenor.tafj.common.jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime for this class if there is one, without calling init
	 * again. Otherwise it builds and initialises a new instance but does not cache it; invoke()
	 * caches it later through stack().
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(jSession session) {
		REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl localRef = null;
		com.fendenor.tafj.runtime.jRunTime _runtimeCurrent = session.getRuntimeCache("REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl");
		if (_runtimeCurrent != null){
			return _runtimeCurrent;
		}
		localRef = new REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl();
		localRef.init(session);
		return (com.fendenor.tafj.runtime.jRunTime)localRef;
	}

	public void stack(REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl _localRef) {
		// The session reports whether it took the instance; only then does the next init reset
		// variables instead of creating them.
		if (session.setRuntimeCache("REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl", _localRef)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it to 13 or 6; it is
	 * restored after main so the caller's precision is left as it was.
	 */
	public com.fendenor.tafj.common.jVar invoke() {
		int _precInvoke = session.getPrecision();
		this.invokeStart("REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl",false,new com.fendenor.tafj.common.jVar[] {});
		int _f = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException r = null;
		
		try {
				_f = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _e) {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original error is kept and rethrown at the end. If the handler itself throws, that
			// new error is rethrown instead. Any other return value swallows the error.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				r=_e;
			}catch (com.fendenor.tafj.common.exception.JBCCatchableException _ex) {
				r=_ex;			}
		}
		// A positive result is passed to CB to run that label without a call-stack check; zero or
		// negative goes to check().
		if (_f > 0) {
			CB(_f);
		} else {
			check(_f);
		}
		// Releases the locals, ends the call and restores precision before stack() caches this
		// instance, and only then rethrows a kept error. So cleanup and caching still happen when
		// an error was caught and kept.
		this.release();
		this.invokeStop("REDO_B_SOD_MM_REV_STMT_ENTRY_LOAD_cl",false,new com.fendenor.tafj.common.jVar[] {});
		session.setPrecision(_precInvoke);
		stack(this);
		if (r != null) throw r;
		return (com.fendenor.tafj.common.jVar)_Sys_RetRoutine;
	}

	/**
	*
	* @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
	*/
	public String getBASICName() {
		// The dotted routine name, while invokeStart and the runtime cache key use the Java class
		// name.
		return "REDO.B.SOD.MM.REV.STMT.ENTRY.LOAD";
	}

	/**
	*
	* @see com.fendenor.tafj.runtime.jRunTime#getBASICNameStatic()
	*/
	public static String getBASICNameStatic() {
		return "REDO.B.SOD.MM.REV.STMT.ENTRY.LOAD";
	}

	/**
	*
	* @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
	*/
	public int getNbLines() {
		return 41;
	}

	/**
	*
	* @see com.fendenor.tafj.runtime.jRunTime#getNbLinesStatic()
	*/
	public static int getNbLinesStatic() {
		return 41;
	}

	/**
	*
	* @see com.fendenor.tafj.runtime.jRunTime#getVarList()
	* @return String[]
	*/
	public String[] getVarList() {
		// Each entry is a variable name with a parenthesised suffix: either "Common:block:slot",
		// matching the slot bound in INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON (F.ACCOUNT is slot
		// 22), or the jVar class name for the three local variables.
		if (this._varList_ == null)
			_varList_ = new String[]{
				"F.ACCOUNT(Common:REDO.B.MM.EFF.RATE.ACCR:22)", 
				"F.BASIC.INTEREST(Common:REDO.B.MM.EFF.RATE.ACCR:10)", 
				"F.INTEREST.BASIS(Common:REDO.B.MM.EFF.RATE.ACCR:13)", 
				"F.LMM.ACCOUNT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:33)", 
				"F.LMM.INSTALL.CONDS(Common:REDO.B.MM.EFF.RATE.ACCR:7)", 
				"F.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:1)", 
				"F.REDO.APAP.H.PRODUCT.DEFINE(Common:REDO.B.MM.EFF.RATE.ACCR:4)", 
				"F.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:19)", 
				"F.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:25)", 
				"FN.ACCOUNT(Common:REDO.B.MM.EFF.RATE.ACCR:21)", 
				"FN.BASIC.INTEREST(Common:REDO.B.MM.EFF.RATE.ACCR:9)", 
				"FN.INTEREST.BASIS(Common:REDO.B.MM.EFF.RATE.ACCR:12)", 
				"FN.LMM.ACCOUNT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:32)", 
				"FN.LMM.INSTALL.CONDS(Common:REDO.B.MM.EFF.RATE.ACCR:6)", 
				"FN.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:0)", 
				"FN.REDO.APAP.H.PRODUCT.DEFINE(Common:REDO.B.MM.EFF.RATE.ACCR:3)", 
				"FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REDO.B.MM.EFF.RATE.ACCR:18)", 
				"FN.STMT.ENTRY(Common:REDO.B.MM.EFF.RATE.ACCR:24)", 
				"PASSED.CHAR(" + jVar.class.getSimpleName() + ")", 
				"PASSED.NO(" + jVar.class.getSimpleName() + ")", 
				"R.REDO.APAP.H.PRODUCT.DEFINE(Common:REDO.B.MM.EFF.RATE.ACCR:5)", 
				"REDO.APAP.H.PRODUCT.DEFINE.ERR(" + jVar.class.getSimpleName() + ")", 
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)", 
				"Y.INT.ACC.TXN.CODE(Common:REDO.B.MM.EFF.RATE.ACCR:30)", 
				"Y.INT.PAY.TXN.CODE(Common:REDO.B.MM.EFF.RATE.ACCR:29)", 
				"Y.MM.PLACE.CATEG(Common:REDO.B.MM.EFF.RATE.ACCR:31)", 
			}
		;
		return _varList_;
	}

	/**
	*
	* @see com.fendenor.tafj.runtime.jRunTime#getVarValue(java.lang.String)
	* @return String
	*/
	public String getVarValue(String varName) {
		int nbs =0;
		String _type = "jVar";
		// Splits off the suffix at the last "(". For example
		// "FN.ACCOUNT(Common:REDO.B.MM.EFF.RATE.ACCR:21)" leaves the name "FN.ACCOUNT". A name
		// with no "(" after its first character is kept whole.
		if ((nbs = varName.lastIndexOf("(")) > 0 ){
			_type = varName.substring(nbs+1, varName.length() -1);
			varName = varName.substring(0,nbs);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> typeref = this.getClass();
			Field f = null;
			String type = null;
			try {
				// Looks only in this class and then its direct superclass; a name found in neither
				// throws, and the outer catch turns that into "N/A".
				f = typeref.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (!type.equals("unknow")){
					// Any field whose type name is neither "long" nor "unknow" is cast to jVar. A
					// common variable that main has not yet bound is still null, so the call on it
					// throws and the result is "N/A".
					return (jVar.class.cast(f.get(this))).toExternalString();			
			}else {
				try {
					return (jVar.class.cast(f.get(this))).toExternalString();
				} catch (Exception e) {}
				
				try {
					return (String)f.get(this);
				} catch (Exception e) {}
				
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {}
			}
			return "N/A";
		} catch (Exception exc) {
			return "N/A";
		}
	}

	/**
	*
	* @see com.fendenor.tafj.runtime.jRunTime#setVarValue(java.lang.String, java.lang.String)
	* -------------------------------------------------------------------------------------------+
	*Description : Method to set value for the variable on specified location
	* @param varName - Name of the variable on which value to be set
	* @param value - Value to set
	* @return modified string
	* -------------------------------------------------------------------------------------------+
	*/
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the suffix decides the conversion here: "long" parses the text,
		// "String" stores it as is, and anything else, including a "Common:…" suffix or no suffix
		// at all, calls set on the existing jVar.
		String _type = "jVar";
		int index = varName.lastIndexOf("(") ;
		if(index > 0 ){		
			_type = varName.substring(index+1, varName.length() -1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (_type.equals("String")) {
				field.set(this, value);				
			}else {
				jVar.class.cast(field.get(this)).set(value);
			}
			// Returns the value on success. A missing field, a non-numeric long, or a null jVar
			// lands in the catch and gives "! Failure !".
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Bound only when still null, so a cached instance run again keeps the same object from
		// the GLOBUS1 common, slot 9.
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false); 
		this.set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); 
		this.set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false); 
		_l(256, "I_COMMON", false); 
		_l(257, "I_COMMON", false); 
		_l(258, "I_COMMON", false); 
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke() restores the
		// caller's precision afterwards.
		if (this.boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false); 
			this.PRECISION(13);
		}else {
			_l(262, "I_COMMON", false); 
			_l(263, "I_COMMON", false); 
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false); 
		return 0;	
	}

	/**
	 * Binds nothing and returns 0; main ignores the return values of all the insert methods.
	 */
	public int INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE() {
		return 0;	
	}

	public int INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON() {
		// Binds 22 variables from the REDO.B.MM.EFF.RATE.ACCR common by slot number, each only
		// while its field is null. The objects come from the session instead of being created
		// here, so writes through them land in that named common; slots such as 2, 8 and 11 are
		// not bound here.
		if (this._FN_MM_MONEY_MARKET == null) {
			this._FN_MM_MONEY_MARKET = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 0, "FN.MM.MONEY.MARKET");
		}
		if (this._F_MM_MONEY_MARKET == null) {
			this._F_MM_MONEY_MARKET = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 1, "F.MM.MONEY.MARKET");
		}
		if (this._FN_REDO_APAP_H_PRODUCT_DEFINE == null) {
			this._FN_REDO_APAP_H_PRODUCT_DEFINE = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 3, "FN.REDO.APAP.H.PRODUCT.DEFINE");
		}
		if (this._F_REDO_APAP_H_PRODUCT_DEFINE == null) {
			this._F_REDO_APAP_H_PRODUCT_DEFINE = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 4, "F.REDO.APAP.H.PRODUCT.DEFINE");
		}
		if (this._R_REDO_APAP_H_PRODUCT_DEFINE == null) {
			this._R_REDO_APAP_H_PRODUCT_DEFINE = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 5, "R.REDO.APAP.H.PRODUCT.DEFINE");
		}
		if (this._FN_LMM_INSTALL_CONDS == null) {
			this._FN_LMM_INSTALL_CONDS = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 6, "FN.LMM.INSTALL.CONDS");
		}
		if (this._F_LMM_INSTALL_CONDS == null) {
			this._F_LMM_INSTALL_CONDS = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 7, "F.LMM.INSTALL.CONDS");
		}
		if (this._FN_BASIC_INTEREST == null) {
			this._FN_BASIC_INTEREST = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 9, "FN.BASIC.INTEREST");
		}
		if (this._F_BASIC_INTEREST == null) {
			this._F_BASIC_INTEREST = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 10, "F.BASIC.INTEREST");
		}
		if (this._FN_INTEREST_BASIS == null) {
			this._FN_INTEREST_BASIS = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 12, "FN.INTEREST.BASIS");
		}
		if (this._F_INTEREST_BASIS == null) {
			this._F_INTEREST_BASIS = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 13, "F.INTEREST.BASIS");
		}
		if (this._FN_REDO_APAP_L_CONTRACT_BALANCES == null) {
			this._FN_REDO_APAP_L_CONTRACT_BALANCES = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 18, "FN.REDO.APAP.L.CONTRACT.BALANCES");
		}
		if (this._F_REDO_APAP_L_CONTRACT_BALANCES == null) {
			this._F_REDO_APAP_L_CONTRACT_BALANCES = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 19, "F.REDO.APAP.L.CONTRACT.BALANCES");
		}
		if (this._FN_ACCOUNT == null) {
			this._FN_ACCOUNT = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 21, "FN.ACCOUNT");
		}
		if (this._F_ACCOUNT == null) {
			this._F_ACCOUNT = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 22, "F.ACCOUNT");
		}
		if (this._FN_STMT_ENTRY == null) {
			this._FN_STMT_ENTRY = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 24, "FN.STMT.ENTRY");
		}
		if (this._F_STMT_ENTRY == null) {
			this._F_STMT_ENTRY = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 25, "F.STMT.ENTRY");
		}
		if (this._Y_INT_PAY_TXN_CODE == null) {
			this._Y_INT_PAY_TXN_CODE = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 29, "Y.INT.PAY.TXN.CODE");
		}
		if (this._Y_INT_ACC_TXN_CODE == null) {
			this._Y_INT_ACC_TXN_CODE = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 30, "Y.INT.ACC.TXN.CODE");
		}
		if (this._Y_MM_PLACE_CATEG == null) {
			this._Y_MM_PLACE_CATEG = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 31, "Y.MM.PLACE.CATEG");
		}
		if (this._FN_LMM_ACCOUNT_BALANCES == null) {
			this._FN_LMM_ACCOUNT_BALANCES = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 32, "FN.LMM.ACCOUNT.BALANCES");
		}
		if (this._F_LMM_ACCOUNT_BALANCES == null) {
			this._F_LMM_ACCOUNT_BALANCES = (com.fendenor.tafj.common.jVar)session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR", 33, "F.LMM.ACCOUNT.BALANCES");
		}
		return 0;	
	}

	/**
	 * Binds nothing; kept so main's insert sequence has a step for every copy file.
	 */
	public int INSERT__I__EQUATE() {
		return 0;	
	}

	/**
	* Initilaize the current instance
	*/
	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		// super.init runs first so the session is in place before the variables are created or
		// reset.
		if (_NeedInitialise_){
			this.create();
		}
		else
			this.reset();
	}

	/**
	* Initialization method
	*/
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// Looks in three places in turn: this field, the session's component cache, and finally a
		// new instance registered through putComponentInCache. Whatever that call returns is what
		// gets kept.
		if (APAP_REDOBATCH != null){ return APAP_REDOBATCH;}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH != null){ return APAP_REDOBATCH;}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[]{"APAP.REDOBATCH", null};
		return _componentList_;
	}

	/**
	*  Create variables
	*/
	public void create() {
		// Creates only the three local variables; common variables are bound by the insert methods
		// instead. Also called by invoke(Object...) after a restart.
		this._PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		this._REDO_APAP_H_PRODUCT_DEFINE_ERR = com.fendenor.tafj.common.jVarFactory.get();
		this._PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
	}

	/**
	*  reset variables
	*/
	public void reset() {
		// Expects create() to have run already, since it calls reset on the existing objects.
		this._PASSED_CHAR.reset();
		this._REDO_APAP_H_PRODUCT_DEFINE_ERR.reset();
		this._PASSED_NO.reset();
	}

	/**
	*  Clear variables or call the clear for each variable
	*/
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._REDO_APAP_H_PRODUCT_DEFINE_ERR.CLEAR();
		this._PASSED_NO.CLEAR();		
	}

	/**
	* Release the variables
	*/
	public void release() {
		// Called by invoke() after main finishes, before the instance is cached.
		this._PASSED_CHAR.release();
		this._REDO_APAP_H_PRODUCT_DEFINE_ERR.release();
		this._PASSED_NO.release();	
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call-stack check is keyed by "-gs:" plus the label name. If it throws, the session state
	 * and the label both become -3, the switch matches nothing, and check receives -3. Any label
	 * other than 0 leaves rc at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int rc=-1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				rc = -3;
			}
		}
		switch(label) {
			case 0:
			rc=main();
			break;
		}
		check(rc);
	}

	/**
	 * Skips the call-stack check; invoke() uses it when main returns a positive label.
	 */
	protected void CB(int rc) {
		GOSUB(rc, false);
	}

	/**
	 * Any label other than 2 or 3, including 0 for main, gives an empty name.
	 */
	private String getLabelName(int label) {
		String ret = "";
		if (label == 2) {	
			ret = "PROCESS_PARA";	
		}
		if (label == 3) {	
			ret = "OPEN_PARA";	
		}
		return ret;
	}

	/**
	 * Empty list, which matches the zero-argument rule in invoke(Object...); the static array is
	 * shared with getParamListStatic.
	 */
	public String[] getParamList() {
			if (_paramList_ == null)
				_paramList_ = new String[]{
				};
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		com.fendenor.tafj.common.jVar[] _P={
		};
		return _P;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[]{
			};
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String FM = sFM;
		boolean bfm = true;
		// Scans public fields, including inherited ones, whose names start with the prefix. It
		// strips the prefix, turns '_' into '.', and joins the results with sFM, so a field named
		// prefix plus "A_B" yields "A.B".
		for (Field f : this.getClass().getFields()){
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!bfm) sb.append(FM);
			bfm= false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public com.fendenor.tafj.common.jVar getDataStructureFields(Object structName) {
		String sn = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming: dots become underscores. The field is read as a static String[]
			// whose entries are joined with FM. Any lookup or cast failure is swallowed and gives
			// an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				String FM = sFM;
			boolean bfm = true;
			for(String sfi : fields){
					if (!bfm) sb.append(FM);
					bfm= false;
					sb.append(sfi);
				}
			}
		} catch (Exception e) {
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// These are the two routines this class calls, and the same names are used to find stubs
		// in unit-test mode.
		String[] dependencies = {
			"CACHE.READ",
			"OPF",
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SOD.MM.REV.STMT.ENTRY.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SOD.MM.REV.STMT.ENTRY.LOAD.b";
	}

	public String getCompileInfo() {
		return "1693976700254\t06 Sep 2023 10:35:00\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976700254\t06 Sep 2023 10:35:00\tdevuser\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
