/*
 * Checks element 58 of the shared R.NEW record: INIT resolves three local field positions through
 * MULTI.GET.LOC.REF, then PROCESS reads the matching values and, only when the rate type value
 * equals PERIODICO, raises errors through STORE.END.ERROR using the shared AF, AV and ETEXT
 * variables. The maturity value for the second check comes from redoCrrGetConditions on the
 * component returned by getAPAP_AA, keyed by an arrangement id held in a shared common. invoke()
 * drives main(), which binds the shared commons first and then runs INIT before PROCESS, because
 * PROCESS reads the positions INIT stores. Instances are cached per session: stack() stores the
 * finished instance, and a later init() resets its variables instead of creating new ones.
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
* <p>
* Validates the rate review local fields of the AA interest record. If the rate review type is 'PERIODICO', the rate review
* frequency must be filled in and the first review date must not be later than the maturity date of the arrangement.
* </p>
*/
public class REDO_AA_PRE_RATE_REVIEW_cl extends jRunTime {


	public REDO_AA_PRE_RATE_REVIEW_cl() {
	}

	/**
	 * keepMoving sets this and polls it every 200 ms, so the loop ends only when stopMoving clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create(), which allocates every local jVar, and reset(), which
	 * reuses them; stack() clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is filled lazily with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	// Generated Variables.
	public jVar _PASSED_CHAR;
	public jVar _PROP_CLASS;
	public jVar _R_CONDITION;
	public jVar _PROPERTY;
	public jVar _LOC_REF_POS;
	public jVar _Y_MATURITY_DATE;
	public jVar _ERR_MSG;
	public jVar _LOC_REF_FIELDS;
	public jVar _PASSED_NO;
	/**
	 * The three POS fields hold the positions returned for the local field names, in the order
	 * they are listed in INIT.
	 */
	public jVar _POS_L_AA_REV_RT_TY;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_RATE_TYPE;
	public jVar _Y_RATE_REVIEW_FREQ;
	public jVar _ARR_ID;
	public jVar _EFF_DATE;
	public jVar _POS_L_AA_FRST_RV_FREQ;
	public jVar _POS_L_AA_RT_RV_FREQ;
	// Labels Constants.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns LABEL_NULL (-1) on normal completion; main and GOSUB treat any
	 * other value as a request to stop and pass it up. Values 1 to 3 name the labels below.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_MATURITY_DATE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	// Generated Components.
	public component_APAP_AA_9_cl APAP_AA = null;

