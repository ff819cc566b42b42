/*
 * Validates payment limits for an arrangement. It reads the arrangement id from a shared common
 * and fetches that arrangement's TERM.AMOUNT conditions. It then resolves local-reference
 * positions for minimum and maximum amounts and raises errors on field 54 of R.NEW through
 * STORE.END.ERROR. A call enters through invoke(), which runs main(). main() binds the shared
 * commons via the INSERT__ methods, then runs lbl_INIT() to load fixed names and lbl_PROCESS() to
 * do the lookups and checks. Instances are cached per session: INSTANCE() reuses or builds one,
 * and invoke() hands itself back with stack() after releasing its variables. The remaining methods
 * report metadata and read or write variables by name through reflection.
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

public class REDO_S_PAYMENT_RULE_cl extends jRunTime {

	/** TAFJ Components */
	public component_APAP_AA_9_cl APAP_AA = null;

	/** TAFJ Properties */
	private boolean _inMove_ = false;

	/**
	 * Set when stack() manages to store this instance in the session cache; init() then calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/** BASIC variables and commons */
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON and dimensioned to 500 entries on
	 * first common initialisation; field 54 holds the payment values checked here.
	 */
	public jVar _R_NEW;
	public jVar _TERM_MAX_AMT;
	/**
	 * Filled by MULTI.GET.LOC.REF with positions laid out like _LOC_REF_FIELDS: field 1 for the
	 * payment schedule names, field 2 for the term amount names.
	 */
	public jVar _LOC_REF_POS;
	public jVar _PAY_MIN_AMT;
	public jVar _EFF_DATE;
	public jVar _TERM_MAX_TIME;
	/**
	 * AF, AV and ETEXT are shared commons; lbl_PROCESS sets all three just before each
	 * argument-less STORE.END.ERROR call.
	 */
	public jVar _AV;
	public jVar _AF;
	public jVar _T_MAX_AMT;
	public jVar _P_MAX_AMT;
	public jVar _PROP_CLASS;
	/**
	 * Bound to slot 0 of AALOCALCOMMON; lbl_INIT copies it into _ARR_ID as the arrangement to look
	 * up.
	 */
	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _GET_PROP_CLASS;
	public jVar _R_Condition;
	public jVar _TERM_MIN_TIME;
	public jVar _PAY_MAX_AMT;
	public jVar _TERM_MIN_AMT;
	/**
	 * Chooses the numeric precision in INSERT__I__COMMON: 13 when true, otherwise 6.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _ERR_MSG;
	public jVar _T_MIN_AMT;
	public jVar _P_MIN_AMT;

	/** Label ids for GOSUB, GOTO and CALL */
	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative label values are status codes rather than jump targets: LABEL_NULL (-1) means fall
	 * through to the next step, LABEL_EXIT (-3) means abandon the routine.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INIT = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the insert routines first so the commons and precision exist before INIT and PROCESS
	 * use them. A label returning anything other than -1 stops the sequence, and its value is
	 * passed straight back to invoke().
	 */
	protected int main() {
		_l(39, true);INSERT__I__COMMON();

		_l(40, true);INSERT__I__EQUATE();

		_l(41, true);INSERT__I__AA_LOCAL_COMMON();

		_l(42, true);INSERT__I__F_AA_PAYMENT_SCHEDULE();

		_l(43, true);INSERT__I__F_AA_TERM_AMOUNT();

		_l(44, true);INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(45, true);INSERT__I__F_AA_ARRANGEMENT();

		_l(47,181);_Sys_PostGlobus = lbl_INIT();
		 if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(48,181);_Sys_PostGlobus = lbl_PROCESS();
		 if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

		_l(49,258); _Sys_ReturnTo = -1; return LABEL_NULL;
	}

	protected int lbl_INIT() {
		// Two application names joined by a field mark, so the position at index N of
		// _LOC_REF_FIELDS belongs to application N.
		_l(60); set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.PAYMENT.SCHEDULE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.TERM.AMOUNT"));

		// Field 1 holds two names for the payment schedule and field 2 holds four names for the
		// term amount, separated by value marks; lbl_PROCESS reads the returned positions by
		// exactly this layout.
		_l(61); set(_LOC_REF_FIELDS,op_cat("L.AA.MIN.AMOUNT",Character.valueOf(jAtVariable.VM)).concat("L.AA.MAX.AMOUNT")
				.concat(jAtVariable.FM).concat("L.AA.MIN.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MAX.AMOUNT")
				.concat(jAtVariable.VM).concat("L.AA.MIN.TIME").concat(jAtVariable.VM).concat("L.AA.MAX.TIME"));

		_l(62); set(_LOC_REF_POS,"");

		// Takes the arrangement id from the shared local common, so that common must be populated
		// before this routine runs.
		_l(64); set(_ARR_ID,_c__aalocArrId);

		_l(65); set(_EFF_DATE,"");

		// The property class whose condition record is fetched in lbl_PROCESS; empty effective
		// date and property are passed along with it.
		_l(66); set(_PROP_CLASS,"TERM.AMOUNT");

		_l(69); set(_GET_PROP_CLASS,"PAYMENT.SCHEDULE");

		_l(71); set(_PROPERTY,"");

		_l(72); set(_R_Condition,"");

		_l(73); set(_ERR_MSG,"");

		_l(74,258); _Sys_ReturnTo = -1; return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Condition lookup for the arrangement; field 21 of the record it leaves in _R_Condition
		// is read below.
		_l(79); getAPAP_AA().redoCrrGetConditions(_ARR_ID , _EFF_DATE , _PROP_CLASS , _PROPERTY , _R_Condition , _ERR_MSG);

		// Under unit tests a registered stub replaces the real subroutine; both receive the same
		// three variables.
		_l(80);if (session.isUnitTest()) {session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(_LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS);} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS);}

		 	// A called subroutine can ask for the whole routine to stop; returning LABEL_EXIT here
		 	// skips every check below.
		 	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		 		return LABEL_EXIT;
		 	}

		// Example: if _LOC_REF_POS holds 3 VM 4 FM 5 VM 6 VM 7 VM 8, the next six lines set
		// PAY_MIN 3, PAY_MAX 4, TERM_MIN_AMT 5, TERM_MAX_AMT 6, TERM_MIN_TIME 7 and TERM_MAX_TIME
		// 8.
		_l(86); set(_PAY_MIN_AMT,get(_LOC_REF_POS,1L,1,0));

		_l(87); set(_PAY_MAX_AMT,get(_LOC_REF_POS,1L,2,0));

		_l(88); set(_TERM_MIN_AMT,get(_LOC_REF_POS,2L,1,0));

		_l(89); set(_TERM_MAX_AMT,get(_LOC_REF_POS,2L,2,0));

		_l(90); set(_TERM_MIN_TIME,get(_LOC_REF_POS,2L,3,0));

		_l(91); set(_TERM_MAX_TIME,get(_LOC_REF_POS,2L,4,0));

		// The term positions index values within field 21 of the condition record; with
		// TERM_MIN_AMT 5 this reads value 5 of field 21.
		_l(93); set(_T_MIN_AMT,get(get(_R_Condition,21L,0,0),Integer.valueOf(1),_TERM_MIN_AMT,0));

		_l(94); set(_T_MAX_AMT,get(get(_R_Condition,21L,0,0),Integer.valueOf(1),_TERM_MAX_AMT,0));

		// The payment positions index values within field 54 of R.NEW; with PAY_MIN_AMT 3 this
		// reads value 3.
		_l(97); set(_P_MIN_AMT,get(aGet(_R_NEW,new Object[] { 54 }),Integer.valueOf(1),_PAY_MIN_AMT,0));

		_l(98); set(_P_MAX_AMT,get(aGet(_R_NEW,new Object[] { 54 }),Integer.valueOf(1),_PAY_MAX_AMT,0));

		// Fires only when both the payment and the term maximum are non-empty; if only one is set,
		// neither this block nor the next one runs.
		_l(109);if (boolVal(op_and(op_ne(_P_MAX_AMT,""),op_ne(_T_MAX_AMT,"")))) {
			 	_l(110); set(_AF,54L);

			 	// AV receives the local-reference position, not the amount, and AF names field 54.
			 	_l(111); set(_AV,_PAY_MAX_AMT);

			 	_l(112); set(_ETEXT,"EB-MAX.AMT.CHECK");

			 	_l(113);if (session.isUnitTest()) {session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}

			 		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			 			return LABEL_EXIT;
			 		}

		}

		_l(114);

		// Fires only when both maximums are empty, raising EB-MAX.AMT.MAND.
		_l(115);if (boolVal(op_and(op_equal(_P_MAX_AMT,""),op_equal(_T_MAX_AMT,"")))) {
			 	_l(116); set(_AF,54L);

			 	_l(117); set(_AV,_PAY_MAX_AMT);

			 	_l(118); set(_ETEXT,"EB-MAX.AMT.MAND");

			 	_l(119);if (session.isUnitTest()) {session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}

			 		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			 			return LABEL_EXIT;
			 		}

		}

		_l(120);

		// Same pairing rule as for the maximums, applied to the minimum values and the minimum
		// position.
		_l(122);if (boolVal(op_and(op_ne(_P_MIN_AMT,""),op_ne(_T_MIN_AMT,"")))) {
			 	_l(123); set(_AF,54L);

			 	_l(124); set(_AV,_PAY_MIN_AMT);

			 	_l(125); set(_ETEXT,"EB-MAX.AMT.CHECK");

			 	_l(126);if (session.isUnitTest()) {session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}

			 		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			 			return LABEL_EXIT;
			 		}

		}

		_l(127);

		// Both minimums empty raises EB-MAX.AMT.MAND with AV set to the minimum position.
		_l(128);if (boolVal(op_and(op_equal(_P_MIN_AMT,""),op_equal(_T_MIN_AMT,"")))) {
			 	_l(129); set(_AF,54L);

			 	_l(130); set(_AV,_PAY_MIN_AMT);

			 	_l(131); set(_ETEXT,"EB-MAX.AMT.MAND");

			 	_l(132);if (session.isUnitTest()) {session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}

			 		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			 			return LABEL_EXIT;
			 		}

		}

		_l(133);

		_l(135,258); _Sys_ReturnTo = -1; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args_) {
		// The routine takes no parameters; any argument is rejected before anything runs.
		if (args_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.S.PAYMENT.RULE has 0 arguments ");
		}

		// On NeedRestartException the runtime is notified, the restart flag is cleared and fresh
		// variables are created, then the whole routine runs again from the top.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_S_PAYMENT_RULE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only a newly built instance
	 * is passed to init().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance_ = null;
		instance_ = (jRunTime) session.getRuntimeCache("REDO_S_PAYMENT_RULE_cl");
		if (instance_ == null) {
			instance_ = new REDO_S_PAYMENT_RULE_cl();
			instance_.init(session);
		}
		return instance_;
	}

	/**
	 * If the session accepts the copy, later init() calls keep the existing variables and only
	 * reset them.
	 */
	public void stack(REDO_S_PAYMENT_RULE_cl copy) {
		if (session.setRuntimeCache("REDO_S_PAYMENT_RULE_cl", copy)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Captures precision first, because INSERT__I__COMMON changes it and it is restored before
	 * returning.
	 */
	public jVar invoke() {

		int _oldPrec = session.getPrecision();

		invokeStart("REDO_S_PAYMENT_RULE_cl", false, new jVar[] {});

		JBCCatchableException catchObj_ = null;

		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught runtime exception is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchObj_ = e;
				}
			} catch (JBCCatchableException e2) {
				catchObj_ = e2;
			}
		}
		// A positive result is a label to call back without the stack check; zero or negative
		// results go to check().
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		this.release();

		invokeStop("REDO_S_PAYMENT_RULE_cl", false, new jVar[] {});

		session.setPrecision(_oldPrec);

		// Cleanup, precision restore and re-caching happen before any stored exception is
		// rethrown, so a failing call still leaves the instance reusable.
		stack(this);

		if (catchObj_ != null) {
			throw catchObj_;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.S.PAYMENT.RULE";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.PAYMENT.RULE";
	}

	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}

