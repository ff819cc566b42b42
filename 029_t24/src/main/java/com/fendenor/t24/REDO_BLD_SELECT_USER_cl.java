/*
 * Rewrites an enquiry's selection data so the value searched for INPUTTER matches as a pattern
 * rather than exactly. The OPF routine opens F.REDO.PAYMENT.STOP.ACCOUNT first; a stub stands in
 * for it in unit tests. invoke(Object) binds the single argument to _ENQ_DATA and runs main(). It
 * then releases the working variables, restores the session precision and caches this instance in
 * the session so INSTANCE can hand it out again. The variadic invoke wraps this in a retry loop
 * that rebuilds the variables whenever the runtime asks for a restart.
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

public class REDO_BLD_SELECT_USER_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init; stack clears it once the session accepts this instance
	 * into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Y_SEL_INP;
	public jVar _F_REDO_PAYMENT;
	public jVar _Y_SEL_INP1;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_PAYMENT;
	public jVar _ENQ_DATA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _INP_POS;

	/**
	 * Negative label codes; main returns LABEL_EXIT when the subroutine state after OPF says so,
	 * otherwise LABEL_NULL, so invoke never sends main's result to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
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

	protected int main() {
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(24, true);
		INSERT__I__F_ENQUIRY();
		_l(26);
		set(_FN_REDO_PAYMENT, "F.REDO.PAYMENT.STOP.ACCOUNT");
		_l(27);
		set(_F_REDO_PAYMENT, "");
		_l(28);
		// In unit tests the session stub registered for OPF receives the same two arguments in
		// place of the real OPF routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_REDO_PAYMENT, _F_REDO_PAYMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_PAYMENT, _F_REDO_PAYMENT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(30);
		// Searches field 2 of ENQ_DATA for INPUTTER and writes the matching position into INP_POS;
		// only result 0 runs the rewrite, and any other result leaves ENQ_DATA untouched.
		switch (LOCATE(
			"INPUTTER",
			_ENQ_DATA,
			2/*Field is:<OUT,IN-FM>*/,
			1/*Value is:<OUT,IN-VM>*/,
			0/*SubValue is:<OUT,IN-SM>*/,
			null,
			null,
			_INP_POS,
			1
		)) {
			case 0:
				_l(31);
				set(_Y_SEL_INP, get(_ENQ_DATA, 4, _INP_POS, 0));
				_l(32);
				set(_Y_SEL_INP1, op_cat("...", _Y_SEL_INP).concat("_..."));
				_l(33);
				set(_ENQ_DATA, 3, _INP_POS, 0, "LK");
				_l(34);
				set(_ENQ_DATA, 4, _INP_POS, 0, _Y_SEL_INP1);
				break;
			default:
				break;
		}
		_l(35);
		_l(36, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count fails at once, before any state is
		// touched.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.BLD.SELECT.USER has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _nre) {
				invokeRestart("REDO_BLD_SELECT_USER_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if present; otherwise it builds and initialises a new
	 * one, but leaves caching to stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("REDO_BLD_SELECT_USER_cl");
		if (result == null) {
			result = new REDO_BLD_SELECT_USER_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(REDO_BLD_SELECT_USER_cl _runtime) {
		if(session.setRuntimeCache("REDO_BLD_SELECT_USER_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object data) {
		_ENQ_DATA = toVarNoCache(data);
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the call so the caller's setting survives.
		int prec = session.getPrecision();
		invokeStart("REDO_BLD_SELECT_USER_cl", false, new jVar[] { _ENQ_DATA });
		JBCCatchableException _exception = null;
		int r = 0;

		try {
			r = main();
		} catch (JBCCatchableException ex) {
			try {
				// If the error label returns Integer.MIN_VALUE the original exception is kept for
				// rethrow; an exception raised by the handler itself replaces it.
				int state = lbl_CATCH__ERROR();
				if (state == Integer.MIN_VALUE)
					_exception = ex;
			} catch (JBCCatchableException ex2) {
				_exception = ex2;
			}
		}

		// A positive result resumes at that label through CB without the call-stack check; zero or
		// negative codes go to check.
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}
		// Cleanup, precision restore and caching all run before any stored exception is rethrown,
		// so a failing call still leaves the session consistent.
		release();
		invokeStop("REDO_BLD_SELECT_USER_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(prec);
		stack(this);
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.BLD.SELECT.USER";
	}

	public static String getBASICNameStatic() {
		return "REDO.BLD.SELECT.USER";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the form NAME(type), which getVarValue and setVarValue split at the last
			// "(".
			_varList_ = new String[9];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "F.REDO.PAYMENT(jVar)";
			_varList_[2] = "FN.REDO.PAYMENT(jVar)";
			_varList_[3] = "INP.POS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "Y.SEL.INP(jVar)";
			_varList_[8] = "Y.SEL.INP1(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varname) {
		// A suffix such as "(jVar)" is stripped from the name; a name starting with "(" has index
		// 0 and is kept whole.
		int indx = varname.lastIndexOf("(");
		String varnamesav;
		String varType = "jVar";
		if (indx > 0) {
			varnamesav = varname.substring(indx + 1, varname.length() - 1);
			varname = varname.substring(0, indx);

		}

		String varnamem = jSystem.convertNameVar(varname);

		try {
			Class classe = getClass();
			Field field = null;
			try {
				// Looks in this class first and then one level up in the superclass; any failure
				// along the way ends in the "N/A" result.
				field = classe.getDeclaredField(varnamem);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varnamem);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (varType.equals("String"))
				return (String)field.get(this);
			if (!(varType.equals("unknow")))
				return (((jVar)field.get(this)).toExternalString());
			try {
				return (((jVar)field.get(this)).toExternalString());
			} catch (Exception e3) {
			}

			try {
				return (String)field.get(this);
			} catch (Exception e2) {
			}

			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e) {
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varname, String value) {
		int indx = varname.lastIndexOf("(");
		String varType = "jVar";
		if (indx > 0) {
			// Here the suffix selects the conversion: for "INP.POS(jVar)" varType is jVar, so the
			// value goes through jVar.set rather than a raw field write.
			varType = varname.substring(indx + 1, varname.length() - 1);
			varname = varname.substring(0, indx);

		}
		String varnamem = jSystem.convertNameVar(varname);

		try {
			Class classe = getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(varnamem);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varnamem);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar)field.get(this)).set(value);
			return value;

		} catch (Exception e) {
			// Any lookup, parse or access error is reported as this marker string instead of an
			// exception.
			return "! Failure !";
		}

	}

	public int INSERT__I__COMMON() {
		// Bound once from slot 9 of the named common GLOBUS1, so the value is shared with other
		// routines in the session rather than owned here.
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
		// The precision depends on that common value: 13 when it is true, 6 otherwise.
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

	public int INSERT__I__F_ENQUIRY() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		// The session component cache is checked before building a new component, so one instance
		// is shared per session; the value kept is the one returned by putComponentInCache.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * _ENQ_DATA is not created here because invoke binds it from the argument, and
	 * _RUNNING_IN_JBASE comes from the named common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_SEL_INP = jVarFactory.get();
		_F_REDO_PAYMENT = jVarFactory.get();
		_Y_SEL_INP1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_PAYMENT = jVarFactory.get();
		_INP_POS = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_Y_SEL_INP.reset();
		_F_REDO_PAYMENT.reset();
		_Y_SEL_INP1.reset();
		_PASSED_NO.reset();
		_FN_REDO_PAYMENT.reset();
		_INP_POS.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_SEL_INP.CLEAR();
		_F_REDO_PAYMENT.CLEAR();
		_Y_SEL_INP1.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_PAYMENT.CLEAR();
		_ENQ_DATA.CLEAR();
		_INP_POS.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_SEL_INP.release();
		_F_REDO_PAYMENT.release();
		_Y_SEL_INP1.release();
		_PASSED_NO.release();
		_FN_REDO_PAYMENT.release();
		_INP_POS.release();

	}

	protected void GOSUB(int code) {
		GOSUB(code, true);
	}

	/**
	 * With check set, a failed call-stack check forces the exit state and code; only the main
	 * label is dispatched, so any other code reaches check with -1.
	 */
	protected void GOSUB(int code, boolean check) {
		int r=-1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(code));
			} catch (Exception _exc) {
				session.setStateSubroutine(LABEL_EXIT);
				code = LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		switch(code) {
			case main:
				r = main();
		}

		check(r);
	}

	protected void CB(int code) {
		GOSUB(code, false);
	}

	private String getLabelName(int code) {
		return "";
	}

	public String[] getParamList() {
		// The instance and static getters fill the same static array lazily and return it without
		// copying.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder strb = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names carry the prefix, maps '_' back to '.', and joins
		// the results with the field mark; fields declared in this class have no such prefix.
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					strb.append(sFM);
				}
				first = false;
				strb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(strb.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String structName = structureName.toString();
		StringBuilder strb = new StringBuilder();
		try {
			// The reverse mapping turns '.' into '_'; an unknown name makes getField throw, which
			// is caught, so the result is an empty string.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						strb.append(sFM);
					}
					first = false;
					strb.append(fieldName);
				}
			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(strb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] deps = new String[1];
		// OPF is the one routine main calls.
		deps[0] = "OPF";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.SELECT.USER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.SELECT.USER.b";
	}

	public String getCompileInfo() {
		return "1693976703987\t06 Sep 2023 10:35:03\tDeveloperOne\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976703987\t06 Sep 2023 10:35:03\tDeveloperOne\t3";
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

	public static String getVersionStatic()	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
