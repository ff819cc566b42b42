/*
 * Sets up the shared variables that the REDO.B.LOAN.CLOSURE routines use. For each of four tables
 * it stores a name and an empty handle and passes the pair to OPF. It then calls GET.LOC.REF to
 * look up the POL.NUMBER field of AA.PRD.DES.CHARGE and keeps the result in the shared
 * POS.POL.NUMBER slot. invoke drives main, which runs the include methods and then lbl_PROCESS,
 * and afterwards restores the caller's precision and caches the instance in the session for reuse.
 * Variables can also be read and written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_LOAN_CLOSURE_LOAD_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache, and stays null until
	 * that method is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;

	/**
	 * jMove Start Method
	 */
	public void keepMoving() {
		// keepMoving blocks the calling thread and calls move until stopMoving clears this flag,
		// so stopMoving has to be called from another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * jMove Move Method
	 */
	public void move() {
		try {
			// Each iteration pauses 200 ms, so the flag is polled about five times a second; an
			// interrupt is swallowed and the loop goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * jMove Stop Method
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; after that, init
	 * resets the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _F_REDO_CONCAT_AA_CLOSURE_DAYS;
	public jVar _FN_REDO_CONCAT_AA_CLOSURE_DAYS;
	public jVar _LOC_REF_POS;
	public jVar _FN_ACCOUNT;
	public jVar _F_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _LOC_REF_FIELDS;
	public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_APAP_H_INSURANCE_DETAILS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _F_ACCOUNT;
	public jVar _F_APAP_H_INSURANCE_DETAILS;
	public jVar _POS_POL_NUMBER;

	/**
	 * Negative codes are control results, and LABEL_NULL means a normal return; main and
	 * lbl_PROCESS are label indexes used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	protected int main() {
		/* INSERT I_COMMON */
		_l(30, true);
		// Order matters: I_COMMON sets precision and clears the PASSED variables, and the common
		// include binds the shared variables that lbl_PROCESS writes to; running PROCESS first
		// would call set on null fields.
		INSERT__I__COMMON();

		/* INSERT I_EQUATE */
		_l(31, true);
		INSERT__I__EQUATE();

		/* INSERT I_REDO.B.LOAN.CLOSURE.COMMON */
		_l(32, true);
		INSERT__I__REDO_B_LOAN_CLOSURE_COMMON();

		/* INSERT I_F.REDO.CUSTOMER.ARRANGEMENT */
		_l(33, true);
		INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();
		_l(35, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a callee requests an exit, is
		// returned at once so main stops here.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(36, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Each of the four tables follows the same steps: store the name, clear the handle, call
		// OPF with both, then return LABEL_EXIT if the callee left state -3.
		_l(41);
		set(_FN_REDO_CONCAT_AA_CLOSURE_DAYS,
				"F.REDO.CONCAT.AA.CLOSURE.DAYS");

		_l(42);
		set(_F_REDO_CONCAT_AA_CLOSURE_DAYS, "");

		_l(43);
		// In unit-test sessions the named stub replaces the real subroutine; both receive the same
		// two-element array, so results land in the same shared variables.
		if (session.isUnitTest()) {
			session.findStub("OPF")
					.invoke(new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS,
							_F_REDO_CONCAT_AA_CLOSURE_DAYS });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_CONCAT_AA_CLOSURE_DAYS,
							_F_REDO_CONCAT_AA_CLOSURE_DAYS });
		}
		// -3 equals LABEL_EXIT; the check after every external call makes sure no later call runs
		// once a callee has asked to exit.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		_l(45);
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(46);
		set(_F_ACCOUNT, "");

		_l(47);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		_l(49);
		set(_FN_REDO_CUSTOMER_ARRANGEMENT, "F.REDO.CUSTOMER.ARRANGEMENT");

		_l(50);
		set(_F_REDO_CUSTOMER_ARRANGEMENT, "");

		_l(51);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					new Object[] { _FN_REDO_CUSTOMER_ARRANGEMENT,
							_F_REDO_CUSTOMER_ARRANGEMENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_CUSTOMER_ARRANGEMENT,
							_F_REDO_CUSTOMER_ARRANGEMENT });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		_l(53);
		set(_FN_APAP_H_INSURANCE_DETAILS, "F.APAP.H.INSURANCE.DETAILS");

		_l(54);
		set(_F_APAP_H_INSURANCE_DETAILS, "");

		_l(55);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(
					new Object[] { _FN_APAP_H_INSURANCE_DETAILS,
							_F_APAP_H_INSURANCE_DETAILS });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_APAP_H_INSURANCE_DETAILS,
							_F_APAP_H_INSURANCE_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		// GET.LOC.REF gets the application name, the field name and LOC.REF.POS, which it fills as
		// output after LOC.REF.POS is cleared here.
		_l(57);
		set(_LOC_REF_APPLICATION, "AA.PRD.DES.CHARGE");

		_l(58);
		set(_LOC_REF_FIELDS, "POL.NUMBER");

		_l(59);
		set(_LOC_REF_POS, "");

		_l(60);
		if (session.isUnitTest()) {
			session.findStub("GET.LOC.REF").invoke(
					new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS,
							_LOC_REF_POS });
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS,
							_LOC_REF_POS });
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}

		_l(62);
		set(_POS_POL_NUMBER, get(_LOC_REF_POS, 1, 1, 0));
		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {
		// The routine declares no parameters, so any argument at all is rejected before work
		// starts.
		int lenarg = arg.length;
		if (lenarg != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.LOAN.CLOSURE.LOAD has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared, the locals are
		// rebuilt with create and invoke is retried; the loop ends only on a return or another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_LOAN_CLOSURE_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession mys) {
		jRunTime runtime = null;
		// A cached instance is returned as it is; a new one is built and initialised only when the
		// cache has none.
		runtime = mys.getRuntimeCache("REDO_B_LOAN_CLOSURE_LOAD_cl");
		if (runtime == null) {
			runtime = new REDO_B_LOAN_CLOSURE_LOAD_cl();
			runtime.init(mys);
		}
		return runtime;
	}

	public void stack(REDO_B_LOAN_CLOSURE_LOAD_cl run) {
		// _NeedInitialise_ is cleared only when the session accepts this instance, so the next
		// init knows the locals already exist and can be reset.
		if (session.setRuntimeCache("REDO_B_LOAN_CLOSURE_LOAD_cl", run))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// I_COMMON changes precision to 13 or 6, so the caller's value is saved here and restored
		// after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_B_LOAN_CLOSURE_LOAD_cl", false);
		JBCCatchableException ex_to_rethrow = null;
		int _Sys_ret_ = 0;
		try {
			_Sys_ret_ = main();
		} catch (JBCCatchableException e) {
			// hand the error to the CATCH.ERROR handler; rethrow it if the handler declines
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex_to_rethrow = e;
				}
			} catch (JBCCatchableException e2) {
				ex_to_rethrow = e2;
			}
		}
		// A positive result is a label to continue at through CB; zero or a negative code goes to
		// check.
		if (_Sys_ret_ > 0)
			CB(_Sys_ret_);
		else
			check(_Sys_ret_);
		// Cleanup, precision restore and caching all happen before any stored exception is
		// rethrown, so a failed run still leaves the session as it found it and the instance
		// reusable.
		this.release();
		invokeStop("REDO_B_LOAN_CLOSURE_LOAD_cl", false);
		session.setPrecision(oldPrecision);

		stack(this);
		if (ex_to_rethrow != null) {
			throw ex_to_rethrow;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "REDO.B.LOAN.CLOSURE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.LOAN.CLOSURE.LOAD";
	}

	@Override
	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is NAME(kind), where kind is jVar for a local or Common:block:index for
			// the getCommonNamed slot; these strings are what getVarValue and setVarValue accept.
			_varList_ = new String[15];
			_varList_[0] = "F.ACCOUNT(Common:REDO.B.LOAN.CLOSURE:6)";
			_varList_[1] = "F.APAP.H.INSURANCE.DETAILS(Common:REDO.B.LOAN.CLOSURE:8)";
			_varList_[2] = "F.REDO.CONCAT.AA.CLOSURE.DAYS(Common:REDO.B.LOAN.CLOSURE:1)";
			_varList_[3] = "F.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.LOAN.CLOSURE:3)";
			_varList_[4] = "FN.ACCOUNT(Common:REDO.B.LOAN.CLOSURE:5)";
			_varList_[5] = "FN.APAP.H.INSURANCE.DETAILS(Common:REDO.B.LOAN.CLOSURE:7)";
			_varList_[6] = "FN.REDO.CONCAT.AA.CLOSURE.DAYS(Common:REDO.B.LOAN.CLOSURE:0)";
			_varList_[7] = "FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.LOAN.CLOSURE:2)";
			_varList_[8] = "LOC.REF.APPLICATION(jVar)";
			_varList_[9] = "LOC.REF.FIELDS(jVar)";
			_varList_[10] = "LOC.REF.POS(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS.POL.NUMBER(Common:REDO.B.LOAN.CLOSURE:9)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String arg) {
		// Strips a trailing "(...)" suffix, for example "LOC.REF.POS(jVar)" gives arg
		// "LOC.REF.POS" and type "jVar", then converts the name to a field name.
		int space = arg.lastIndexOf("(");
		String type = "jVar";
		if (space > 0) {
			type = arg.substring(space + 1, arg.length() - 1);
			arg = arg.substring(0, space);
		}
		String somme = jSystem.convertNameVar(arg);

		try {
			Field field = null;
			String typename = null;
			try {
				// Only this class and its direct superclass are searched; a field declared
				// anywhere else throws and ends in "N/A".
				field = this.getClass().getDeclaredField(somme);
				typename = field.getType().getName();
			} catch (NoSuchFieldException n_e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(somme);
				typename = field.getType().getName();
			}

			// typename comes from the field's declared Java type, so jVar fields fall through to
			// the final branch and are rendered with toExternalString; any exception yields "N/A".
			if (typename.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typename.equals("String")) {
				return ((String) field.get(this));
			} else {
				if (typename.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception un_e) {
						try {
							return ((String) field.get(this));
						} catch (Exception st_e) {
							try {
								return (String.valueOf(((Long) field.get(this)).longValue()));
							} catch (Exception n_e) {
							}
						}
					}
				} else {
					return ((jVar) field.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Sets a variable's value by reflection.
	 */
	public String setVarValue(String arg, String value) {
		// Unlike getVarValue, the branch is chosen from the suffix in arg, not from the field's
		// type; for example "LOC.REF.FIELDS(jVar)" with "X" updates the existing jVar in place,
		// and any failure returns "! Failure !".
		int space = arg.lastIndexOf("(");
		String type = "jVar";
		if (space > 0) {
			type = arg.substring(space + 1, arg.length() - 1);
			arg = arg.substring(0, space);
		}
		String somme = jSystem.convertNameVar(arg);

		try {
			Field field = null;

			try {
				field = this.getClass().getDeclaredField(somme);
			} catch (NoSuchFieldException n_e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(somme);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public REDO_B_LOAN_CLOSURE_LOAD_cl() {
		super();
	}

	public int INSERT__I__COMMON() {

		// getCommonNamed is called only while the field is null, so later runs keep the same bound
		// object.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it applies to
		// arithmetic until invoke restores the caller's value.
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

	public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__REDO_B_LOAN_CLOSURE_COMMON() {
		// Each shared variable is bound once by block name and index; indexes 0–3 and 5–9 match
		// the suffixes in getVarList, and no slot 4 is bound here.
		if (_FN_REDO_CONCAT_AA_CLOSURE_DAYS == null) {
			_FN_REDO_CONCAT_AA_CLOSURE_DAYS = session.getCommonNamed(
					"REDO.B.LOAN.CLOSURE", 0,
					"FN.REDO.CONCAT.AA.CLOSURE.DAYS");
		}
		if (_F_REDO_CONCAT_AA_CLOSURE_DAYS == null) {
			_F_REDO_CONCAT_AA_CLOSURE_DAYS = session.getCommonNamed(
					"REDO.B.LOAN.CLOSURE", 1, "F.REDO.CONCAT.AA.CLOSURE.DAYS");
		}
		if (_FN_REDO_CUSTOMER_ARRANGEMENT == null) {
			_FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed(
					"REDO.B.LOAN.CLOSURE", 2, "FN.REDO.CUSTOMER.ARRANGEMENT");
		}
		if (_F_REDO_CUSTOMER_ARRANGEMENT == null) {
			_F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed(
					"REDO.B.LOAN.CLOSURE", 3, "F.REDO.CUSTOMER.ARRANGEMENT");
		}
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 5,
					"FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 6,
					"F.ACCOUNT");
		}
		if (_FN_APAP_H_INSURANCE_DETAILS == null) {
			_FN_APAP_H_INSURANCE_DETAILS = session.getCommonNamed(
					"REDO.B.LOAN.CLOSURE", 7, "FN.APAP.H.INSURANCE.DETAILS");
		}
		if (_F_APAP_H_INSURANCE_DETAILS == null) {
			_F_APAP_H_INSURANCE_DETAILS = session.getCommonNamed(
					"REDO.B.LOAN.CLOSURE", 8, "F.APAP.H.INSURANCE.DETAILS");
		}
		if (_POS_POL_NUMBER == null) {
			_POS_POL_NUMBER = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 9,
					"POS.POL.NUMBER");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession mys) {
		// A fresh instance allocates its locals with create; an instance coming back from the
		// cache only resets them.
		super.init(mys);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;

		// Looks in the session component cache first and stores a new component only on a miss, so
		// routines in one session share one instance; the result is kept in the field.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
				.getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
					.putComponentInCache("APAP.REDOBATCH",
							new component_APAP_REDOBATCH_9_cl(getSession()));

		return APAP_REDOBATCH;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	public void create() {
		// Only the five local variables are allocated here; the shared ones are bound by the
		// include methods, which is why reset and release touch just these five.
		_PASSED_CHAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {

		// If checkCallStack fails, the session state is set to LABEL_EXIT so callers see an exit;
		// only the main label dispatches, and every other label goes straight to check.
		int ret = LABEL_NULL;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}

		switch (label) {
		case LABEL_NULL:
			break;
		case main:
			ret = this.main();
			break;
		case -2:
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// Same as GOSUB but without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		switch (label) {
		case main:
			return "";
		case lbl_PROCESS:
			return "PROCESS";
		case -1:
			return "";

		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, strips the prefix and turns
		// '_' into '.'; for example a field ending in "A_B" yields "A.B", and the names are joined
		// with sFM.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field
						.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object na) {
		String structName = na.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping with '.' to '_' and reads a static String[]; any failure
			// returns an empty jVar.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] allFields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : allFields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two subroutines that lbl_PROCESS calls.
		String[] dependencies = { "OPF", "GET.LOC.REF" };
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.CLOSURE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.CLOSURE.LOAD.b";
	}

	public String getCompileInfo(){
		return "1693976694967\t06 Sep 2023 10:34:54\tbuilduser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693976694967\t06 Sep 2023 10:34:54\tbuilduser\t3";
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

	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