	// Generated methods.
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each call only sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps
			// looping.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _InterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(35, true);
		// The commons must be bound before INIT and PROCESS run, because PROCESS reads R.NEW and
		// writes AF, AV and ETEXT through these fields.
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__F_AA_INTEREST();
		_l(38, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(39, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(41, 181);
		// INIT must finish before PROCESS, which reads the three positions INIT extracts. Any
		// value other than -1, such as LABEL_EXIT after a failed lookup call, is returned
		// unchanged and PROCESS is skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(42, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(43, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_MATURITY_DATE() {
		_l(90);
		set(_ARR_ID, _c__aalocArrId);
		_l(91);
		set(_EFF_DATE, "");
		_l(92);
		set(_PROP_CLASS, "TERM.AMOUNT");
		_l(93);
		set(_PROPERTY, "");
		_l(94);
		set(_R_CONDITION, "");
		_l(95);
		set(_ERR_MSG, "");
		_l(96);
		// The TERM.AMOUNT condition record comes back in _R_CONDITION through the passed jVar.
		this.getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		_l(97);
		set(_Y_MATURITY_DATE, get(_R_CONDITION, (long) 8, 0, 0));
		_l(98, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_INIT() {
		_l(48);
		set(_LOC_REF_APPLICATION, "AA.PRD.DES.INTEREST");
		// The three names are joined with value marks, so the lookup returns their positions as
		// values 1, 2 and 3 of attribute 1 of _LOC_REF_POS.
		_l(49);
		set(_LOC_REF_FIELDS, (((op_cat("L.AA.REV.RT.TY", (Object) jAtVariable.VM)).concat("L.AA.RT.RV.FREQ")).concat(jAtVariable.VM))
				.concat("L.AA.FIR.REV.DT"));
		_l(50);
		set(_LOC_REF_POS, "");
		_l(51);
		// Under unit test the registered MULTI.GET.LOC.REF stub runs instead of the real routine;
		// both receive the same three jVars, and _LOC_REF_POS is read back as the output.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		// If the called routine ended with LABEL_EXIT, this routine stops too and main passes the
		// exit up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(52);
		set(_POS_L_AA_REV_RT_TY, get(_LOC_REF_POS, (long) 1, 1, 0));
		_l(53);
		set(_POS_L_AA_RT_RV_FREQ, get(_LOC_REF_POS, (long) 1, 2, 0));
		_l(54);
		set(_POS_L_AA_FRST_RV_FREQ, get(_LOC_REF_POS, (long) 1, 3, 0));
		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS() {
		// Element 58 of the dimensioned R.NEW record holds the local fields; each value is taken
		// from attribute 1 at the position found in INIT, so a position of 4 reads value 4.
		_l(60);
		set(_Y_RATE_TYPE,
				get(
						aGet(_R_NEW, new Object[] { Integer.valueOf(58) }),
						Integer.valueOf(1),
						_POS_L_AA_REV_RT_TY,
						0));
		_l(61);
		set(_Y_RATE_REVIEW_FREQ,
				get(
						aGet(_R_NEW, new Object[] { Integer.valueOf(58) }),
						Integer.valueOf(1),
						_POS_L_AA_RT_RV_FREQ,
						0));
		_l(62);
		set(_Y_RATE_REVIEW_FREQ,
				get(
						aGet(_R_NEW, new Object[] { Integer.valueOf(58) }),
						Integer.valueOf(1),
						_POS_L_AA_FRST_RV_FREQ,
						0));
		_l(64);
		// Only the exact string PERIODICO triggers both checks; any other type, including an empty
		// one, falls through to a normal return.
		if (boolVal(op_equal(_Y_RATE_TYPE, "PERIODICO"))) {
			_l(65);
			// An empty value raises the first error and returns at once, so the maturity
			// comparison never runs in that case.
			if (boolVal(op_equal(_Y_RATE_REVIEW_FREQ, ""))) {
				_l(66);
				set(_AF, (long) 58);
				_l(67);
				set(_AV, _POS_L_AA_RT_RV_FREQ);
				_l(68);
				set(_ETEXT, "EB-REDO.RATE.REV.FREQ");
				_l(69);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {  });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(70, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(71);
			_l(72, 181);
			// The maturity lookup is only made once the value is known to be non-empty, so the
			// component is not called otherwise.
			_Sys_PostGlobus = lbl_GET_MATURITY_DATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(73);
			// op_gt compares the held value with attribute 8 of the TERM.AMOUNT condition; an
			// equal value passes.
			if (boolVal(op_gt(_Y_RATE_REVIEW_FREQ, _Y_MATURITY_DATE))) {
				_l(74);
				set(_ETEXT, "LD-CANNOT.BE.GT.THAN.MATURITY.DATE");
				_l(75);
				set(_AF, (long) 58);
				// Here AV points at the L.AA.FIR.REV.DT position, so the error is attached to that
				// value rather than to the frequency one.
				_l(76);
				set(_AV, _POS_L_AA_FRST_RV_FREQ);
				_l(77);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {  });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(78, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(79);
		}
		_l(82);
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Generated Methods for Commons.
	public int INSERT__I__COMMON() {
		// R.NEW is bound once per instance; DIM to 500 elements runs only when the common reports
		// it still needs initialising, and the flag is then cleared so a later check of it skips
		// the DIM.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// The numbers passed are slot indexes in the named common and match the entries in
		// getVarList, for example AF at THE.GLOBUS.COMMON:16.
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
		// Precision becomes 13 when the shared flag is true and 6 otherwise; invoke() saves the
		// session precision first and restores it afterwards, so this change does not outlive the
		// call.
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

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST() {
		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON() {
		// Bound once per instance; lbl_GET_MATURITY_DATE reads the arrangement id from it.
		if (_c__aalocArrId == null) {
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		return 0;
	}

	// End of generation.

	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AV;
	public jVar _AF;
	public jVar _c__aalocArrId;

	@Override
	public void init(jSession session) {
		// The base runtime is initialised first so session is available; the local jVars are then
		// created on first use, or reset when this instance was stacked and is being reused.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Components Management.
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Resolution order is this field, then the session component cache under the component
		// key, and only then a new component, which is stored in the cache so later lookups in the
		// same session find it.
		if (this.APAP_AA != null) {
			return this.APAP_AA;
		}
		this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (this.APAP_AA == null) {
			this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(
					getSession()));
		}
		return this.APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	// Creates the local variables.
	public void create() {
		// Every local jVar gets a fresh instance from the factory; invoke() calls this again after
		// a restart so nothing from the interrupted run is kept.
		_PASSED_CHAR = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_MATURITY_DATE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_AA_REV_RT_TY = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_RATE_TYPE = jVarFactory.get();
		_Y_RATE_REVIEW_FREQ = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_POS_L_AA_FRST_RV_FREQ = jVarFactory.get();
		_POS_L_AA_RT_RV_FREQ = jVarFactory.get();
	}

	public void reset() {
		// Used instead of create() when the instance is reused from the session cache, keeping the
		// same jVar objects.
		_PASSED_CHAR.reset();
		_PROP_CLASS.reset();
		_R_CONDITION.reset();
		_PROPERTY.reset();
		_LOC_REF_POS.reset();
		_Y_MATURITY_DATE.reset();
		_ERR_MSG.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_POS_L_AA_REV_RT_TY.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_RATE_TYPE.reset();
		_Y_RATE_REVIEW_FREQ.reset();
		_ARR_ID.reset();
		_EFF_DATE.reset();
		_POS_L_AA_FRST_RV_FREQ.reset();
		_POS_L_AA_RT_RV_FREQ.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROP_CLASS.CLEAR();
		_R_CONDITION.CLEAR();
		_PROPERTY.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_MATURITY_DATE.CLEAR();
		_ERR_MSG.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_AA_REV_RT_TY.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_RATE_TYPE.CLEAR();
		_Y_RATE_REVIEW_FREQ.CLEAR();
		_ARR_ID.CLEAR();
		_EFF_DATE.CLEAR();
		_POS_L_AA_FRST_RV_FREQ.CLEAR();
		_POS_L_AA_RT_RV_FREQ.CLEAR();
	}

	public void release() {
		// Called by invoke() once main and label processing are done, before the instance is
		// stacked.
		_PASSED_CHAR.release();
		_PROP_CLASS.release();
		_R_CONDITION.release();
		_PROPERTY.release();
		_LOC_REF_POS.release();
		_Y_MATURITY_DATE.release();
		_ERR_MSG.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_POS_L_AA_REV_RT_TY.release();
		_LOC_REF_APPLICATION.release();
		_Y_RATE_TYPE.release();
		_Y_RATE_REVIEW_FREQ.release();
		_ARR_ID.release();
		_EFF_DATE.release();
		_POS_L_AA_FRST_RV_FREQ.release();
		_POS_L_AA_RT_RV_FREQ.release();
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected because the routine has none. A NeedRestartException makes the
		// loop restart the routine, clear the restart flag, recreate all local variables and try
		// again; the loop ends only on a normal return or another exception.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AA.PRE.RATE.REVIEW has 0 arguments ");
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AA_PRE_RATE_REVIEW_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Stack Management.
	public static jRunTime INSTANCE(jSession context) {
		// A cached instance for this class name is returned as is; otherwise a new one is created
		// and initialised. It is not cached here, since stack() does that at the end of invoke().
		jRunTime instance = context.getRuntimeCache("REDO_AA_PRE_RATE_REVIEW_cl");
		if (instance == null) {
			instance = new REDO_AA_PRE_RATE_REVIEW_cl();
			instance.init(context);
		}
		return instance;
	}

	public void stack(REDO_AA_PRE_RATE_REVIEW_cl instanceToStack) {
		// _NeedInitialise_ turns false only when the session accepts the instance, so its next
		// init() resets rather than recreates variables.
		if (session.setRuntimeCache("REDO_AA_PRE_RATE_REVIEW_cl", instanceToStack)) {
			_NeedInitialise_ = false;
		}
	}

	// Generated Call Internal subroutine.
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it during main; it is restored
		// before returning.
		int precision = session.getPrecision();
		invokeStart("REDO_AA_PRE_RATE_REVIEW_cl", false, new jVar[] {});
		JBCCatchableException caughtException = null;
		int _state = 0;
		try {
			_state = main();
		} catch (JBCCatchableException _Exception) {
			try {
				// lbl_CATCH__ERROR decides the fate of a caught runtime exception:
				// Integer.MIN_VALUE keeps it for rethrow after cleanup, and any other result
				// swallows it. An exception thrown by the handler itself is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = _Exception;
				}
			} catch (JBCCatchableException catchedException) {
				caughtException = catchedException;
			}
		}// Label processing.
		// A positive state names a label, run through CB; zero or a negative state, such as -1 for
		// a normal end, goes to check.
		if (_state > 0) {
			CB(_state);
		} else {
			check(_state);
		}
		release();
		invokeStop("REDO_AA_PRE_RATE_REVIEW_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, stop, precision restore and stacking, so the instance is
		// left reusable either way.
		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}

	// Dispatches a GOSUB to the routine containing the label.
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkSTACKED) {
		int errorHandler = -1;// We use -1 because it is the same index of
		// LABEL_NULL.
		if (checkSTACKED) {
			try {
				// A failed call stack check turns the request into LABEL_EXIT and sets the session
				// state to exit, so check() receives that value instead of the label being run.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				errorHandler = LABEL_EXIT;
			}
		}
		switch (label) {
		case (main):
			errorHandler = main();
			break;
		case (lbl_GET_MATURITY_DATE):
		case (lbl_INIT):
		case (lbl_PROCESS):
			break;
		default:
			break;
		}
		check(errorHandler);
	}

	// Same as GOSUB, without the call stack check.
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Label numbers map to the names in the constants above; any other value, including main's
		// 0, gives an empty name, so GOSUB(0) checks the stack as -gs: alone.
		if (label == 1) {
			return "GET_MATURITY_DATE";
		} else if (label == 2) {
			return "INIT";
		} else if (label == 3) {
			return "PROCESS";
		} else {
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// 23 entries in name order, each written NAME(kind): plain jVar locals, or
			// Common:block:slot for commons, matching the getCommonNamed calls; getVarValue and
			// setVarValue accept these strings.
			_varList_ = new String[23];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ARR.ID(jVar)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "EFF.DATE(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "LOC.REF.APPLICATION(jVar)";
			_varList_[7] = "LOC.REF.FIELDS(jVar)";
			_varList_[8] = "LOC.REF.POS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS.L.AA.FRST.RV.FREQ(jVar)";
			_varList_[12] = "POS.L.AA.REV.RT.TY(jVar)";
			_varList_[13] = "POS.L.AA.RT.RV.FREQ(jVar)";
			_varList_[14] = "PROP.CLASS(jVar)";
			_varList_[15] = "PROPERTY(jVar)";
			_varList_[16] = "R.CONDITION(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "Y.MATURITY.DATE(jVar)";
			_varList_[20] = "Y.RATE.REVIEW.FREQ(jVar)";
			_varList_[21] = "Y.RATE.TYPE(jVar)";
			_varList_[22] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder rep = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the prefix hold data structures; the prefix is cut,
		// underscores become dots, and names are joined with field marks. With no such field the
		// result is empty.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					rep.append(sFM);
				}
				first = false;
				rep.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rep.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder rep = new StringBuilder();
		try {
			// Reverse of the naming above: A.B looks up the field with the prefix followed by A_B,
			// whose static String[] value is read with a null target. Any lookup or cast failure
			// leaves the result empty.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] dataStructFields = (String[]) field.get(null);
				boolean first = true;
				for (String structField : dataStructFields) {
					if (!first) {
						rep.append(sFM);
					}
					first = false;
					rep.append(structField);
				}
			}
		} catch (Exception e) {
			// Ignore exception
		}
		return jVarFactory.get(rep.toString());
	}

	public String getVarValue(String nameVar) {
		// A trailing (kind) part is split off, so ARR.ID(jVar) gives name ARR.ID and kind jVar;
		// without it the kind defaults to jVar.
		int idx = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (idx > 0) {
			typeVar = nameVar.substring(idx + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, idx);
		}
		String name = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field fvar;
			try {
				// The field is searched in this class, then in the direct superclass only; the
				// kind parsed from the name is then replaced by the field's Java type name.
				fvar = this.getClass().getDeclaredField(name);
				typeVar = fvar.getType().getName();
			} catch (NoSuchFieldException e) {
				fvar = this.getClass().getSuperclass().getDeclaredField(name);
				typeVar = fvar.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) fvar.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String) fvar.get(this);
			} else if (!typeVar.equals("unknow"))
				return ((jVar) fvar.get(this)).toExternalString();
			else {
				try {
					return ((jVar) fvar.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) fvar.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) fvar.get(this)).longValue());
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
		}
		// Any reflection or cast failure ends here with N/A rather than an exception.
		return "N/A";
	}

	public String setVarValue(String nameVar, String newValue) {
		int idx = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (idx > 0) {
			typeVar = nameVar.substring(idx + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, idx);
		}
		String name = jSystem.convertNameVar(nameVar);
		try {
			java.lang.reflect.Field fvar;
			try {
				fvar = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fvar = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, the kind parsed from the name decides how the value is written:
			// long parses the text, String stores it, and anything else sets it on the existing
			// jVar.
			if (typeVar.equals("long")) {
				fvar.setLong((Object) this, Long.parseLong(newValue));
			} else if (typeVar.equals("String")) {
				fvar.set((Object) this, (Object) newValue);
			} else {
				((jVar) fvar.get(this)).set(newValue);
			}
		} catch (Exception e) {
			// Any failure, such as non-numeric text for a long, returns this marker instead of the
			// value.
			return "! Failure !";
		}
		return newValue;
	}

	public static String[] getDependenciesStatic() {
		// Names of the two external routines the code calls: STORE.END.ERROR in PROCESS and
		// MULTI.GET.LOC.REF in INIT.
		return new String[] { "STORE.END.ERROR", "MULTI.GET.LOC.REF" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PRE.RATE.REVIEW.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PRE.RATE.REVIEW.b";
	}

	public String getBASICName() {
		return "REDO.AA.PRE.RATE.REVIEW";
	}

	public static String getBASICNameStatic() {
		return "REDO.AA.PRE.RATE.REVIEW";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	public String getCompileInfo() {
		return "1693975329343\t06 Sep 2023 10:12:09\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975329343\t06 Sep 2023 10:12:09\tdevuser\t3";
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
