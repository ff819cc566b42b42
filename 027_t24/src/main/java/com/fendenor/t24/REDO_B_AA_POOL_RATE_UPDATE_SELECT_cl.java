/*
 * Runs a batch selection step: unless the rollover record held in session common is empty, it
 * selects the ids of the file whose name is held in another common variable and hands them to
 * BATCH.BUILD.LIST, logging through OCOMO when there is nothing to do. Control runs from invoke()
 * to main(), which binds the common variables through the INSERT methods before lbl_PROCESS reads
 * them. Instances are cached per session through INSTANCE and stack, and init chooses between
 * create and reset depending on whether the instance has already been cached. After every external
 * call the code checks the session's subroutine state so that an exit raised inside a called
 * routine also ends this one.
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

public class REDO_B_AA_POOL_RATE_UPDATE_SELECT_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_AA and reused afterwards.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one empty array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * This field and _R_REDO_AZ_CONCAT_ROLLOVER are bound to session common slots by
	 * INSERT__I__REDO_B_AA_POOL_RATE_UPDATE_COMMON; create, reset and release never touch them.
	 */
	public jVar _FN_REDO_T_DEP_COLLATERAL;
	public jVar _SEL_NOR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ARRANGEMENT_IDS;
	public jVar _PASSED_NO;
	public jVar _R_REDO_AZ_CONCAT_ROLLOVER;
	public jVar _SEL_RET;
	public jVar _SEL_CMD;

	/**
	 * Negative values are control signals and positive values are label numbers: LABEL_NULL means
	 * a normal return, and LABEL_EXIT ends the run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only clearing
			// _inMove_ does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must come first because they bind the common variables that lbl_PROCESS
	 * reads.
	 */
	protected int main() {
		_l(25, true);
		INSERT__I__COMMON();
		_l(26, true);
		INSERT__I__EQUATE();
		_l(27, true);
		INSERT__I__REDO_B_AA_POOL_RATE_UPDATE_COMMON();

		if (true) {
			_l(29, 181);
			// Any result other than LABEL_NULL, such as LABEL_EXIT from a called routine, is
			// passed straight up.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(30, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(35);
		// An empty rollover record means nothing rolled over, so the routine logs this and returns
		// LABEL_NULL without running a select.
		if (boolVal(op_equal(_R_REDO_AZ_CONCAT_ROLLOVER, ""))) {
			_l(36);
			// In unit-test sessions, a stub registered under the routine name replaces the real
			// routine; each external call below follows the same pattern.
			if (session.isUnitTest())
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { "No Deposit has rolled over today" });
			else
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { "No Deposit has rolled over today" });
			// This check follows every external call, so an exit requested inside the callee stops
			// this routine at once.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(37, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(38);
		_l(40);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_T_DEP_COLLATERAL));
		_l(41);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _Y_ARRANGEMENT_IDS, "", _SEL_NOR, _SEL_RET });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _Y_ARRANGEMENT_IDS, "", _SEL_NOR, _SEL_RET });
		// The selected ids come back in _Y_ARRANGEMENT_IDS, which is tested next.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(42);
		// When boolVal treats the returned list as true, the ids go to BATCH.BUILD.LIST with an
		// empty first argument; otherwise a message is logged and nothing is built.
		if (boolVal(_Y_ARRANGEMENT_IDS)) {
			_l(43);
			if (session.isUnitTest())
				session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] { "", _Y_ARRANGEMENT_IDS });
			else
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _Y_ARRANGEMENT_IDS });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		} else {
			_l(44);
			_l(45);
			if (session.isUnitTest())
				session.findStub(new String[] { "OCOMO" }).invoke(new Object[] { "No Loans selected in REDO.T.DEP.COLLATERAL" });
			else
				OCOMO_cl.INSTANCE(session).invoke(new Object[] { "No Loans selected in REDO.T.DEP.COLLATERAL" });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(46);
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the zero-argument form is valid; passing any argument throws.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.AA.POOL.RATE.UPDATE.SELECT has 0 arguments ");
		// On NeedRestartException the routine is restarted, the flag is cleared, fresh jVars are
		// created and the whole run is retried. The loop ends only when invoke() returns or throws
		// some other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_AA_POOL_RATE_UPDATE_SELECT_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;

		// A cached instance is returned as it is, without running init again; only a cache miss
		// builds and initialises a new one.
		runTime = session.getRuntimeCache("REDO_B_AA_POOL_RATE_UPDATE_SELECT_cl");
		if (runTime == null) {
			runTime = new REDO_B_AA_POOL_RATE_UPDATE_SELECT_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(REDO_B_AA_POOL_RATE_UPDATE_SELECT_cl runTime) {
		// The flag is cleared only if the session accepts the instance, so later init calls on it
		// reset the variables instead of recreating them.
		if (session.setRuntimeCache("REDO_B_AA_POOL_RATE_UPDATE_SELECT_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run because INSERT__I__COMMON changes it
		// to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("REDO_B_AA_POOL_RATE_UPDATE_SELECT_cl", false, new jVar[] { });
		int retValue = 0;
		JBCCatchableException caughtException = null;
		try {
			retValue = main();
		} catch (JBCCatchableException thrown) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtException = thrown;
			} catch (JBCCatchableException thrown_) {
				caughtException = thrown_;
			}
		}
		// A positive return value is a label number, which is run through CB without a call-stack
		// check; zero or a negative value goes to check.
		if (retValue > 0)
			CB(retValue);
		else
			check(retValue);
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
		// so they also run when an error occurred.
		release();
		invokeStop("REDO_B_AA_POOL_RATE_UPDATE_SELECT_cl", false, new jVar[] { });
		session.setPrecision(precision);
		stack(this);
		if (caughtException != null)
			throw caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.AA.POOL.RATE.UPDATE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AA.POOL.RATE.UPDATE.SELECT";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry has the form name(kind); for common-bound variables the kind is
			// Common:group:slot, so the FN entry matches slot 0 of the group passed to
			// getCommonNamed.
			_varList_ = new String[] { "FN.REDO.T.DEP.COLLATERAL(Common:REDO.B.AA.POOL.RATE.UPDATE:0)", "PASSED.CHAR(jVar)",
					"PASSED.NO(jVar)", "R.REDO.AZ.CONCAT.ROLLOVER(Common:REDO.B.AA.POOL.RATE.UPDATE:2)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "SEL.CMD(jVar)",
					"SEL.NOR(jVar)", "SEL.RET(jVar)", "Y.ARRANGEMENT.IDS(jVar)" };
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, maps the dotted name to a field with jSystem.convertNameVar, and
	 * looks for the field first on this class and then on its direct superclass. Any failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		Field f = null;
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			try {
				f = clazz.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (varType.equals("String")) {
				return (String) f.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the "(...)" suffix and defaults to jVar: "long" parses the value,
	 * "String" sets the field directly, and any other type is set into the field's jVar. A missing
	 * field or a bad number returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		Field f = null;
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			try {
				f = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, ""); // line 253
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, ""); // line 254
		_l(255, "I_COMMON", false); // line 255
		_l(256, "I_COMMON", false); // line 256
		_l(257, "I_COMMON", false); // line 257
		_l(258, "I_COMMON", false); // line 258
		_l(260, "I_COMMON", false); // line 260
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else { // line 262
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false); // line 264

		return 0;
	}

	public int INSERT__I__REDO_B_AA_POOL_RATE_UPDATE_COMMON() {
		// Binds slots 0 and 2 of the REDO.B.AA.POOL.RATE.UPDATE common group, once each, while the
		// fields are null.
		if (_FN_REDO_T_DEP_COLLATERAL == null)
			_FN_REDO_T_DEP_COLLATERAL = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE", 0, "FN.REDO.T.DEP.COLLATERAL");
		if (_R_REDO_AZ_CONCAT_ROLLOVER == null)
			_R_REDO_AZ_CONCAT_ROLLOVER = session.getCommonNamed("REDO.B.AA.POOL.RATE.UPDATE", 2, "R.REDO.AZ.CONCAT.ROLLOVER");
		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new jVars; an instance that has already been cached reuses its
		// own.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		// The lookup goes from this field to the session component cache, and only then creates a
		// new component; the value kept is the one returned by putComponentInCache.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "APAP.AA", null };
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_NOR = jVarFactory.get();
		_Y_ARRANGEMENT_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_RET = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	/**
	 * Assumes create has run at least once, because reset calls methods on the six jVars.
	 */
	public void reset() {

		_PASSED_CHAR.reset();

		_SEL_NOR.reset();

		_Y_ARRANGEMENT_IDS.reset();

		_PASSED_NO.reset();

		_SEL_RET.reset();

		_SEL_CMD.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_NOR.CLEAR();
		_Y_ARRANGEMENT_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_RET.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * Called after every run in invoke().
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SEL_NOR.release();
		_Y_ARRANGEMENT_IDS.release();
		_PASSED_NO.release();
		_SEL_RET.release();
		_SEL_CMD.release();
	}

	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and dispatch is
	 * routed to exit. Only main is dispatched; any other label leaves ret as LABEL_NULL for check.
	 */
	protected void GOSUB(int subLabel, boolean checkCallStack) {
		int ret = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(subLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT;
				subLabel = LABEL_EXIT;
			}
		}
		switch (subLabel) {

		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
	}

	private String getLabelName(int subLabel) {
		switch (subLabel) {
		case lbl_PROCESS:
			return "PROCESS";

		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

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
	 * Collects the public fields whose names carry the hidden-fields prefix, strips that prefix
	 * and turns '_' into '.', joining the results with sFM; a field whose suffix is A_B yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			String fn = f.getName();
			if (!fn.startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(fn.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse lookup: id "A.B" reads the static String[] in the field whose suffix is A_B
	 * and joins its entries with sFM. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object id) {

		String methodName = id.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + methodName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] s = (String[]) f.get(null);
				for (String ss : s) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(ss);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the same three routines that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "BATCH.BUILD.LIST", "OCOMO" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\Client_AA\\Source\\Private\\REDO.B.AA.POOL.RATE.UPDATE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\Client_AA\\Source\\Private\\REDO.B.AA.POOL.RATE.UPDATE.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693975330645\t06 Sep 2023 10:12:10\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975330645\t06 Sep 2023 10:12:10\tbuilduser\t3";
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