public int INSERT__I__F_AA_ARRANGEMENT() { return 0; }
public int INSERT__I__COMMON() {
	// Binds R.NEW only once per instance; the 500-entry dimension is applied only while the common
	// still reports that it needs initialising, and the flag is then cleared.
	if (this._R_NEW == null) { this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
	if (this._R_NEW.getNeedCommonInit()) this.DIM(_R_NEW,new Object[] { 500 });this._R_NEW.setNeedCommonInit(false); }
	if (this._AF == null) this._AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	if (this._AV == null) this._AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
	if (this._ETEXT == null) this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253, "I_COMMON" ,false);;
 set(this._PASSED_NO,"");
_l(254, "I_COMMON" ,false);;
 set(this._PASSED_CHAR,"");
_l(255, "I_COMMON" ,false);;
_l(256, "I_COMMON" ,false);;
_l(257, "I_COMMON" ,false);;
_l(258, "I_COMMON" ,false);;
_l(260, "I_COMMON" ,false);;
	// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores the
	// caller's precision afterwards.
	if (this.boolVal(this._RUNNING_IN_JBASE)) {
_l(261, "I_COMMON" ,false);;
 this.PRECISION(13);} else { 
_l(262, "I_COMMON" ,false);;
_l(263, "I_COMMON" ,false);;
 this.PRECISION(6);};
