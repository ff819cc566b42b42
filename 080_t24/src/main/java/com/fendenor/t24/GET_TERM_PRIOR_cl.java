/*
 * Runs the GET.TERM.PRIOR routine: it reads the recalculation type from a source record and writes
 * "N" to the target value when that type is TERM, or "Y" for any other value. The four-argument
 * invoke binds the caller's arguments to the parameter fields and runs main between invokeStart
 * and invokeStop. It then restores the session precision and caches the instance in the session,
 * which INSTANCE reuses. The varargs invoke wraps this in a retry loop for restarts. Fields can be
 * read and written by their dotted names through reflection, and components are fetched lazily
 * from the session's component cache.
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

@SuppressWarnings("unused")
public class GET_TERM_PRIOR_cl extends jRunTime {

	@SuppressWarnings("hiding")
	private static String[] _paramList_ = null;

	/**
	 * The four parameter fields are rebound on every call by the four-argument invoke; main only
	 * reads SOURCE_RECORD and only writes TARGET_VAL.
	 */
	public jVar _VALUE_POS = null; // 3
	public jVar _TARGET_VAL = null; // 4
	public jVar _SOURCE_RECORD = null; // 2
	public jVar _TARGET_FLD = null; // 1

	/**
	 * main returns LABEL_NULL, and GOSUB falls back to LABEL_EXIT when its call-stack check
	 * throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label id of the routine body; it is the only case GOSUB's switch dispatches.
	 */
	protected static final int main = 0;

	/* Components */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;

	/**
	 * The first flag drives keepMoving; the last one decides whether init calls create or reset,
	 * and stack clears it once caching succeeds.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; nothing
	 * else ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed so that keepMoving keeps polling instead of aborting.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// interruption ignored
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The _l calls pass the numbers of the lines being run to the runtime. getAA_PaymentSchedule
	 * is called only so the component is cached before its field constant is used; its return
	 * value is ignored.
	 */
	@SuppressWarnings({ "unused", "boxing" })
	protected int main() {
		_l(8);
		jVar sourceRecord = _SOURCE_RECORD;
		getAA_PaymentSchedule();

		// a TERM recalculation type means the term has no priority
		if (boolVal(op_equal(get(sourceRecord, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsRecalculate, 1, 0), "TERM"))) {
			_l(9);
			set(_TARGET_VAL, "N");
		} else {
			// Any other recalculation value, including an empty field, lands here and yields "Y".
			_l(10);
			_l(11);
			set(_TARGET_VAL, "Y");
		}
		_l(12);
		_l(13, 257);
		// The return of -1 is not positive, so invoke hands it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the four-argument invoke until one call completes without a NeedRestartException. After
	 * each restart it notifies the runtime, clears the restart flag and calls create before
	 * retrying with the same arguments.
	 */
	@Override
	@SuppressWarnings({ "boxing", "unused" })
	public jVar invoke(Object... jvarNameArgs) {
		// validation of the arguments
		if (jvarNameArgs.length != 4)
			throw new RuntimeException("Wrong number of arguments : GET.TERM.PRIOR has 4 arguments " + "");

		while (true) {
			try {
				return this.invoke(jvarNameArgs[0], jvarNameArgs[1], jvarNameArgs[2], jvarNameArgs[3]);
			} catch (NeedRestartException ne) {
				this.invokeRestart("GET_TERM_PRIOR_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session when there is one. A new instance is init'ed but
	 * only enters the cache when stack runs at the end of invoke.
	 */
	@SuppressWarnings("unused")
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = (jRunTime) session.getRuntimeCache("GET_TERM_PRIOR_cl");
		if (instance == null) {
			instance = new GET_TERM_PRIOR_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so a later init on it
	 * calls reset instead of create.
	 */
	public void stack(GET_TERM_PRIOR_cl instance) {
		if (session.setRuntimeCache("GET_TERM_PRIOR_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments bind positionally: 0 TARGET.FLD, 1 SOURCE.RECORD, 2 VALUE.POS, 3 TARGET.VAL.
	 */
	public jVar invoke(Object jvarNameArg0, Object jvarNameArg1, Object jvarNameArg2, Object jvarNameArg3) {
		_TARGET_FLD = toVarNoCache(jvarNameArg0);
		_SOURCE_RECORD = toVarNoCache(jvarNameArg1);
		_VALUE_POS = toVarNoCache(jvarNameArg2);
		_TARGET_VAL = toVarNoCache(jvarNameArg3);
		// Saved so that any precision change made during the call is undone before returning.
		int backupPrecision = session.getPrecision();
		invokeStart("GET_TERM_PRIOR_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
		JBCCatchableException exceptionCatched = null;
		int stateSubroutine = 0;
		try {
			stateSubroutine = main();
		} catch (JBCCatchableException ex) {
			// The error label decides the outcome: if it returns Integer.MIN_VALUE the original
			// exception is kept for rethrow, and an exception thrown by the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionCatched = ex;
			} catch (JBCCatchableException ex2) {
				exceptionCatched = ex2;
			}
		}
		// After an exception stateSubroutine is still 0, so check is called with 0.
		if (stateSubroutine > 0)
			CB(stateSubroutine);
		else
			check(stateSubroutine);
		release();
		invokeStop("GET_TERM_PRIOR_cl", false, new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL });
		session.setPrecision(backupPrecision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// caching, so cleanup runs on both paths.
		if (exceptionCatched != null)
			throw exceptionCatched;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.TERM.PRIOR";
	}

	public static String getBASICNameStatic() {
		return "GET.TERM.PRIOR";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	/**
	 * Entries carry a "(jVar)" suffix, the form that getVarValue and setVarValue strip to find the
	 * type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "SOURCE.RECORD(jVar)";
			_varList_[1] = "TARGET.FLD(jVar)";
			_varList_[2] = "TARGET.VAL(jVar)";
			_varList_[3] = "VALUE.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "TARGET.VAL(jVar)" the text before the last "(" becomes the name, and convertNameVar
	 * maps it to a field name.
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		Class cl = getClass();
		Field f = null;
		Object obj = null;
		// The field is looked up in this class, then one level up in the superclass; any failure,
		// including a missing field, yields "N/A".
		try {
			String type = "";
			try {
				f = cl.getDeclaredField(convertedVarName);
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				Class parent = getClass().getSuperclass();
				f = parent.getDeclaredField(convertedVarName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf((long) f.get(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception ex) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception ex) {
			}
			try {
				return String.valueOf((long) f.get(this));
			} catch (Exception ex) {
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks how the text is stored: setLong for "long", a plain set for "String",
	 * otherwise jVar.set. Success returns the value itself, while any exception, for example "abc"
	 * with a "long" suffix, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		Class cl = getClass();
		Field f = null;
		String convertedVarName = jSystem.convertNameVar(varName);
		try {
			try {
				f = cl.getDeclaredField(convertedVarName);
			} catch (NoSuchFieldException ex) {
				Class parent = getClass().getSuperclass();
				f = parent.getDeclaredField(convertedVarName);
			}
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * create and reset are both empty here, so either branch only completes the superclass init.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/* Components */
	@SuppressWarnings("hiding")
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		// Resolution order is this field, then the session cache under "AA.ClassicProducts", then
		// a new component. The value returned by putComponentInCache is what gets kept.
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession()
				.getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null)
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache(
					"AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}

	/**
	 * Same three-step lookup as getAA_ClassicProducts, keyed by "AA.PaymentSchedule".
	 */
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession()
				.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache(
					"AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}

	/**
	 * The names match the session cache keys used by the two component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.PaymentSchedule";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_TARGET_VAL.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_TARGET_FLD.CLEAR();
	}

	public void release() {
	}

	/**
	 * Always empty, so every call-stack check key is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	protected void GOSUB(int newsubroutine) {
		GOSUB(newsubroutine, true);
	}

	/**
	 * When checkCallStack throws, the state becomes LABEL_EXIT and no case matches, so check
	 * receives LABEL_EXIT. A label that no case handles leaves LABEL_NULL.
	 */
	@SuppressWarnings("boxing")
	protected void GOSUB(int newsubroutine, boolean checkStack) {
		int _lastState = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(newsubroutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				newsubroutine = LABEL_EXIT;
				_lastState = LABEL_EXIT;
			}
		}
		switch (newsubroutine) {
		case main:
			_lastState = main();
			break;
		}
		check(_lastState);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int newsubroutine) {
		GOSUB(newsubroutine, false);
	}

	/**
	 * The order matches invoke's argument positions. The array is static and shared with
	 * getParamListStatic, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Returns the current bindings in parameter order; each is null before the first invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] { _TARGET_FLD, _SOURCE_RECORD, _VALUE_POS, _TARGET_VAL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "TARGET.FLD";
			_paramList_[1] = "SOURCE.RECORD";
			_paramList_[2] = "VALUE.POS";
			_paramList_[3] = "TARGET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips the prefix, turns underscores
	 * into dots and joins the names with sFM. For example "…fields_A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "A.B" reads the static String[] in "…fields_A_B" and joins its
	 * entries with sFM. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object value) {
		String dataStructure = value.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String s : values) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.TERM.PRIOR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.TERM.PRIOR.b";
	}

	public String getCompileInfo() {
		return "1588018731282\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018731282\t27 Apr 2020 20:18:51\tbuildhost.example\t3";
	}

	/**
	 * The same name this class uses as a component cache key.
	 */
	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
