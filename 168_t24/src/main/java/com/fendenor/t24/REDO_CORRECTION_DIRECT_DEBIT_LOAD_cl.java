/*
 * Prepares shared state for the REDO.CORRECTION.DIRECT.DEBIT routines. main() binds named common
 * slots, then for each table it sets a name variable, blanks its paired handle and passes both to
 * OPF. Last, it asks MULTI.GET.LOC.REF for the positions of two local-reference fields and stores
 * them in common. invoke(Object...) rejects arguments, retries after NeedRestartException and
 * delegates to invoke(), which wraps main() with start/stop hooks, restores precision and caches
 * the instance per session through stack(), so later INSTANCE calls reuse it. The remaining
 * members expose variables, labels and metadata through reflection for runtime tools.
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

/**
 * Takes no parameters; because the session can cache the instance, its fields outlive a single
 * call.
 */
public class REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_PACS from the session component cache.
	 */
	public component_APAP_PACS_9_cl APAP_PACS = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, and the loop body only sleeps, so
	 * keepMoving returns only after stopMoving is called from another thread.
	 */
	private boolean _inMove_ = false;


	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// Each pass waits 200 ms; an interrupt is swallowed, so the loop keeps running until
			// the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) { /*nothing*/ }
	}

	public void stopMoving(){
		_inMove_ =false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init resets the
	 * local jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the same empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields named F_, FN_, POS_ and RUNNING_ are bound to session common slots; LOC_REF_* and
	 * PASSED_* are local jVars made in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _F_AA_ARRANGEMENT_DATED_XREF;
	public jVar _FN_AA_ARR_PAYMENT_SCHEDULE;
	public jVar _FN_AA_ARRANGEMENT_DATED_XREF;
	public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS;
	public jVar _FN_AA_ACTIVITY_HISTORY;
	public jVar _F_AA_ARR_PAYMENT_SCHEDULE;
	public jVar _F_AA_ARR_PAYMENT_SCHEDULE_d_NAU;
	public jVar _LOC_REF_POS;
	public jVar _FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU;
	public jVar _F_AA_ACTIVITY_HISTORY;
	public jVar _LOC_REF_FIELDS;
	public jVar _F_REDO_DIRECT_DEBIT_ACCOUNTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_L_AA_PAY_METHD;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS;
	public jVar _FN_AAA;
	public jVar _POS_L_AA_DEBT_AC;
	public jVar _F_AAA;
	public jVar _LOC_REF_APPLICATION;
	public jVar _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS;

	/**
	 * Negative codes are control states; LABEL_EXIT is what main checks for after every subroutine
	 * call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label index of main, the only target GOSUB can dispatch to.
	 */
	protected static final int main = 0;

	/**
	 * The include steps must run first: they bind the common fields, which are still null until
	 * getCommonNamed fills them, and set the precision that the later set calls work under.
	 */
	protected int main() {
		// <BP> INSERT_I_COMMON
		_l(30, true);
		INSERT__I__COMMON();
		// </BP> INSERT_I_COMMON
		// <BP> INSERT_I_EQUATE
		_l(31, true);
		INSERT__I__EQUATE();
		// </BP> INSERT_I_EQUATE
		// <BP> INSERT_I_REDO_CORRECTION_DIRECT_DEBIT.COMMON
		_l(32, true);
		INSERT__I__REDO_CORRECTION_DIRECT_DEBIT_COMMON();
		// </BP> INSERT_I_REDO_CORRECTION_DIRECT_DEBIT.COMMON
		_l(35);
		set(_FN_AA_ACTIVITY_HISTORY,"F.AA.ACTIVITY.HISTORY");
		_l(36);
		set(_F_AA_ACTIVITY_HISTORY,"");
		_l(37);
		// In unit-test sessions the "OPF" stub registered in the session is called instead of the
		// real OPF_cl instance; every external call below follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY);
		}
		// If the called routine left the subroutine state at LABEL_EXIT, main stops here, so the
		// later file pairs and positions stay as the previous run left them.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(39);
		set(_FN_AAA,"F.AA.ARRANGEMENT.ACTIVITY");
		_l(40);
		set(_F_AAA,"");
		_l(41);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AAA, _F_AAA);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AAA, _F_AAA);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43);
		set(_FN_AA_ARR_PAYMENT_SCHEDULE,"F.AA.ARR.PAYMENT.SCHEDULE");
		_l(44);
		set(_F_AA_ARR_PAYMENT_SCHEDULE,"");
		_l(45);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARR_PAYMENT_SCHEDULE, _F_AA_ARR_PAYMENT_SCHEDULE);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_PAYMENT_SCHEDULE, _F_AA_ARR_PAYMENT_SCHEDULE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		set(_FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU,"F.AA.ARR.PAYMENT.SCHEDULE$NAU");
		_l(48);
		set(_F_AA_ARR_PAYMENT_SCHEDULE_d_NAU,"");
		_l(49);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU, _F_AA_ARR_PAYMENT_SCHEDULE_d_NAU);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU, _F_AA_ARR_PAYMENT_SCHEDULE_d_NAU);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		set(_FN_AA_ARRANGEMENT_DATED_XREF,"F.AA.ARRANGEMENT.DATED.XREF");
		_l(52);
		set(_F_AA_ARRANGEMENT_DATED_XREF,"");
		_l(53);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT_DATED_XREF, _F_AA_ARRANGEMENT_DATED_XREF);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT_DATED_XREF, _F_AA_ARRANGEMENT_DATED_XREF);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		set(_FN_REDO_DIRECT_DEBIT_ACCOUNTS,"F.REDO.DIRECT.DEBIT.ACCOUNTS");
		_l(56);
		set(_F_REDO_DIRECT_DEBIT_ACCOUNTS,"");
		_l(57);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_DIRECT_DEBIT_ACCOUNTS, _F_REDO_DIRECT_DEBIT_ACCOUNTS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		set(_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS,"F.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS");
		_l(60);
		set(_F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS,"");
		_l(61);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS);
		}
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS, _F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		set(_LOC_REF_APPLICATION,"AA.PRD.DES.PAYMENT.SCHEDULE");
		_l(64);
		set(_LOC_REF_FIELDS,op_cat("L.AA.DEBT.AC", Character.valueOf(jAtVariable.VM)).concat("L.AA.PAY.METHD"));
		_l(65);
		set(_LOC_REF_POS,"");
		_l(66);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		set(_POS_L_AA_DEBT_AC,get(_LOC_REF_POS,1L, 1,0));
		_l(68);
		set(_POS_L_AA_PAY_METHD,get(_LOC_REF_POS,1L, 2,0));
		_l(71, 258);
		// Returns -1, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	public jVar invoke(java.lang.Object... _p_in_) {
		// Any argument at all is rejected.
		if (_p_in_.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.CORRECTION.DIRECT.DEBIT.LOAD has 0 arguments ");
		// Loops until invoke() returns: after a NeedRestartException it restarts the routine,
		// clears the restart flag and recreates the local jVars before trying again; other
		// exceptions leave the loop.
		for(;;)
		try {
			return invoke();
		} catch(NeedRestartException _e_) {
			invokeRestart("REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * On a cache miss a new instance is built and initialised; a cached instance is returned
	 * without another init call here.
	 */
	public static jRunTime INSTANCE(jSession init) {
		jRunTime INSTANCE = null;
		INSTANCE = init.getRuntimeCache("REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl");

		if (INSTANCE == null) {
			INSTANCE = new REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl();
			INSTANCE.init(init);
		}

		return INSTANCE;
	}

	public void stack(REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl cache) {
		// Only when the session accepts the cache entry does the next call's init switch from
		// create() to reset().
		if(session.setRuntimeCache("REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl", cache))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int SYS_PRECISION = session.getPrecision();
		
		invokeStart("REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl", false, new jVar[0]);

		JBCCatchableException ce = null;
		int _Sys_StateSubroutine = 0;

		try {
			_Sys_StateSubroutine = main();
		} catch (JBCCatchableException _ex) {
			try {
				// The error label decides what happens. If it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrow; if it throws, that exception replaces
				// the original; any other result swallows the error.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = _ex;
			} catch (JBCCatchableException ce2) {
				ce = ce2;
			}
		}

		// A positive state names a label to continue at through CB; zero or negative states go to
		// check().
		if(_Sys_StateSubroutine > 0)
			CB(_Sys_StateSubroutine);
		else
			check(_Sys_StateSubroutine);

		// Cleanup, the stop hook, precision restore and caching all run before any kept exception
		// is rethrown, so the instance is cached even when main failed.
		release();

		invokeStop("REDO_CORRECTION_DIRECT_DEBIT_LOAD_cl", false, new jVar[0]);
		session.setPrecision(SYS_PRECISION);
		stack(this);

		if(ce != null)
			throw ce;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.CORRECTION.DIRECT.DEBIT.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.CORRECTION.DIRECT.DEBIT.LOAD";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	public String[] getVarList() {
		if(_varList_ == null){
			// Each entry gives the routine-level name followed by either its common block and slot
			// or "jVar" for a local; the slot numbers match the getCommonNamed calls below.
			_varList_ = new String[22];
			_varList_[0] = "F.AA.ACTIVITY.HISTORY(Common:REDO.CORRECTION.DIRECT.DEBIT:1)";
			_varList_[1] = "F.AA.ARR.PAYMENT.SCHEDULE$NAU(Common:REDO.CORRECTION.DIRECT.DEBIT:7)";
			_varList_[2] = "F.AA.ARR.PAYMENT.SCHEDULE(Common:REDO.CORRECTION.DIRECT.DEBIT:5)";
			_varList_[3] = "F.AA.ARRANGEMENT.DATED.XREF(Common:REDO.CORRECTION.DIRECT.DEBIT:9)";
			_varList_[4] = "F.AAA(Common:REDO.CORRECTION.DIRECT.DEBIT:3)";
			_varList_[5] = "F.REDO.DIRECT.DEBIT.ACCOUNTS(Common:REDO.CORRECTION.DIRECT.DEBIT:13)";
			_varList_[6] = "F.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS(Common:REDO.CORRECTION.DIRECT.DEBIT:15)";
			_varList_[7] = "FN.AA.ACTIVITY.HISTORY(Common:REDO.CORRECTION.DIRECT.DEBIT:0)";
			_varList_[8] = "FN.AA.ARR.PAYMENT.SCHEDULE$NAU(Common:REDO.CORRECTION.DIRECT.DEBIT:6)";
			_varList_[9] = "FN.AA.ARR.PAYMENT.SCHEDULE(Common:REDO.CORRECTION.DIRECT.DEBIT:4)";
			_varList_[10] = "FN.AA.ARRANGEMENT.DATED.XREF(Common:REDO.CORRECTION.DIRECT.DEBIT:8)";
			_varList_[11] = "FN.AAA(Common:REDO.CORRECTION.DIRECT.DEBIT:2)";
			_varList_[12] = "FN.REDO.DIRECT.DEBIT.ACCOUNTS(Common:REDO.CORRECTION.DIRECT.DEBIT:12)";
			_varList_[13] = "FN.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS(Common:REDO.CORRECTION.DIRECT.DEBIT:14)";
			_varList_[14] = "LOC.REF.APPLICATION(jVar)";
			_varList_[15] = "LOC.REF.FIELDS(jVar)";
			_varList_[16] = "LOC.REF.POS(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS.L.AA.DEBT.AC(Common:REDO.CORRECTION.DIRECT.DEBIT:10)";
			_varList_[20] = "POS.L.AA.PAY.METHD(Common:REDO.CORRECTION.DIRECT.DEBIT:11)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String varType = jVar.class.getSimpleName();
		// Splits a trailing "(type)" suffix, e.g. "LOC.REF.POS(jVar)" gives name "LOC.REF.POS".
		// The name is then mapped to a Java field name by jSystem.convertNameVar.
		int idx =  varName.lastIndexOf("(");
		if (idx > 0){
			varType = varName.substring(idx+1, varName.length() -1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld = this.getClass().getDeclaredField(varName);
			// The suffix type is overwritten with the field's declared Java type name. Primitive
			// long fields are printed as numbers; other fields fall through to the jVar rendering.
			varType = fld.getType().getName();
			if( varType.equals("long"))
				return String.valueOf(fld.getLong(this));
			if( varType.equals("String"))
				return (String)fld.get(this);
			if( varType.equals("unknow")){
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)fld.get(this);
					} catch(Exception e2){
						try{
							return String.valueOf(fld.getLong(this));
						} catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
			return ((jVar)fld.get(this)).toExternalString();
		} catch (NoSuchFieldException e) {
			try {
				java.lang.reflect.Field fld = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = fld.getType().getName();
				if( varType.equals("long"))
					return String.valueOf(fld.getLong(this));
				if( varType.equals("String"))
					return (String)fld.get(this);
				if( varType.equals("unknow")){
					try{
						return ((jVar)fld.get(this)).toExternalString();
					}catch(Exception e2){
						try{
							return (String)fld.get(this);
						} catch(Exception e3){
							try{
								return String.valueOf(fld.getLong(this));
							} catch(Exception e4){
								return "N/A";
							}
						}
					}
				}
				return ((jVar)fld.get(this)).toExternalString();
			}catch (Exception e2){
				return "N/A";	
			}
		} catch (Exception e1){
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue) {
		// Unlike getVarValue, the suffix type is what chooses the conversion. A name without
		// parentheses gives idx -1 and keeps the default "jVar" type.
		int idx =  varName.lastIndexOf("(");
		String varType = jVar.class.getSimpleName();
		if (idx > 0){
			varType = varName.substring(idx+1, varName.length() -1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld = null;
			try{
				fld = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// Falls back to the direct superclass field, mirroring getVarValue.
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if( varType.equals("long")){
				// A non-numeric value makes parseLong throw, which ends in the "! Failure !"
				// result.
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if( varType.equals("String")){
				fld.set(this, varValue);
				return varValue;
			}
			((jVar)fld.get(this)).set(varValue);
			return varValue;
		} catch (Exception e1){
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only once, blanks the two PASSED variables and
	 * picks precision 13 when that flag is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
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
	 * Binds sixteen common slots, 0 to 15, of block REDO.CORRECTION.DIRECT.DEBIT. The null checks
	 * make repeat calls on a cached instance cost nothing, and every routine using the block
	 * shares the same jVars.
	 */
	public int INSERT__I__REDO_CORRECTION_DIRECT_DEBIT_COMMON() {
		if(_FN_AA_ACTIVITY_HISTORY==null) {
			_FN_AA_ACTIVITY_HISTORY = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 0, "FN.AA.ACTIVITY.HISTORY" );
		}
		if(_F_AA_ACTIVITY_HISTORY==null) {
			_F_AA_ACTIVITY_HISTORY = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 1, "F.AA.ACTIVITY.HISTORY" );
		}
		if(_FN_AAA==null) {
			_FN_AAA = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 2, "FN.AAA" );
		}
		if(_F_AAA==null) {
			_F_AAA = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 3, "F.AAA" );
		}
		if(_FN_AA_ARR_PAYMENT_SCHEDULE==null) {
			_FN_AA_ARR_PAYMENT_SCHEDULE = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 4, "FN.AA.ARR.PAYMENT.SCHEDULE" );
		}
		if(_F_AA_ARR_PAYMENT_SCHEDULE==null) {
			_F_AA_ARR_PAYMENT_SCHEDULE = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 5, "F.AA.ARR.PAYMENT.SCHEDULE" );
		}
		if(_FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU==null) {
			_FN_AA_ARR_PAYMENT_SCHEDULE_d_NAU = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 6, "FN.AA.ARR.PAYMENT.SCHEDULE$NAU" );
		}
		if(_F_AA_ARR_PAYMENT_SCHEDULE_d_NAU==null) {
			_F_AA_ARR_PAYMENT_SCHEDULE_d_NAU = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 7, "F.AA.ARR.PAYMENT.SCHEDULE$NAU" );
		}
		if(_FN_AA_ARRANGEMENT_DATED_XREF==null) {
			_FN_AA_ARRANGEMENT_DATED_XREF = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 8, "FN.AA.ARRANGEMENT.DATED.XREF" );
		}
		if(_F_AA_ARRANGEMENT_DATED_XREF==null) {
			_F_AA_ARRANGEMENT_DATED_XREF = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 9, "F.AA.ARRANGEMENT.DATED.XREF" );
		}
		if(_POS_L_AA_DEBT_AC==null) {
			_POS_L_AA_DEBT_AC = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 10, "POS.L.AA.DEBT.AC" );
		}
		if(_POS_L_AA_PAY_METHD==null) {
			_POS_L_AA_PAY_METHD = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 11, "POS.L.AA.PAY.METHD" );
		}
		if(_FN_REDO_DIRECT_DEBIT_ACCOUNTS==null) {
			_FN_REDO_DIRECT_DEBIT_ACCOUNTS = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 12, "FN.REDO.DIRECT.DEBIT.ACCOUNTS" );
		}
		if(_F_REDO_DIRECT_DEBIT_ACCOUNTS==null) {
			_F_REDO_DIRECT_DEBIT_ACCOUNTS = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 13, "F.REDO.DIRECT.DEBIT.ACCOUNTS" );
		}
		if(_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS==null) {
			_FN_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 14, "FN.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS" );
		}
		if(_F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS==null) {
			_F_REDO_DIRECT_DEBIT_ACCOUNTS_DETAILS = (jVar)session.getCommonNamed("REDO.CORRECTION.DIRECT.DEBIT", 15, "F.REDO.DIRECT.DEBIT.ACCOUNTS.DETAILS" );
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Chooses between creating fresh locals and resetting existing ones based on whether this
	 * instance has been cached.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else 
			reset(); 
	}

	public component_APAP_PACS_9_cl getAPAP_PACS(){
		if(APAP_PACS != null){
			return APAP_PACS;
		}

		// Checks the session cache before constructing, and keeps the object that
		// putComponentInCache returns, so one component instance is shared per session.
		APAP_PACS = (component_APAP_PACS_9_cl)getSession().getComponentCache("APAP.PACS");
		if(APAP_PACS == null)
			APAP_PACS = (component_APAP_PACS_9_cl)getSession().putComponentInCache("APAP.PACS", new component_APAP_PACS_9_cl(getSession()));

		return APAP_PACS;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] =  "APAP.PACS";
		}
		return _componentList_;
	}

	/**
	 * Only the five locals are allocated here; common-bound fields come from the session instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
	}

	/**
	 * Reuses the jVar objects already created, which is why init calls this only for cached
	 * instances.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
	}

	/**
	 * Called after every run of main to free the locals.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
	}

	protected void GOSUB(int _gto){
		GOSUB(_gto,true);
	}

	/**
	 * If checkCallStack throws, the state, target and result all become LABEL_EXIT. The switch
	 * then does nothing and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int _gto,boolean checkStack){
		int _sto = LABEL_NULL;

		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(_gto));
			}
			catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				_sto = LABEL_EXIT;
				_gto = LABEL_EXIT;
			}
		// Any target other than main leaves _sto at LABEL_NULL.
		switch (_gto) {
		case main : 
			_sto  = this.main();
			break;
		default :
			break;
		}

		check(_sto);
	}

	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(int _cb){
		GOSUB(_cb,false);
	}

	private String getLabelName(int _gto) {
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder names = new StringBuilder();

		// getFields also returns public fields inherited from superclasses.
		java.lang.reflect.Field[] flds  =  this.getClass().getFields();

		String prefix = "_h__i__d__d__e__n__fields_";
		for (int i = 0; i < flds.length; i++) {
			// Field names carrying this prefix are listed. For example, "<prefix>A_B" yields
			// "A.B"; names are joined with field marks.
			if (flds[i].getName().startsWith(prefix)) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(flds[i].getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of getDataStructureNames: an id "A.B" is read from the static String[] field
	 * "<prefix>A_B".
	 */
	public jVar getDataStructureFields(Object id) {
		String recordId = id.toString();
		StringBuilder fldNames = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + recordId.replace('.', '_'));
			if(fld != null){
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for (String fieldName : fields){
					if (!first)
						fldNames.append(sFM);
					first = false;
					fldNames.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fldNames.toString());		
	}


	/**
	 * Names the two routines main() calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] returnDepend;
		returnDepend = new String[2];
		returnDepend[0] =  "OPF";
		returnDepend[1] =  "MULTI.GET.LOC.REF";
		return returnDepend;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.DIRECT.DEBIT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.DIRECT.DEBIT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1694780725022\t15 Sep 2023 17:55:25\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1694780725022\t15 Sep 2023 17:55:25\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.PACS";
	}

	public static String getPackageBasicStatic() {
		return "APAP.PACS";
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
