/*
 * Builds a batch selection list of deal records and runs as a routine with no arguments inside a
 * session-managed runtime. invoke() calls main(), which first calls lbl_INITIALISE() to fill an
 * empty service control list with three deal-type entries. main() then calls
 * lbl_PROCESS_CONTROL_LIST(), which reads only the first control-list entry and uses it to pick a
 * file name and selection criterion for the list build. The work variables _tmp and
 * _LIST_PARAMETER are created, reset or released across runs, and the instance is parked in the
 * session's runtime cache so later calls can reuse it.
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

/**
 * Each label method returns -1 to let its caller carry on; any other value is passed straight back
 * up by main() as an early exit.
 */
public class TY_CONV_LIMITS_SELECT_cl extends jRunTime {

	public component_EB_Service_15_cl	EB_Service	= null;
	public component_TY_Limits_14_cl	TY_Limits	= null;
	private boolean						_inMove_	= false;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
	 * the flag from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.currentThread().sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean	_commonWasNull	= false;

	public TY_CONV_LIMITS_SELECT_cl() {
	}

	private boolean	_isBreak_		= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_			= true;

	/**
	 * Runs the routine body and returns the label code that invoke() hands to CB() or check().
	 * Example: with an empty control list, INITIALISE stores three entries, the first field reads
	 * FOREX-DEALS, and PROCESS_CONTROL_LIST builds the list.
	 */
	protected int main() {
		_l(37, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(38);
		// Uses only the first field of the control list; an empty first field skips the list build
		// entirely.
		if (boolVal(get(getEB_Service().getControlList(), 1, 1, 0))) {
			_l(39, 180);
			_Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(40);
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(49);
		set(_tmp, "");
		_l(50);
		// Seeds the defaults only when the whole control list equals the empty string; a list that
		// already holds any entry is left as it is.
		if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
			_l(51);
			set(_tmp, getEB_Service().getControlList());
			set(_tmp, 1, 0, 0, "FOREX-DEALS");
			getEB_Service().setControlList(_tmp);
			_l(52);
			set(_tmp, getEB_Service().getControlList());
			set(_tmp, 2, 0, 0, "NDF-DEALS");
			getEB_Service().setControlList(_tmp);
			_l(53);
			set(_tmp, getEB_Service().getControlList());
			set(_tmp, 3, 0, 0, "MM-DEALS");
			getEB_Service().setControlList(_tmp);
		}
		_l(54);
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps the first control-list entry to a list request, with field 2 naming the file and field
	 * 3 giving the selection criterion. Forex deals exclude status MAT, money-market deals exclude
	 * LIQ, and the NDF branch writes no criterion. An entry matching none of the three names
	 * builds nothing.
	 */
	protected int lbl_PROCESS_CONTROL_LIST() {
		_l(65);
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1, 1, 0), "FOREX-DEALS"))) {
			_l(66);
			_l(67);
			set(_LIST_PARAMETER, 2, 0, 0, "F.FOREX");
			_l(68);
			set(_LIST_PARAMETER, 3, 0, 0, "STATUS NE 'MAT'");
			_l(69);
			getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1, 1, 0), "NDF-DEALS"))) {
			_l(71);
			_l(72);
			set(_LIST_PARAMETER, 2, 0, 0, "F.ND.DEAL");
			_l(73);
			getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		} else if (boolVal(op_equal(get(getEB_Service().getControlList(), 1, 1, 0), "MM-DEALS"))) {
			_l(75);
			_l(76);
			set(_LIST_PARAMETER, 2, 0, 0, "F.MM.MONEY.MARKET");
			_l(77);
			set(_LIST_PARAMETER, 3, 0, 0, "STATUS NE 'LIQ'");
			_l(78);
			getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		}
		_l(80);
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... param) {
		// Rejects any argument. If a NeedRestartException escapes, it signals the restart, clears
		// the flag, recreates the work variables and runs invoke() again, repeating until a run
		// ends without that exception.
		if (param.length != 0) throw new RuntimeException("Wrong number of arguments" + " : " + getBASICName() + " has 0 arguments" + " ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("TY_CONV_LIMITS_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. If the cache has none, it
	 * creates and initialises a new one, so a new instance always gets create() on its first init.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime) s.getRuntimeCache("TY_CONV_LIMITS_SELECT_cl");
		if (INSTANCE == null) {
			INSTANCE = new TY_CONV_LIMITS_SELECT_cl();
			INSTANCE.init(s);
		}
		return INSTANCE;
	}

	/**
	 * Puts this instance back into the session cache. When the cache accepts it, init() will call
	 * reset() next time instead of allocating new variables.
	 */
	public void stack(TY_CONV_LIMITS_SELECT_cl r) {
		if (session.setRuntimeCache("TY_CONV_LIMITS_SELECT_cl", r)) _NeedInitialise_ = false;
	}

	/**
	 * Label codes: the negative values are control results, 0 is main, and 1 and 2 match the names
	 * returned by getLabelName().
	 */
	protected static final int	LABEL_EXIT			= -3;
	protected static final int	LABEL_STOP			= -2;
	protected static final int	LABEL_NULL			= -1;
	protected static final int	main				= 0;
	protected static final int	lbl_INITIALISE				= 1;
	protected static final int	lbl_PROCESS_CONTROL_LIST	= 2;

	public jVar invoke() {
		// Saves the session precision so it can be restored after the run, whatever main()
		// changed.
		int _currentPrecision = session.getPrecision();
		invokeStart("TY_CONV_LIMITS_SELECT_cl", false);
		int EXCEPTION_LABEL = 0;
		JBCCatchableException CTCH_ex = null;
		try {
			EXCEPTION_LABEL = main();
		} catch (JBCCatchableException e) {
			try {
				// the exception is rethrown only when the error handler reports it as uncaught
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					CTCH_ex = e;
				}
			} catch (JBCCatchableException e1) {
				CTCH_ex = e1;
			}
		}
		// A positive label from main() is dispatched through CB(), which skips the call-stack
		// check; zero or negative codes go to check().
		if (EXCEPTION_LABEL > 0) CB(EXCEPTION_LABEL);
		else check(EXCEPTION_LABEL);
		release();
		invokeStop("TY_CONV_LIMITS_SELECT_cl", false);
		session.setPrecision(_currentPrecision);
		// Runs after release() so the cached instance is stored with its variables already freed;
		// any exception kept from the catch is only thrown after this cleanup.
		stack(this);
		if (CTCH_ex != null) throw CTCH_ex;
		return _Sys_RetRoutine;
	}

	public jVar	_tmp;
	public jVar	_LIST_PARAMETER;

	public String getBASICName() {
		return "TY.CONV.LIMITS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "TY.CONV.LIMITS.SELECT";
	}

	public int getNbLines() {
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	/**
	 * Filled lazily on the first call and then reused; the entries use the "name(type)" form that
	 * getVarValue() and setVarValue() parse.
	 */
	private String[]	_varList_	= null;

	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[2];
		_varList_[0] = "LIST.PARAMETER(jVar)";
		_varList_[1] = "tmp(jVar)";
		return _varList_;
	}

	/**
	 * Splits a "name(type)" string; for example, "tmp(jVar)" gives name "tmp" and type "jVar". The
	 * field is looked up on this class first and then on its direct superclass. The declared field
	 * type replaces the parsed type, so a primitive long field is read through its boxed value and
	 * any other type is cast to jVar. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameFiltered = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(varNameFiltered);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameFiltered);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (varType.equals("String")) return (String) field.get(this);
			if (!varType.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue(), it keeps the type parsed from the caller's suffix. "x(long)" parses
	 * the text with Long.parseLong, and a bad number ends up as "! Failure !". Without a long or
	 * String suffix, the existing jVar takes the value in place.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameFiltered = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = c.getDeclaredField(varNameFiltered);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameFiltered);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance allocates new variables; an instance taken back from the cache after
		// stack() only resets its existing ones.
		if (_NeedInitialise_) create();
		else reset();
	}

	private boolean	_NeedInitialise_		= true;

	private String[]	_componentList_		= null;
	private static String[]	_paramList_	= null;

	/**
	 * Lazily resolves the shared EB.Service component. It checks this field first, then the
	 * session component cache, and only then creates one and puts it in the cache, so all runtimes
	 * in a session share one instance.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) return TY_Limits;
		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		return TY_Limits;
	}

	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "EB.Service";
		_componentList_[1] = "TY.Limits";
		return _componentList_;
	}

	public void create() {
		_tmp = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
	}

	public void reset() {
		_tmp.reset();
		_LIST_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	public void release() {
		_tmp.release();
		_LIST_PARAMETER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only label 0 is dispatched. For labels 1 and 2, res stays -1, or -3 when the call-stack
	 * check throws, and that value goes to check().
	 */
	protected void GOSUB(int label, boolean check) {
		int res = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ls) {
				session.setStateSubroutine(-3);
				label = -3;
				res = -3;
			}
		}
		switch (label) {
			case 0:
				res = main();
				break;
		}
		check(res);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and unknown labels return an empty name, so main's call-stack entry reads "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE";
		if (label == 2) return "PROCESS_CONTROL_LIST";
		return "";
	}

	public static String[] getParamListStatic() {
		// The cache is static, so every instance and the static accessor share one empty array.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots; for example, the suffix "A_B" yields "A.B". The names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				} else
					first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames(), turning dots into underscores, and reads the
	 * field as a static String[]. An unknown name or any reflection failure is swallowed and gives
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObject) {
		String dataStructureName = dataStructureNameObject.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dsField != null) {
				boolean first = true;
				String[] dataStructureFields = (String[]) dsField.get(null);
				for (String fN : dataStructureFields) {
					if (!first) {
						result.append(sFM);
					} else
						first = false;
					result.append(fN);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CONV.LIMITS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CONV.LIMITS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022735807\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022735807\t27 Apr 2020 21:25:35\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "TY.Limits";
	}

	public static String getPackageBasicStatic() {
		return "TY.Limits";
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
