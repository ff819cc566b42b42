/*
 * Computes whether a price update should produce a message, and empties the caller's message when
 * it should not. invoke stores its single argument in _OFS_MESSAGE, then main runs INITIALISE and
 * MAIN_PROCESS in that order. INITIALISE reads the interface id, and MAIN_PROCESS uses that id to
 * pick which semicolon-separated field of the current record holds the process flag. The session
 * caches one instance, and the stack and init methods decide whether a reused instance gets fresh
 * variables or reset ones.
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

public class EW_GET_PRICE_UPD_FLAG_cl extends jRunTime {
	/**
	 * Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt is swallowed
	 * and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EW_TdsT24Interface_19_cl EW_TdsT24Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * These locals are created in create(); _OFS_MESSAGE is not created there because invoke
	 * assigns it from the caller's argument.
	 */
	public jVar _Y_DFE_PARAMETER_ID;
	public jVar _OFS_MESSAGE;
	public jVar _Y_DATE_TIME;
	public jVar _PROCESS_FLAG;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label routine here returns -1 (LABEL_NULL) to mean "carry on"; any other value is
	 * passed back up as a jump target.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

	@Override
	final protected int main() {
		// INITIALISE must run first, because MAIN_PROCESS branches on the id it loads.
		_l(46, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(58);
		set(_Y_DFE_PARAMETER_ID, getEB_Utility().getCInterfaceId());
		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(67);
		// The four known ids map to two flag positions: SMPRC and SCPRC.CHANGE read field 13, and
		// both DXMARKPRC ids read field 12. Any other id leaves _PROCESS_FLAG at its created or
		// reset value.
		if (boolVal(op_equal(_Y_DFE_PARAMETER_ID, "EW.TDS.SMPRC.UPD.PARAM"))) {
			_l(69);
			_l(70);
			set(_PROCESS_FLAG, FIELD(getEB_Utility().getCCurrentRecord(),
					";", 13));
		} else {
			if (boolVal(op_equal(_Y_DFE_PARAMETER_ID,
					"EW.TDS.DXMARKPRC.UPD.PARAM"))) {
				_l(71);
				_l(72);
				set(_PROCESS_FLAG, FIELD(getEB_Utility().getCCurrentRecord(),
						";", 12));
			} else {
				if (boolVal(op_equal(_Y_DFE_PARAMETER_ID,
						"EW.TDS.SCPRC.CHANGE.UPD.PARAM"))) {
					_l(73);
					_l(74);
					set(_PROCESS_FLAG, FIELD(getEB_Utility()
							.getCCurrentRecord(), ";", 13));
				} else {
					if (boolVal(op_equal(_Y_DFE_PARAMETER_ID,
							"EW.TDS.DXMARKPRC.HIS.UPD.PARAM"))) {
						_l(75);
						_l(76);
						set(_PROCESS_FLAG, FIELD(getEB_Utility()
								.getCCurrentRecord(), ";", 12));
						_l(77);
						set(_Y_DATE_TIME, FIELD(getEB_Utility()
								.getCCurrentRecord(), ";", 11));
						// This appends to the caller's message rather than replacing it. It takes
						// the 8 characters from position 1 of field 11 as the date and the 8 from
						// position 10 as the time. For a 17-character value, that is the first
						// eight characters and the last eight, skipping the ninth.
						_l(78);
						_OFS_MESSAGE.concat("PRICE.DATE:1:1=\"")
								.concat(fGet(_Y_DATE_TIME, 1, 8))
								.concat("\",");
						_l(79);
						_OFS_MESSAGE.concat("PRICE.TIME:1:1=\"")
								.concat(fGet(_Y_DATE_TIME, 10, 8))
								.concat("\",");
					}
				}
			}
		}
		_l(81);
		_l(83);
		// The flag check runs after every branch, so any nonzero flag discards the whole message,
		// including PRICE.DATE and PRICE.TIME text just appended.
		if (boolVal(op_ne(_PROCESS_FLAG, 0l))) {
			_l(84);
			set(_OFS_MESSAGE, "");
		}
		_l(85);
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... variables) {
		// Only a single argument is accepted. On NeedRestartException the restart is logged, the
		// flag is cleared and the locals are recreated before the call is retried, so a restart
		// never leaves stale values behind.
		if (variables.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : EW.GET.PRICE.UPD.FLAG has 1 arguments ");
		while (true)
			try {
				return invoke(variables[0]);
			} catch (NeedRestartException e) {
				invokeRestart("EW_GET_PRICE_UPD_FLAG_cl", false,
						new jVar[] { _OFS_MESSAGE });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached runtime is returned as is, without init. Only a fresh instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = (jRunTime) session
				.getRuntimeCache("EW_GET_PRICE_UPD_FLAG_cl");
		if (runTime != null)
			return runTime;
		jRunTime newInstance = new EW_GET_PRICE_UPD_FLAG_cl();
		newInstance.init(session);
		return newInstance;
	}

	public void stack(EW_GET_PRICE_UPD_FLAG_cl runtime) {
		// If the session accepts this instance into its cache, later init calls reset the
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("EW_GET_PRICE_UPD_FLAG_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object holdErrorJump) {
		_OFS_MESSAGE = toVarNoCache(holdErrorJump);
		// The precision is saved first so that it can be restored whatever precision main leaves
		// behind.
		int holdPrecision = session.getPrecision();
		invokeStart("EW_GET_PRICE_UPD_FLAG_cl", false,
				new jVar[] { _OFS_MESSAGE });
		JBCCatchableException JBCCatchableException = null;
		int holdState = 0;
		try {
			holdState = main();
		} catch (JBCCatchableException JBCEx) {
			try {
				// A JBC error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
				// original error is kept. If the handler itself throws, its error is kept instead.
				// Either way the error is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					JBCCatchableException = JBCEx;
			} catch (JBCCatchableException JBCEx2) {
				JBCCatchableException = JBCEx2;
			}
		}
		// A positive state is a label to jump to, handled by CB; zero or a negative value goes to
		// check.
		if (holdState > 0)
			CB(holdState);
		else
			check(holdState);
		// Cleanup runs in this order: release, invokeStop, precision restore, then re-caching this
		// instance. The stored error is thrown only after all of it.
		release();
		invokeStop("EW_GET_PRICE_UPD_FLAG_cl", false,
				new jVar[] { _OFS_MESSAGE });
		session.setPrecision(holdPrecision);
		stack(this);
		if (JBCCatchableException != null)
			throw JBCCatchableException;
		return _Sys_RetRoutine;
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	@Override
	final public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "EW.GET.PRICE.UPD.FLAG";
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[4];
		_varList_[0] = "OFS.MESSAGE(jVar)";
		_varList_[1] = "PROCESS.FLAG(jVar)";
		_varList_[2] = "Y.DATE.TIME(jVar)";
		_varList_[3] = "Y.DFE.PARAMETER.ID(jVar)";
		return _varList_;
	}

	public String getVarValue(String Var) {
		String mode = "jVar";
		String varName = Var;
		// A name like "PROCESS.FLAG(jVar)" gives par = 12, so mode becomes "jVar" and varName
		// "PROCESS.FLAG". A "(" at position 0 is not treated as a suffix.
		int par = Var.lastIndexOf("(");
		if (par > 0) {
			mode = Var.substring(par + 1, Var.length() - 1);
			varName = Var.substring(0, par);
		}
		String compi = jSystem.convertNameVar(varName);
		try {
			String type = null;
			Field f = null;
			Class c = getClass();
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				f = c.getDeclaredField(compi);
				type = f.getType().getName();
			} catch (NoSuchFieldException sfex) {
				f = getClass().getSuperclass().getDeclaredField(compi);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String) f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ex) {
						;
					}
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ee) {
					;
				}
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String Var, String value) {
		String mode = "jVar";
		String varName = Var;
		int par = Var.lastIndexOf("(");
		if (par > 0) {
			mode = Var.substring(par + 1, Var.length() - 1);
			varName = Var.substring(0, par);
		}
		String compi = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class c = getClass();
			try {
				f = c.getDeclaredField(compi);
			} catch (NoSuchFieldException sfex) {
				f = getClass().getSuperclass().getDeclaredField(compi);
			}
			// The suffix mode, not the field's declared type, decides how the text is written:
			// parsed as a long, stored as a String, or set into the existing jVar.
			if (mode.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (mode.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar par_intern = (jVar) f.get(this);
			par_intern.set(value);
			return value;
		} catch (Exception e) {
			// A bad number, a missing field or a wrong type all return this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	/**
	 * Whether create or reset runs depends on whether stack has already placed this instance in
	 * the session cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		// Each component getter looks in three places in turn: this field, then the session's
		// component cache, then a new instance registered in the cache. The getter keeps whatever
		// putComponentInCache returns, so all routines in a session can share one component.
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession()
				.getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EW_TdsT24Interface_19_cl getEW_TdsT24Interface() {
		if (EW_TdsT24Interface != null)
			return EW_TdsT24Interface;
		EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession()
				.getComponentCache("EW.TdsT24Interface");
		if (EW_TdsT24Interface == null)
			EW_TdsT24Interface = (component_EW_TdsT24Interface_19_cl) getSession()
					.putComponentInCache(
							"EW.TdsT24Interface",
							new component_EW_TdsT24Interface_19_cl(getSession()));
		return EW_TdsT24Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache(
				"EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Interface";
		_componentList_[1] = "EW.TdsT24Interface";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.Utility";
		return _componentList_;
	}

	public void create() {
		// These calls allocate new variables; reset() reuses them and needs create() to have run
		// once already.
		_Y_DFE_PARAMETER_ID = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_PROCESS_FLAG = jVarFactory.get();
	}

	public void reset() {
		_Y_DFE_PARAMETER_ID.reset();
		_Y_DATE_TIME.reset();
		_PROCESS_FLAG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Y_DFE_PARAMETER_ID.CLEAR();
		_OFS_MESSAGE.CLEAR();
		_Y_DATE_TIME.CLEAR();
		_PROCESS_FLAG.CLEAR();
	}

	public void release() {
		_Y_DFE_PARAMETER_ID.release();
		_Y_DATE_TIME.release();
		_PROCESS_FLAG.release();
	}

	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}

	/**
	 * When call is true, a failure in the call-stack check turns the jump into LABEL_EXIT and
	 * records that state in the session. Only label 0 dispatches to main; any other label leaves r
	 * unchanged before check.
	 */
	protected void GOSUB(int lab, boolean call) {
		int r = -1;
		if (call)
			try {
				checkCallStack("-gs:" + getLabelName(lab));
			} catch (Exception e) {
				lab = LABEL_EXIT;
				r = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		switch (lab) {
		case 0:
			r = main();
			break;
		default:
			break;
		}
		check(r);
	}

	protected void CB(int lab) {
		// CB jumps without the call-stack check, because invoke already sits inside a call.
		GOSUB(lab, false);
	}

	private String getLabelName(int lab) {
		// Label 0 (main) has no name here and maps to "".
		if (lab == lbl_INITIALISE)
			return "INITIALISE";
		if (lab == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		// The name list is static and built once on first use, so every instance returns the same
		// array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OFS.MESSAGE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding whatever _OFS_MESSAGE refers to at that
		// moment.
		jVar[] array = new jVar[1];
		array[0] = _OFS_MESSAGE;
		return array;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OFS.MESSAGE";
		}
		return _paramList_;
	}

	final public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the prefix count. Each name is stripped of the
		// prefix, its underscores become dots, and the names are joined with field marks.
		for (java.lang.reflect.Field var : getClass().getFields()) {
			String field = "_h__i__d__d__e__n__fields_";
			if (!var.getName().startsWith(field))
				continue;
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(var.getName().substring(field.length()).replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	final public jVar getDataStructureFields(Object structName) {
		String key = structName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The mapping is the reverse of the one above: dots become underscores. A missing
			// field or a non-array value is caught and yields an empty jVar.
			Field var = getClass().getField(
					"_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (var != null) {
				String sfields[] = (String[]) var.get(null);
				boolean first = true;
				for (String field : sfields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			// NOP
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// This routine declares no dependencies.
		return new String[0];
	}

	@Override
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EW/EW_TdsT24Interface/./Source"
				+ "/Private/EW.GET.PRICE.UPD.FLAG.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019572709\t27 Apr 2020 20:32:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "EW.TdsT24Interface";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR" + ".0";
	}

	public String getReplacementInfo() {
		// The answer is the text "false", not a boolean.
		return "false";
	}
}