_l(264, "I_COMMON" ,false);;
return 0; }
public int INSERT__I__F_AA_TERM_AMOUNT() { return 0; }
public int INSERT__I__F_AA_PAYMENT_SCHEDULE() { return 0; }
public int INSERT__I__AA_LOCAL_COMMON() {
	// Binds the local common only once; later calls keep the existing binding.
	if (this._c__aalocArrId == null) this._c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
return 0; }
public int INSERT__I__EQUATE() { return 0; }
public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() { return 0; }
	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables; one already stored back by stack() only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places in order: the field, then the session component cache, then a new
	 * component that is placed in the cache. The whole session therefore shares a single APAP.AA
	 * component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) {
			return APAP_AA;
		}

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");

		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}

		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}

		return _componentList_;
	}

	/**
	 * Allocates every local variable; the common-bound fields are left to the INSERT__ methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_TERM_MAX_AMT = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_PAY_MIN_AMT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_TERM_MAX_TIME = jVarFactory.get();
		_T_MAX_AMT = jVarFactory.get();
		_P_MAX_AMT = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_GET_PROP_CLASS = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_TERM_MIN_TIME = jVarFactory.get();
		_PAY_MAX_AMT = jVarFactory.get();
		_TERM_MIN_AMT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_T_MIN_AMT = jVarFactory.get();
		_P_MIN_AMT = jVarFactory.get();

	}

	/**
	 * Clears values but keeps the same variable objects, used when a cached instance is
	 * reinitialised.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TERM_MAX_AMT.reset();
		_LOC_REF_POS.reset();
		_PAY_MIN_AMT.reset();
		_EFF_DATE.reset();
		_TERM_MAX_TIME.reset();
		_T_MAX_AMT.reset();
		_P_MAX_AMT.reset();
		_PROP_CLASS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
		_GET_PROP_CLASS.reset();
		_R_Condition.reset();
		_TERM_MIN_TIME.reset();
		_PAY_MAX_AMT.reset();
		_TERM_MIN_AMT.reset();
		_LOC_REF_FIELDS.reset();
		_ERR_MSG.reset();
		_T_MIN_AMT.reset();
		_P_MIN_AMT.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TERM_MAX_AMT.CLEAR();
		_LOC_REF_POS.CLEAR();
		_PAY_MIN_AMT.CLEAR();
		_EFF_DATE.CLEAR();
		_TERM_MAX_TIME.CLEAR();
		_T_MAX_AMT.CLEAR();
		_P_MAX_AMT.CLEAR();
		_PROP_CLASS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_GET_PROP_CLASS.CLEAR();
		_R_Condition.CLEAR();
		_TERM_MIN_TIME.CLEAR();
		_PAY_MAX_AMT.CLEAR();
		_TERM_MIN_AMT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_ERR_MSG.CLEAR();
		_T_MIN_AMT.CLEAR();
		_P_MIN_AMT.CLEAR();

	}

	/**
	 * Called by invoke() after every run, before the instance is handed back to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TERM_MAX_AMT.release();
		_LOC_REF_POS.release();
		_PAY_MIN_AMT.release();
		_EFF_DATE.release();
		_TERM_MAX_TIME.release();
		_T_MAX_AMT.release();
		_P_MAX_AMT.release();
		_PROP_CLASS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
		_GET_PROP_CLASS.release();
		_R_Condition.release();
		_TERM_MIN_TIME.release();
		_PAY_MAX_AMT.release();
		_TERM_MIN_AMT.release();
		_LOC_REF_FIELDS.release();
		_ERR_MSG.release();
		_T_MIN_AMT.release();
		_P_MIN_AMT.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check marks the session state as LABEL_EXIT and passes LABEL_EXIT to
	 * check() instead of running the label. Only the main label is dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_PostGlobus = -1;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);

				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Used by invoke() for positive results, skipping the call-stack check.
	 */
	protected void CB(int label) {
		// Call back
		GOSUB(label, false);
	}

	/**
	 * Maps label ids 1 and 2 to their BASIC names, and any other id to an empty string, for the
	 * call-stack check.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INIT";
		} else if (label == 2) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {

		if (REDO_S_PAYMENT_RULE_cl._paramList_ == null) {
			REDO_S_PAYMENT_RULE_cl._paramList_ = new String[] { };
		}
		return REDO_S_PAYMENT_RULE_cl._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}
	public static String[] getParamListStatic() {

		if (REDO_S_PAYMENT_RULE_cl._paramList_ == null) {
			REDO_S_PAYMENT_RULE_cl._paramList_ = new String[] { };
		}
		return REDO_S_PAYMENT_RULE_cl._paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It
	 * strips the prefix and turns underscores into dots, so a field ending in A_B yields A.B. The
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static field, and its
	 * string array is joined with field marks. Any reflection failure returns an empty result
	 * instead of throwing.
	 */
	public jVar getDataStructureFields(Object nameObject) {
		String name = nameObject.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] hiddenFields = (String[]) field.get(null);
				boolean first = true;
				for (String hiddenField : hiddenFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(hiddenField);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(sb.toString());
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The two subroutines this routine calls directly from lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR", "MULTI.GET.LOC.REF" };
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.PAYMENT.RULE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.PAYMENT.RULE.b";
	}
	public String getCompileInfo() {
		return "1693975338053\t06 Sep 2023 10:12:18\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975338053\t06 Sep 2023 10:12:18\tdevuser\t3";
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
	/**
	 * Entries give the BASIC name and, in brackets, either jVar or the common block and slot; for
	 * example, AF lives in slot 16 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String[28];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";

			_varList_[1] = "ARR.ID(jVar)";

			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";

			_varList_[3] = "EFF.DATE(jVar)";

			_varList_[4] = "ERR.MSG(jVar)";

			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

			_varList_[6] = "GET.PROP.CLASS(jVar)";

			_varList_[7] = "LOC.REF.APPLICATION(jVar)";

			_varList_[8] = "LOC.REF.FIELDS(jVar)";

			_varList_[9] = "LOC.REF.POS(jVar)";

			_varList_[10] = "P.MAX.AMT(jVar)";

			_varList_[11] = "P.MIN.AMT(jVar)";

			_varList_[12] = "PASSED.CHAR(jVar)";

			_varList_[13] = "PASSED.NO(jVar)";

			_varList_[14] = "PAY.MAX.AMT(jVar)";

			_varList_[15] = "PAY.MIN.AMT(jVar)";

			_varList_[16] = "PROP.CLASS(jVar)";

			_varList_[17] = "PROPERTY(jVar)";

			_varList_[18] = "R.Condition(jVar)";

			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[21] = "T.MAX.AMT(jVar)";

			_varList_[22] = "T.MIN.AMT(jVar)";

			_varList_[23] = "TERM.MAX.AMT(jVar)";

			_varList_[24] = "TERM.MAX.TIME(jVar)";

			_varList_[25] = "TERM.MIN.AMT(jVar)";

			_varList_[26] = "TERM.MIN.TIME(jVar)";

			_varList_[27] = "c_aalocArrId(Common:AALOCALCOMMON:0)";

		}

		return _varList_;

	}

	/**
	 * Accepts names in the getVarList form. For example, ARR.ID(jVar) splits into the name ARR.ID
	 * and the type jVar; the name is then converted and looked up on this class, then on its
	 * superclass.
	 */
	public String getVarValue(String varProp) {

		String varValue_ = "";

		int iBrac = varProp.lastIndexOf("(");

		String varType_ = "jVar";

		if (iBrac > 0) {

			varType_ = varProp.substring(iBrac + 1, varProp.length() - 1);

			varProp = varProp.substring(0, iBrac);

		}

		varProp = jSystem.convertNameVar(varProp);

		try {

			Class repClass = this.getClass();

			Field varField = null;

			String typeName_ = "";

			try {

				varField = repClass.getDeclaredField(varProp);

				Class typeField = varField.getType();

				typeName_ = typeField.getName();

			}

			catch (NoSuchFieldException o) {

				Class superClass = this.getClass().getSuperclass();

				varField = superClass.getDeclaredField(varProp);

				Class typeField = varField.getType();

				typeName_ = typeField.getName();

			}

			// The value is read according to the field's reflected type name; any lookup or access
			// failure yields N/A.
			if (typeName_.equals("long")) {

				varValue_ = String.valueOf(varField.getLong(this));

			}

			else if (typeName_.equals("String")) {

				varValue_ = (String) varField.get(this);

			}

			else if (!typeName_.equals("unknow")) {

				jVar varByte_ = (jVar) varField.get(this);

				varValue_ = varByte_.toExternalString();

			}

			else {

				// cas inconnu

				try {

					jVar varByte_ = (jVar) varField.get(this);

					varValue_ = varByte_.toExternalString();

				}

				catch (Exception e) {

					try {

						varValue_ = (String) varField.get(this);

					}

					catch (Exception eString) {

						try {

							varValue_ = String.valueOf(varField.getLong(this));

						}

						catch (Exception eLong) {

							varValue_ = "N/A";

						}

					}

				}

			}

		}

		catch (Exception e) {

			varValue_ = "N/A";

		}

		return varValue_;

	}

	/**
	 * Unlike getVarValue, this picks the conversion from the bracketed type in the name rather
	 * than from the field. It returns the input on success and ! Failure ! on any exception,
	 * including an unparsable long.
	 */
	public String setVarValue(String varProp, String varValIn) {

		String varValue_ = varValIn;

		int iBrac = varProp.lastIndexOf("(");

		String varType_ = "jVar";

		if (iBrac > 0) {

			varType_ = varProp.substring(iBrac + 1, varProp.length() - 1);

			varProp = varProp.substring(0, iBrac);

		}

		varProp = jSystem.convertNameVar(varProp);

		try {

			Class repClass = this.getClass();

			Field varField = null;

			try {

				varField = repClass.getDeclaredField(varProp);

			}

			catch (NoSuchFieldException o) {

				Class superClass = this.getClass().getSuperclass();

				varField = superClass.getDeclaredField(varProp);

			}

			if (varType_.equals("long")) {

				long varValLong = Long.parseLong(varValIn);

				varField.setLong(this, varValLong);

			}

			else if (varType_.equals("String")) {

				String varValString = varValIn;

				varField.set(this, varValString);

			}

			else {

				// jVar fields are changed in place through set(), so the field keeps the same
				// variable object.
				jVar varByte_ = (jVar) varField.get(this);

				varByte_.set(varValIn);

			}

		}

		catch (Exception e) {

			varValue_ = "! Failure !";

		}

		return varValue_;

	}

}
